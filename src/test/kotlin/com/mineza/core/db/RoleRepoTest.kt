/*
 * Checks the repository's role, entity role, group, member and person DAOs against rows inserted
 * only on the server database. Every read must return those rows, whether through LiveData, a
 * paged boundary callback or a direct call, and the server trackers must end up marked received.
 * Writes through the repository must then be stamped with this device's id, and the auth update
 * goes to the local database. Last, an offline view answers from what the online reads stored.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.EntityRole
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonAuth
import com.mineza.lib.db.entities.PersonGroup
import com.mineza.lib.db.entities.PersonGroupMember
import com.mineza.lib.db.entities.Role
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoleRepoTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun readsBringTheServersRolesGroupsAndMembersWritesAreStampedAuthPassesThroughAndOfflineReadsAnswerLocally() {
        // runBlocking runs inside use, so TestRepo closes only after all suspend calls finish.
        TestRepo(folder.root).use { t -> runBlocking {
            val server = t.serverDb
            val repo = t.repo

            // A read answering every active role gets one more row that only the server has.
            suspend fun role(start: Int) = Role().withValues(start).also { server.roleDao.insertAsync(it) }
            role(100)
            // loaded waits until the repository's background fetch has stored role 100 locally.
            assertEquals(rowValues(server.roleDao.findAllActiveRolesLive().observed()), rowValues(repo.roleDao.findAllActiveRolesLive().loaded()))
            role(200)
            assertEquals(rowValues(server.roleDao.findAllActiveRoles().all()),
                rowValues(repo.roleDao.findAllActiveRoles().loadedThrough(repo._RoleDaoBoundaryCallbacks._boundaryGetter)))
            // Four server-only roles, each read back one way.
            val (named, namedNow, byUid, live) = listOf(role(300), role(400), role(500), role(600))
            assertEquals(rowValues(named), rowValues(repo.roleDao.findByName(named.roleName!!)))
            assertEquals(rowValues(namedNow), rowValues(repo.roleDao.findByNameSync(namedNow.roleName!!)))
            assertEquals(rowValues(byUid), rowValues(repo.roleDao.findByUidAsync(byUid.roleUid)))
            assertEquals(rowValues(live), rowValues(repo.roleDao.findByUidLive(live.roleUid).loaded()))

            // Five server-only assignments: the first is checked only through the paged list, and
            // each of the others through one lookup.
            val (assigned, ofGroup, ofRole, erByUid, erLive) = (1..5).map { EntityRole().withValues(it * 100).also { server.entityRoleDao.insert(it) } }
            assertEquals(rowValues(server.entityRoleDao.findAllActiveRoleAssignments().all()),
                rowValues(repo.entityRoleDao.findAllActiveRoleAssignments().loadedThrough(repo._EntityRoleDaoBoundaryCallbacks._boundaryGetter)))
            assertEquals(rowValues(listOf(ofGroup)), rowValues(repo.entityRoleDao.findByEntitiyAndPersonGroupSync(ofGroup.erTableId, ofGroup.erEntityUid, ofGroup.erGroupUid)))
            assertEquals(rowValues(listOf(ofRole)), rowValues(repo.entityRoleDao.findGroupByRoleAndEntityTypeAndUidSync(ofRole.erTableId, ofRole.erEntityUid, ofRole.erRoleUid)))
            assertEquals(rowValues(erByUid), rowValues(repo.entityRoleDao.findByUidAsync(erByUid.erUid)))
            assertEquals(rowValues(erLive), rowValues(repo.entityRoleDao.findByUidLive(erLive.erUid).loaded()))

            // Groups of no person (groupPersonUid 0) and a person's own groups are read apart.
            suspend fun group(start: Int, personUid: Long = 0) =
                PersonGroup().withValues(start).apply { groupPersonUid = personUid }.also { server.personGroupDao.insertAsync(it) }
            group(100)
            assertEquals(rowValues(server.personGroupDao.findAllActiveGroupPersonGroupsLive().observed()),
                rowValues(repo.personGroupDao.findAllActiveGroupPersonGroupsLive().loaded()))
            group(200, personUid = 9)
            assertEquals(rowValues(server.personGroupDao.findAllActivePersonPersonGroupLive().observed()),
                rowValues(repo.personGroupDao.findAllActivePersonPersonGroupLive().loaded()))
            group(300)
            assertEquals(rowValues(server.personGroupDao.findAllActiveGroupsWithoutIndividualGroup().all()),
                rowValues(repo.personGroupDao.findAllActiveGroupsWithoutIndividualGroup().loadedThrough(repo._PersonGroupDaoBoundaryCallbacks._boundaryGetter)))
            val (groupByUid, groupLive) = listOf(group(400), group(500))
            assertEquals(rowValues(groupByUid), rowValues(repo.personGroupDao.findByUidAsync(groupByUid.groupUid)))
            assertEquals(rowValues(groupLive), rowValues(repo.personGroupDao.findByUidLive(groupLive.groupUid).loaded()))

            // Three server-only members from 700, 800 and 900; ofBoth, from 800, is updated later.
            val (ofPerson, ofBoth, paged) = (7..9).map { PersonGroupMember().withValues(it * 100).also { server.personGroupMemberDao.insertMember(it) } }
            val members = repo.personGroupMemberDao
            assertEquals(rowValues(listOf(ofPerson)), rowValues(members.findMembersByPersonUid(ofPerson.groupMemberPersonUid)))
            assertEquals(rowValues(ofBoth), rowValues(members.findMemberByGroupAndPerson(ofBoth.groupMemberGroupUid, ofBoth.groupMemberPersonUid)))
            assertEquals(rowValues(listOf(paged)), rowValues(members.finAllMembersWithGroupId(paged.groupMemberGroupUid)
                .loadedThrough(repo._PersonGroupMemberDaoBoundaryCallbacks._boundaryGetter)))
            // People are read through the members already here: those of the paged member's group and of ofPerson's.
            val (member, _) = listOf(paged, ofPerson).map { m ->
                Person().withValues(1000).apply { personUid = m.groupMemberPersonUid }.also { server.personDao.insertList(listOf(it)) }
            }
            // Only member belongs to the paged member's group.
            assertEquals(rowValues(listOf(member)), rowValues(members.findPersonsByGroup(paged.groupMemberGroupUid)))
            assertEquals(rowValues(server.personGroupMemberDao.findActivePersonsWithEnrollmentByGroup(ofPerson.groupMemberGroupUid).all()),
                rowValues(members.findActivePersonsWithEnrollmentByGroup(ofPerson.groupMemberGroupUid)
                    .loadedThrough(repo._PersonGroupMemberDaoBoundaryCallbacks._boundaryGetter)))
            // Every row sent is acknowledged: the server's trackers are marked received.
            waitFor { server.queryLongs("SELECT rx FROM Role_trk UNION ALL SELECT rx FROM EntityRole_trk UNION ALL SELECT rx FROM PersonGroup_trk " +
                "UNION ALL SELECT rx FROM PersonGroupMember_trk UNION ALL SELECT rx FROM Person_trk") == List(21) { 1L } }

            val node = t.localDb.syncDao.getDeviceId().toLong()
            repo.roleDao.insertAsync(Role().withValues(1100))
            repo.roleDao.updateAsync(byUid)
            repo.entityRoleDao.insertAsync(EntityRole().withValues(1100))
            repo.entityRoleDao.insert(EntityRole().withValues(1200))
            repo.entityRoleDao.updateAsync(erByUid)
            repo.personGroupDao.insertAsync(PersonGroup().withValues(1100))
            repo.personGroupDao.replaceList(listOf(PersonGroup().withValues(1200)))
            repo.personGroupDao.updateAsync(groupByUid)
            members.insertMember(PersonGroupMember().withValues(1100))
            members.insertList(listOf(PersonGroupMember().withValues(1200)))
            members.updateMember(ofBoth)
            // Seeded locally with raw SQL so updateAuth has a row to change.
            t.localDb.openHelper.writableDatabase.execSQL("INSERT INTO PersonAuth (personAuthUid, passwordHash, personAuthStatus, " +
                "personAuthLocalChangeSeqNum, personAuthMasterChangeSeqNum, lastChangedBy) VALUES (1, 'h', 0, 0, 0, 0)")
            val auth = PersonAuth().withValues(1).apply { lastChangedBy = 0 }
            assertEquals(1, repo.personAuthDao.updateAuth(auth))
            assertEquals(rowValues(auth), rowValues(repo.personAuthDao.findByUid(1)))
            // Twelve values: roles 1100 and byUid 500; assignments 1100, 1200 and erByUid 400;
            // groups 1100, 1200 and groupByUid 400; members 1100, 1200 and ofBoth 800; and the one
            // auth row.
            assertEquals(List(12) { node }, t.localDb.queryLongs("SELECT roleLastChangedBy FROM Role WHERE roleUid IN (1100, 500) " +
                "UNION ALL SELECT erLastChangedBy FROM EntityRole WHERE erUid IN (1100, 1200, 400) " +
                "UNION ALL SELECT groupLastChangedBy FROM PersonGroup WHERE groupUid IN (1100, 1200, 400) " +
                "UNION ALL SELECT groupMemberLastChangedBy FROM PersonGroupMember WHERE groupMemberUid IN (1100, 1200, 800) " +
                "UNION ALL SELECT lastChangedBy FROM PersonAuth"))

            // Every row read offline was fetched or written locally earlier in this test.
            val offline = t.offline()
            assertEquals(rowValues(named), rowValues(offline.roleDao.findByName(named.roleName!!)))
            assertEquals(rowValues(live), rowValues(offline.roleDao.findByUidLive(live.roleUid).observed()))
            assertEquals(rowValues(listOf(ofGroup)), rowValues(offline.entityRoleDao.findByEntitiyAndPersonGroupSync(ofGroup.erTableId, ofGroup.erEntityUid, ofGroup.erGroupUid)))
            assertEquals(rowValues(listOf(paged)), rowValues(offline.personGroupMemberDao.finAllMembersWithGroupId(paged.groupMemberGroupUid).all()))
            assertEquals(rowValues(auth), rowValues(offline.personAuthDao.findByUid(1)))
        } }
    }
}
