/*
 * Declares one call that takes a list of PersonCustomFieldValue rows for replacement.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonCustomFieldValue

interface PersonCustomFieldValueDao_SyncHelper {
    fun replacePersonCustomFieldValues(entities: List<PersonCustomFieldValue>)
}
