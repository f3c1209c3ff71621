package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonGroupMember

/**
 * Stores membership rows and people received from the server; the member repository uses both.
 */
interface PersonGroupMemberDao_SyncHelper {
    fun replacePersonGroupMembers(entities: List<PersonGroupMember>)
    fun replacePersons(entities: List<Person>)
}
