/*
 * Interface with one method; VerbDao_Repo calls it inside a transaction.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.VerbEntity

interface VerbDao_SyncHelper {
    fun replaceVerbEntities(entities: List<VerbEntity>)
}
