package com.mineza.core.db.dao

import androidx.paging.DataSource
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonGroupMember
import com.mineza.lib.db.entities.PersonWithEnrollment

/**
 * Local reads and writes for group membership rows, from a person's memberships to a group's
 * people, with paged factories for the member lists.
 */
abstract class PersonGroupMemberDao {

    abstract suspend fun insertMember(personGroupMember: PersonGroupMember): Long

    abstract fun insertList(entityList: List<PersonGroupMember>)

    abstract fun updateMember(member: PersonGroupMember)

    abstract suspend fun deactivateMember(personUid: Long, groupUid: Long): Int

    abstract fun findMembersByPersonUid(uid: Long): List<PersonGroupMember>

    /**
     * Null when the person has no membership row in that group.
     */
    abstract suspend fun findMemberByGroupAndPerson(groupUid: Long, personUid: Long): PersonGroupMember?

    abstract fun findPersonsByGroup(groupUid: Long): List<Person>

    /**
     * Paged, so a boundary callback can pull more rows as the list reaches its end.
     */
    abstract fun findActivePersonsWithEnrollmentByGroup(groupUid: Long): DataSource.Factory<Int, PersonWithEnrollment>

    abstract fun finAllMembersWithGroupId(groupUid: Long): DataSource.Factory<Int, PersonGroupMember>

}
