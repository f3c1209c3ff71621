/*
 * Sync hook interface for location ancestor joins that declares no members.
 */
package com.mineza.core.db.dao

interface LocationAncestorJoinDao_SyncHelper {


}
