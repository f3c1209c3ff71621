/*
 * Abstract DAO for the value an entity holds for a custom field. Both lookups take the field uid,
 * then the entity uid, and may return null; one suspends, the other blocks.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.CustomFieldValue

abstract class CustomFieldValueDao {
    abstract fun update(fieldValue: CustomFieldValue)

    abstract fun insert(customfieldvalue: CustomFieldValue)

    abstract fun insertAndGetId(customfieldvalue: CustomFieldValue): Long

    abstract suspend fun findValueByCustomFieldUidAndEntityUid(fieldUid: Long, entityUid: Long): CustomFieldValue?

    abstract fun findValueByCustomFieldUidAndEntityUidSync(fieldUid: Long, entityUid: Long): CustomFieldValue?
}
