/*
 * Declares one call that takes a list of PersonField rows for replacement.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonField

interface PersonCustomFieldDao_SyncHelper {
    fun replacePersonFields(entities: List<PersonField>)
}
