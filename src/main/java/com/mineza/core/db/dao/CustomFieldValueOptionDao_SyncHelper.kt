/*
 * Declares a single list-taking replace operation for custom field value options.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.CustomFieldValueOption

interface CustomFieldValueOptionDao_SyncHelper {
    fun replaceCustomFieldValueOptions(entities: List<CustomFieldValueOption>)
}
