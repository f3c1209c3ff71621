/*
 * Declares two calls, each handed a whole list of ClazzMember or Person entities.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzMember
import com.mineza.lib.db.entities.Person

interface ClazzMemberDao_SyncHelper {
    fun replaceClazzMembers(entities: List<ClazzMember>)

    fun replacePersons(entities: List<Person>)
}
