/*
 * Declares storage for object entities: insert, update, a lookup by objectId and a suspend uid
 * lookup by content entry uids.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.XObjectEntity

abstract class XObjectDao {

    abstract fun insert(entity: XObjectEntity): Long

    abstract fun update(entity: XObjectEntity)

    /**
     * Accepts a null objectId; the result may be null.
     */
    abstract fun findByObjectId(objectId: String?): XObjectEntity?

    /**
     * The uids of the objects whose objectContentEntryUid is in the list.
     */
    abstract suspend fun findListOfObjectUidFromContentEntryUid(contentEntryUid: List<Long>): List<Long>

}
