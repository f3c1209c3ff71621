/*
 * A contract for writing server-fetched XObjectEntity rows into local storage.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.XObjectEntity

interface XObjectDao_SyncHelper {

    fun replaceXObjectEntities(entities: List<XObjectEntity>)
}
