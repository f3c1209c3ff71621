/*
 * Declares a single list-taking replace operation for custom field rows.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.CustomField

interface CustomFieldDao_SyncHelper {
    fun replaceCustomFields(entities: List<CustomField>)
}
