/*
 * Declares a single list-taking replace operation for custom field value rows.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.CustomFieldValue

interface CustomFieldValueDao_SyncHelper {
    fun replaceCustomFieldValues(entities: List<CustomFieldValue>)
}
