/*
 * Seeds a server database with rows of eight xAPI entity types, then reads them back through the
 * repository and checks the rows, the nulls for unknown ids, and that the server's tracker tables
 * show every sent row as received. The same reads are then repeated on the offline repository from
 * t.offline(), which must give the same rows, and local-only queries, a delete and a state change
 * are checked there. Last, inserts and updates made through the repository must leave every
 * written row stamped with the local device id.
 */
package com.mineza.core.db

import com.mineza.core.db.dao.XLangMapEntryDao
import com.mineza.lib.db.entities.AgentEntity
import com.mineza.lib.db.entities.ContextXObjectStatementJoin
import com.mineza.lib.db.entities.StateContentEntity
import com.mineza.lib.db.entities.StateEntity
import com.mineza.lib.db.entities.StatementEntity
import com.mineza.lib.db.entities.VerbEntity
import com.mineza.lib.db.entities.XLangMapEntry
import com.mineza.lib.db.entities.XObjectEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The xAPI repositories over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class XapiRepoTest {

    /**
     * JUnit creates this folder before each test and deletes it afterwards; its root is handed to
     * TestRepo, so every run starts from empty databases.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Each builder fills an entity with withValues() and then sets its uid and the id the test
     * looks it up by, e.g. agent(1) gets agentMbox "m1". The expected rows are rebuilt from these
     * same builders, so the assertions need them to give equal field values for an equal uid.
     */
    private fun agent(uid: Long) = AgentEntity().withValues().apply { agentUid = uid; agentMbox = "m$uid" }
    private fun verb(uid: Long) = VerbEntity().withValues().apply { verbUid = uid; urlId = "http://verb/$uid" }
    private fun xObject(uid: Long) = XObjectEntity().withValues().apply { xObjectUid = uid; objectId = "obj$uid" }
    private fun statement(uid: Long) = StatementEntity().withValues().apply { statementUid = uid; statementId = "st$uid" }
    private fun join(uid: Long) = ContextXObjectStatementJoin().withValues().apply { contextXObjectStatementJoinUid = uid }
    /**
     * All states share agentUid 1, activity "act" and registration "reg", so the lookup by agent
     * and activity returns both state 1 and state 2.
     */
    private fun state(uid: Long) = StateEntity().withValues().apply {
        stateUid = uid; stateId = "s$uid"; agentUid = 1; activityId = "act"; registration = "reg"
    }
    private fun content(uid: Long, stateUid: Long) = StateContentEntity().withValues().apply {
        stateContentUid = uid; stateContentStateUid = stateUid; stateContentKey = "k$uid"
    }
    private fun langMap(uid: Long, objectUid: Long) = XLangMapEntry().withValues().apply {
        statementLangMapUid = uid; objectLangMapUid = objectUid; verbLangMapUid = uid
    }

    @Test
    fun readsBringTheServersRowsWritesAreStampedAndOfflineReadsAnswerLocally() = TestRepo(folder.root).use { t ->
        val server = t.serverDb
        // Rows go straight into the server database, not through a repository, so the client can
        // only get them by asking the server.
        server.agentDao.insertAgent(agent(1))
        server.verbDao.insert(verb(1))
        server.xObjectDao.insert(xObject(1))
        (1L..3L).forEach { server.statementDao.insertStatement(statement(it)) }
        server.contextXObjectStatementJoinDao.insertJoin(join(1))
        (1L..2L).forEach { server.stateDao.insert(state(it)) }
        // Contents 1 and 2 belong to state 1 and content 3 to state 2, which the state-uid queries
        // in read rely on.
        listOf(content(1, 1), content(2, 1), content(3, 2)).forEach { server.stateContentDao.insertAndGetId(it) }
        server.xLangMapEntryDao.insertAll(listOf(langMap(1, 5), langMap(2, 6), langMap(3, 7)))

        // The same eleven lookups run on any repository, so the online and the offline results are
        // compared with one expected list.
        fun read(repo: UmAppDatabase_Repo) = runBlocking {
            val j = join(1)
            listOf(repo.agentDao.getAgentByAnyId(null, "m1", null, null, null), repo.verbDao.findByUrlId("http://verb/1"),
                repo.xObjectDao.findByObjectId("obj1"), repo.statementDao.findByStatementId("st1"),
                repo.statementDao.findByStatementIdList(listOf("st2", "st3")),
                repo.contextXObjectStatementJoinDao.findByStatementAndObject(j.contextStatementUid, j.contextXObjectUid),
                repo.stateDao.findByStateId("s1", 1, "act", "reg"), repo.stateDao.findStateIdByAgentAndActivity(1, "act", "reg", "0"),
                repo.stateContentDao.findStateContentByKeyAndStateUid("k3", 2), repo.stateContentDao.findAllStateContentWithStateUid(1),
                repo.xLangMapEntryDao.getValuesWithListOfId(listOf(5, 6))).rowValues()
        }
        // Same order as the calls in read; the list queries expect statements 2 and 3, states 1
        // and 2, contents 1 and 2, and the two lang map entries.
        val expected = listOf(agent(1), verb(1), xObject(1), statement(1), listOf(statement(2), statement(3)), join(1), state(1),
            listOf(state(1), state(2)), content(3, 2), listOf(content(1, 1), content(2, 1)), listOf(langMap(1, 5), langMap(2, 6))).rowValues()
        assertEquals(expected, read(t.repo))
        val repo = t.repo
        // Seven single-row lookups with ids the server does not have must each give null.
        assertEquals(List(7) { null }, listOf(repo.agentDao.getAgentByAnyId(null, "x", null, null, null), repo.verbDao.findByUrlId("x"),
            repo.xObjectDao.findByObjectId("x"), repo.statementDao.findByStatementId("x"), repo.contextXObjectStatementJoinDao.findByStatementAndObject(9, 9),
            repo.stateDao.findByStateId("x", 1, "act", "reg"), repo.stateContentDao.findStateContentByKeyAndStateUid("x", 1)))
        // UNION drops duplicates, so the answer is [1] only when every tracker row on the server
        // has rx 1 and at least one row exists; a single rx of 0 would add a second value.
        assertEquals(listOf(1L), server.queryLongs(listOf("AgentEntity", "VerbEntity", "XObjectEntity", "StatementEntity",
            "ContextXObjectStatementJoin", "StateEntity", "StateContentEntity", "XLangMapEntry").joinToString(" UNION ") { "SELECT rx FROM ${it}_trk" }))

        val offline = t.offline()
        // The offline repository must give the same rows as the online reads did.
        assertEquals(expected, read(offline))
        // The local-only calls answer offline too.
        assertEquals(listOf(1L), runBlocking { offline.xObjectDao.findListOfObjectUidFromContentEntryUid(listOf(xObject(1).objectContentEntryUid)) })
        assertEquals(listOf(XLangMapEntryDao.Verb(langMap(1, 5).verbLangMapUid, langMap(1, 5).valueLangMap)),
            runBlocking { offline.xLangMapEntryDao.getAllVerbsInList(listOf(langMap(1, 5).verbLangMapUid)) })
        offline.stateDao.deleteByStateId("s1", 1, "act", "reg", false)
        // Contents 1 and 2 both have state uid 1, and only content 1 drops out of the query below,
        // so the second argument picks out content 1.
        offline.stateContentDao.setReceivedState(false, 1)
        assertEquals(listOf(null, listOf(content(2, 1)).rowValues()), listOf(offline.stateDao.findByStateId("s1", 1, "act", "reg"),
            offline.stateContentDao.findAllStateContentWithStateUid(1).rowValues()))

        // The local device id, read as a Long, is the value every row written below must carry as
        // its last changer.
        val mine = t.localDb.syncDao.getDeviceId().toLong()
        val local = t.localDb
        repo.agentDao.insertAgent(agent(10))
        repo.verbDao.insert(verb(10))
        repo.xObjectDao.insert(xObject(10))
        // Rows 11 of object, state, content and lang map are first put into the local database
        // directly, so the repository's update, save and updateEntities calls below are what must
        // stamp them, not only its inserts.
        local.xObjectDao.insert(xObject(11))
        repo.xObjectDao.update(xObject(11))
        repo.statementDao.insertStatement(statement(10))
        repo.contextXObjectStatementJoinDao.insertJoin(join(10))
        repo.stateDao.insert(state(10))
        local.stateDao.insert(state(11))
        repo.stateDao.save(state(11))
        repo.stateContentDao.insertAndGetId(content(10, 1))
        local.stateContentDao.insertAndGetId(content(11, 1))
        repo.stateContentDao.save(content(11, 1))
        repo.xLangMapEntryDao.insertAll(listOf(langMap(10, 1)))
        local.xLangMapEntryDao.insertAll(listOf(langMap(11, 1)))
        repo.xLangMapEntryDao.updateEntities(listOf(langMap(11, 1)))
        // UNION ALL keeps duplicates, so twelve values come back, one per row with uid above 9:
        // one agent, verb, statement and join, and two each of objects, states, contents and lang
        // map entries.
        assertEquals(List(12) { mine }, local.queryLongs("SELECT statementLastChangedBy FROM AgentEntity WHERE agentUid > 9 " +
            "UNION ALL SELECT verbLastChangedBy FROM VerbEntity WHERE verbUid > 9 UNION ALL SELECT xObjectLastChangedBy FROM XObjectEntity WHERE xObjectUid > 9 " +
            "UNION ALL SELECT statementLastChangedBy FROM StatementEntity WHERE statementUid > 9 " +
            "UNION ALL SELECT verbLastChangedBy FROM ContextXObjectStatementJoin WHERE contextXObjectStatementJoinUid > 9 " +
            "UNION ALL SELECT stateLastChangedBy FROM StateEntity WHERE stateUid > 9 UNION ALL SELECT stateContentLastChangedBy FROM StateContentEntity " +
            "WHERE stateContentUid > 9 UNION ALL SELECT statementLangMapLcb FROM XLangMapEntry WHERE statementLangMapUid > 9"))
    }
}
