/*
 * Tests the role, group, member, entity role and person auth DAOs on a plain test database. The
 * first test stores and updates one row of each and reads it back in every way offered. The second
 * checks that inactive or deactivated roles, groups and members drop out of lists and counts. The
 * third checks which role assignments each lookup matches, and how active ones name their group,
 * role, class or person.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.EntityRole
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonAuth
import com.mineza.lib.db.entities.PersonGroup
import com.mineza.lib.db.entities.PersonGroupMember
import com.mineza.lib.db.entities.PersonPicture
import com.mineza.lib.db.entities.Role
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoleDaoTest {

    /**
     * The fixed permissions and local change number make every role's values known for rowValues
     * comparisons; the helpers below do the same for groups, members and entity roles.
     */
    private fun role(name: String, active: Boolean = true) =
        Role().apply { roleName = name; roleActive = active; rolePermissions = 6; roleLocalCsn = 5 }

    private fun group(name: String, personUid: Long = 0, active: Boolean = true) =
        PersonGroup().apply { groupName = name; groupPersonUid = personUid; groupActive = active; groupLocalCsn = 5 }

    private fun member(personUid: Long, groupUid: Long, active: Boolean = true) = PersonGroupMember().apply {
        groupMemberPersonUid = personUid; groupMemberGroupUid = groupUid; groupMemberActive = active; groupMemberLocalCsn = 5
    }

    private fun entityRole(tableId: Int, entityUid: Long, groupUid: Long, roleUid: Long, active: Boolean = true) = EntityRole().apply {
        erTableId = tableId; erEntityUid = entityUid; erGroupUid = groupUid; erRoleUid = roleUid; erActive = active; erLocalCsn = 5
    }

    @Test
    fun rolesGroupsMembersAndAuthAreStoredFoundAndListed() = runBlocking {
        val db = testDb()
        val roles = db.roleDao
        // insertAsync returns the new uid, which is stored back so the object matches its row.
        val teacher = role("Teacher").apply { roleUid = roles.insertAsync(this) }
        teacher.rolePermissions = 14; teacher.roleLocalCsn = 6
        assertEquals(1, roles.updateAsync(teacher))
        assertEquals(rowValues(teacher), rowValues(roles.findByUidAsync(teacher.roleUid)))
        assertEquals(rowValues(teacher), rowValues(roles.findByUidLive(teacher.roleUid).observed()))
        assertEquals(rowValues(teacher), rowValues(roles.findByName("Teacher")))
        assertEquals(rowValues(teacher), rowValues(roles.findByNameSync("Teacher")))
        assertEquals(rowValues(listOf(teacher)), rowValues(roles.findAllActiveRolesLive().observed()))
        assertEquals(rowValues(listOf(teacher)), rowValues(roles.findAllActiveRoles().all()))

        val groups = db.personGroupDao
        val staff = group("Staff").apply { groupUid = groups.insertAsync(this) }
        staff.groupName = "All staff"; staff.groupLocalCsn = 6
        assertEquals(1, groups.updateAsync(staff))
        // A person's own group, given uid 3 and written by replaceList.
        val own = group("Ann", personUid = 1).apply { groupUid = 3 }
        groups.replaceList(listOf(own))
        assertEquals(rowValues(staff), rowValues(groups.findByUidAsync(staff.groupUid)))
        assertEquals(rowValues(staff), rowValues(groups.findByUidLive(staff.groupUid).observed()))
        // Staff appears only in the list of groups of no person, and own only in the list of
        // persons' own groups.
        assertEquals(rowValues(listOf(staff)), rowValues(groups.findAllActiveGroupPersonGroupsLive().observed()))
        assertEquals(rowValues(listOf(own)), rowValues(groups.findAllActivePersonPersonGroupLive().observed()))

        // Person 1 is the one findPersonsByGroup must return for staff.
        db.personDao.insertList(listOf(Person().apply { personUid = 1; firstNames = "Ann"; lastName = "Lee"; personLocalChangeSeqNum = 5 }))
        val members = db.personGroupMemberDao
        // Ann joins staff through insertMember, which returns the uid, and joins her own group 3
        // as member 9.
        val ann = member(1, staff.groupUid).apply { groupMemberUid = members.insertMember(this) }
        val annOwn = member(1, 3).apply { groupMemberUid = 9 }
        members.insertList(listOf(annOwn))
        annOwn.groupMemberLastChangedBy = 2; annOwn.groupMemberLocalCsn = 6
        members.updateMember(annOwn)
        assertEquals(rowValues(ann), rowValues(members.findMemberByGroupAndPerson(staff.groupUid, 1)))
        assertEquals(rowValues(listOf(annOwn, ann)), rowValues(members.findMembersByPersonUid(1)))
        assertEquals(listOf("Ann"), members.findPersonsByGroup(staff.groupUid).map { it.firstNames })
        assertEquals(listOf("Ann"), members.findActivePersonsWithEnrollmentByGroup(staff.groupUid).all().map { it.firstNames })
        // Ann's own group is left out, and staff counts its one member.
        assertEquals(listOf("All staff" to 1), groups.findAllActiveGroupsWithoutIndividualGroup().all().map { it.groupName to it.memberCount })

        val entityRoles = db.entityRoleDao
        val assignment = entityRole(6, 7, staff.groupUid, teacher.roleUid).apply { erUid = entityRoles.insertAsync(this) }
        val other = entityRole(6, 8, staff.groupUid, teacher.roleUid).apply { erUid = entityRoles.insert(this) }
        assignment.erLastChangedBy = 2; assignment.erLocalCsn = 6
        assertEquals(1, entityRoles.updateAsync(assignment))
        assertEquals(rowValues(assignment), rowValues(entityRoles.findByUidAsync(assignment.erUid)))
        assertEquals(rowValues(assignment), rowValues(entityRoles.findByUidLive(assignment.erUid).observed()))
        assertEquals(rowValues(listOf(assignment)), rowValues(entityRoles.findByEntitiyAndPersonGroupSync(6, 7, staff.groupUid)))
        assertEquals(rowValues(listOf(other)), rowValues(entityRoles.findGroupByRoleAndEntityTypeAndUidSync(6, 8, teacher.roleUid)))
        // Filtered to one uid because other is also an active assignment.
        assertEquals(listOf("All staff Teacher"), entityRoles.findAllActiveRoleAssignments().all()
            .filter { it.erUid == assignment.erUid }.map { "${it.groupName} ${it.roleName}" })

        // Seeded with raw SQL so updateAuth has a row to change.
        db.openHelper.writableDatabase.execSQL("INSERT INTO PersonAuth (personAuthUid, passwordHash, personAuthStatus, " +
            "personAuthLocalChangeSeqNum, personAuthMasterChangeSeqNum, lastChangedBy) VALUES (1, 'h', 0, 0, 0, 0)")
        val auth = PersonAuth().apply { personAuthUid = 1; passwordHash = "h2"; personAuthStatus = 1; lastChangedBy = 3 }
        assertEquals(1, db.personAuthDao.updateAuth(auth))
        assertEquals(rowValues(auth), rowValues(db.personAuthDao.findByUid(1)))
        assertNull(db.personAuthDao.findByUid(2))
    }

    @Test
    fun onlyActiveRolesGroupsAndMembersAreListedAndCounted() = runBlocking {
        val db = testDb()
        val roles = db.roleDao
        val old = roles.insertAsync(role("Old"))
        val teacher = roles.insertAsync(role("Teacher"))
        roles.insertAsync(role("Gone", active = false))
        // Returns one changed row; with Old inactivated and Gone inserted inactive, only Teacher
        // is listed below.
        assertEquals(1, roles.inactiveRoleAsync(old))
        assertEquals(listOf(teacher), roles.findAllActiveRolesLive().observed()!!.map { it.roleUid })
        assertEquals(listOf(teacher), roles.findAllActiveRoles().all().map { it.roleUid })
        assertNull(roles.findByNameSync("Nobody"))
        assertNull(roles.findByName("Nobody"))

        val groups = db.personGroupDao
        // The uids of B, A and C in insertion order, named by letter.
        val (b, a, c) = listOf(group("B"), group("A"), group("C")).map { groups.insertAsync(it) }
        groups.insertAsync(group("Ann", personUid = 1))
        groups.insertAsync(group("Off", active = false))
        // replaceList keeps uid b and renames its group to Bee.
        groups.replaceList(listOf(group("Bee").apply { groupUid = b }))
        assertEquals(1, groups.inactivateGroupAsync(c))
        val members = db.personGroupMemberDao
        // Group a gets persons 1 and 2 and an inactive person 3; group b gets person 1.
        members.insertList(listOf(member(1, a), member(2, a), member(3, a, active = false), member(1, b)))
        assertEquals(1, members.deactivateMember(2, a))
        // A counts only person 1, since 2 was deactivated and 3 is inactive, and Bee counts person
        // 1. C and Off are inactive and Ann's own group is left out. A comes before Bee although B
        // was inserted first.
        assertEquals(listOf("A" to 1, "Bee" to 1),
            groups.findAllActiveGroupsWithoutIndividualGroup().all().map { it.groupName to it.memberCount })
        assertEquals(listOf("Bee" to 0L), groups.findAllActiveGroupPersonGroupsLive().observed()!!
            .filter { it.groupUid == b }.map { it.groupName to it.groupPersonUid })

        db.personDao.insertList((1L..3L).map { uid -> Person().apply { personUid = uid; firstNames = "P$uid" } })
        // Three pictures of person 1, at times 5, 9 and 7.
        db.syncDao.replacePersonPictures(listOf(10L to 5L, 11L to 9L, 12L to 7L).map { (uid, time) ->
            PersonPicture().apply { personPictureUid = uid; personPicturePersonUid = 1; picTimestamp = time }
        })
        // Only person 1 is an active member of a, shown with picture 11, the one with the latest
        // time, 9.
        assertEquals(listOf("P1" to 11L), members.findActivePersonsWithEnrollmentByGroup(a).all().map { it.firstNames to it.personPictureUid })
        // This list also keeps the deactivated and inactive members.
        assertEquals(listOf("P1", "P2", "P3"), members.findPersonsByGroup(a).map { it.firstNames })
    }

    @Test
    fun activeRoleAssignmentsOfGroupsNameTheirGroupRoleAndEntity() = runBlocking {
        val db = testDb()
        val roleUid = db.roleDao.insertAsync(role("Teacher"))
        val groupUid = db.personGroupDao.insertAsync(group("Staff"))
        db.clazzDao.insertList(listOf(Clazz().apply { clazzUid = 7; clazzName = "5A" }))
        db.personDao.insertList(listOf(Person().apply { personUid = 8; firstNames = "Ann"; lastName = "Lee" }))
        val dao = db.entityRoleDao
        // Checked against table 6 and entity 7: [0] matches all, [1] is table 9 entity 8, [2] has
        // role 99, [3] has group 0 and [4] is inactive.
        val uids = listOf(entityRole(6, 7, groupUid, roleUid), entityRole(9, 8, groupUid, roleUid), entityRole(6, 7, groupUid, 99),
            entityRole(6, 7, 0, roleUid), entityRole(6, 7, groupUid, roleUid, active = false)).map { dao.insert(it) }
        // Matching table, entity and role, whatever the group or active flag, gives 0, 3 and 4.
        assertEquals(listOf(uids[0], uids[3], uids[4]), dao.findGroupByRoleAndEntityTypeAndUidSync(6, 7, roleUid).map { it.erUid })
        // Matching table, entity and group gives 0, 2 and 4.
        assertEquals(listOf(uids[0], uids[2], uids[4]), dao.findByEntitiyAndPersonGroupSync(6, 7, groupUid).map { it.erUid })
        assertEquals(1, dao.inavtivateEntityRoleAsync(uids[2]))
        // [2] was just inactivated, [4] is inactive and [3], with group 0, is not listed. The
        // table 6 assignment names class 5A, and the table 9 one names the person, with first and
        // last names joined.
        assertEquals(listOf("${uids[0]} Staff Teacher 5A null", "${uids[1]} Staff Teacher null Ann Lee"),
            dao.findAllActiveRoleAssignments().all().map { "${it.erUid} ${it.groupName} ${it.roleName} ${it.clazzName} ${it.personName}" })
    }
}
