/*
 * Declares a single suspending read of person fields, filtered by a minimum field uid.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonField

abstract class PersonCustomFieldDao {

    /**
     * The fields whose uid is greater than the given one.
     */
    abstract suspend fun findAllCustomFields(minCustomFieldUid: Int): List<PersonField>

}
