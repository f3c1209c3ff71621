/*
 * Declares the insert of one custom field value, its suspend lookup by field uid and person uid,
 * and a suspend list update that returns an Int.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonCustomFieldValue

abstract class PersonCustomFieldValueDao {

    abstract fun insert(entity: PersonCustomFieldValue): Long

    abstract suspend fun findCustomFieldByFieldAndPersonAsync(fieldUid: Long, personUid: Long): PersonCustomFieldValue?

    abstract suspend fun updateListAsync(list: List<PersonCustomFieldValue>): Int

}
