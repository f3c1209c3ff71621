/*
 * Declares bulk insertion of parent-child join rows for download job items and lookup of those
 * joins by download job uid.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.DownloadJobItemParentChildJoin

abstract class DownloadJobItemParentChildJoinDao {
    abstract fun insertJoins(joins: List<DownloadJobItemParentChildJoin>)

    abstract fun findJoinsByJobUid(downloadJobUid: Int): List<DownloadJobItemParentChildJoin>
}
