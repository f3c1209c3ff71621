/*
 * Checks the class and class-membership queries against a fresh database from testDb in each test.
 * Small helpers build rows with only the fields a query reads. The first test covers listing
 * active classes with counts of their active members. The second covers which classes a person may
 * see, either as admin or through group role grants. The third covers the member and non-member
 * lists of a class, with enrollment details and the newest picture. Rows go in through DAO inserts
 * and syncDao replace calls, and every assertion reads back through the DAO under test.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzMember
import com.mineza.lib.db.entities.ClazzWithNumStudents
import com.mineza.lib.db.entities.EntityRole
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonGroupMember
import com.mineza.lib.db.entities.PersonPicture
import com.mineza.lib.db.entities.PersonWithEnrollment
import com.mineza.lib.db.entities.Role
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClazzDaoTest {

    /**
     * Only uid, name and active flag are set; active defaults to true, so only inactive classes
     * need to spell it out.
     */
    private fun clazz(uid: Long, name: String, active: Boolean = true) = Clazz().apply { clazzUid = uid; clazzName = name; isClazzActive = active }

    /**
     * Membership uids are given explicitly, so one person's memberships in several classes stay
     * distinct rows.
     */
    private fun member(uid: Long, clazz: Long, person: Long, active: Boolean = true) =
        ClazzMember().apply { clazzMemberUid = uid; clazzMemberClazzUid = clazz; clazzMemberPersonUid = person; clazzMemberActive = active }

    /**
     * `this.active` is needed because the parameter named active shadows the Person property
     * inside apply.
     */
    private fun person(uid: Long, first: String, active: Boolean = true) = Person().apply { personUid = uid; firstNames = first; this.active = active }

    @Test
    fun classesAreStoredAndListedWithTheirActiveMemberCount() {
        val db = testDb()
        // Every column is compared later through rowValues, so whatever withValues fills in must
        // come back unchanged from the listing query.
        val full = ClazzWithNumStudents().withValues().apply { clazzUid = 1; clazzName = "B" }
        db.clazzDao.insertList(listOf(full, clazz(2, "A"), clazz(3, "C", active = false)))
        // Class 1 gets three memberships, one of them inactive; class 2 gets one active
        // membership.
        db.syncDao.replaceClazzMembers(listOf(member(1, 1, 1), member(2, 1, 2), member(3, 1, 3, active = false), member(4, 2, 1)))
        // The expected count is set only after insertion, so the whole-row comparison checks the
        // count the query derives: memberships 1 and 2 of class 1 are active and 3 is not, giving
        // 2.
        full.numStudents = 2
        // Results are ordered by name, so A (class 2) comes before B (class 1); inactive class C
        // is left out.
        assertEquals(listOf("A", "B"), db.clazzDao.findAllActiveClazzes().all().map { it.clazzName })
        assertEquals(full.rowValues(), db.clazzDao.findAllActiveClazzes().all()[1].rowValues())
        // Class A has one active member (person 1) and class B has two.
        assertEquals(listOf(1, 2), db.clazzDao.findAllActiveClazzes().all().map { it.numStudents })
        // Only class 2 is given, renamed D, yet class B is still listed afterwards, so replaceAll
        // rewrites the given rows and leaves the others in place.
        db.clazzDao.replaceAll(listOf(clazz(2, "D")))
        assertEquals(listOf("B", "D"), db.clazzDao.findAllActiveClazzes().all().map { it.clazzName })
    }

    @Test
    fun classesByPermissionNeedAdminOrAnActiveRoleWithPermissions() {
        val db = testDb()
        db.clazzDao.insertList(listOf(clazz(1, "A"), clazz(2, "B"), clazz(3, "C"), clazz(4, "D"), clazz(5, "E"), clazz(6, "F", active = false)))
        // Person 1 is an admin with no groups, person 2 gets group memberships below, and person 3
        // gets none.
        db.personDao.insertList(listOf(Person().apply { personUid = 1; admin = true }, person(2, "Member"), person(3, "Nobody")))
        // Person 2 is an active member of group 10 and an inactive member of group 11.
        db.syncDao.replacePersonGroupMembers(listOf(10L to true, 11L to false).mapIndexed { i, (group, active) ->
            PersonGroupMember().apply { groupMemberUid = i + 1L; groupMemberPersonUid = 2; groupMemberGroupUid = group; groupMemberActive = active } })
        // Roles 1 and 2 both carry permission value 4 but only role 1 is active; role 3 is active
        // but has no permissions set.
        db.syncDao.replaceRoles(listOf(Role().apply { roleUid = 1; roleActive = true; rolePermissions = 4 },
            Role().apply { roleUid = 2; roleActive = false; rolePermissions = 4 }, Role().apply { roleUid = 3; roleActive = true }))
        // class, group, role, active: only A is reached through an active grant
        val grants = listOf(listOf(1L, 10L, 1L, 1L), listOf(2L, 10L, 1L, 0L), listOf(3L, 10L, 2L, 1L), listOf(4L, 10L, 3L, 1L), listOf(5L, 11L, 1L, 1L), listOf(6L, 10L, 1L, 1L))
        // Each grant is a list of Longs destructured into four values, so the active flag is
        // written as 1L or 0L and turned into a Boolean by comparing with 1L.
        db.syncDao.replaceEntityRoles(grants.mapIndexed { i, (entity, group, role, active) ->
            EntityRole().apply { erUid = i + 1L; erEntityUid = entity; erGroupUid = group; erRoleUid = role; erActive = active == 1L } })
        val names = { person: Long -> db.clazzDao.findAllClazzesByPermission(person).all().map { it.clazzName } }
        // The admin sees every active class whatever the grants are; F is left out only because
        // the class itself is inactive.
        assertEquals(listOf("A", "B", "C", "D", "E"), names(1))
        // Each other grant fails one condition: B's grant is inactive, C's role is inactive, D's
        // role has no permissions, E goes through person 2's inactive membership of group 11, and
        // F's class is inactive.
        assertEquals(listOf("A"), names(2))
        // A person with no group memberships gets an empty list rather than an error.
        assertEquals(listOf<String>(), names(3))
    }

    @Test
    fun membersListsJoinActivePeopleAndActiveMemberships() {
        val db = testDb()
        db.clazzDao.insertList(listOf(clazz(1, "A"), clazz(2, "B")))
        // This DAO's insertList takes Person rows; Di is the only inactive person.
        db.clazzMemberDao.insertList(listOf(person(1, "Cy"), person(2, "Bo"), person(3, "Al"), person(4, "Di", active = false), person(5, "Ed")))
        // In class 1, persons 1 and 2 have active memberships, person 3's membership is inactive,
        // and person 4 is active in the class but inactive as a person; person 5 belongs only to
        // class 2. onEach returns the same list, so role and attendance are set on every row
        // before the replace.
        db.syncDao.replaceClazzMembers(listOf(member(1, 1, 1), member(2, 1, 2), member(3, 1, 3, active = false), member(4, 1, 4), member(5, 2, 5))
            .onEach { it.clazzMemberRole = 2; it.clazzMemberAttendancePercentage = 0.5f })
        // Person 1 gets three pictures with timestamps 10, 30 and 20; the expected picture uid 7
        // is the one with the latest timestamp, not the highest uid or the last one inserted.
        db.syncDao.replacePersonPictures(listOf(3L to 10L, 7L to 30L, 5L to 20L).map { (uid, time) ->
            PersonPicture().apply { personPictureUid = uid; personPicturePersonUid = 1; picTimestamp = time } })
        // Al is dropped by his inactive membership and Di as an inactive person; the rest come
        // back ordered by first name.
        assertEquals(listOf("Bo", "Cy"), db.clazzMemberDao.findAllActivePeopleInClassUid(1).all().map { it.firstNames })
        // Al counts as not in class 1 because his membership is inactive, and Ed belongs only to
        // class 2; Di is still excluded as an inactive person.
        assertEquals(listOf("Al", "Ed"), db.clazzMemberDao.findAllPeopleNotInClassUid(1).all().map { it.firstNames })

        val rows = db.clazzMemberDao.findAllPersonWithEnrollmentInClazzByClazzUid(1).all()
        val expected = PersonWithEnrollment().apply {
            personUid = 1; firstNames = "Cy"; active = true; clazzUid = 1; clazzName = "A"; attendancePercentage = 0.5f
            // The change sequence number is not set by this code, so it is copied from the result
            // to keep the whole-row comparison to the fields under check.
            clazzMemberRole = 2; personPictureUid = 7; enrolled = true; personLocalChangeSeqNum = rows[1].personLocalChangeSeqNum
        }
        assertEquals(listOf("Bo", "Cy"), rows.map { it.firstNames })
        assertEquals(expected.rowValues(), rows[1].rowValues())
    }
}
