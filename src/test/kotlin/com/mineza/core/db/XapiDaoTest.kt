/*
 * Checks the xAPI DAOs against a new in-memory database per test. Each test inserts rows, reads
 * them back by their lookup keys and compares every column with rowValues, then changes or deletes
 * rows and checks which lookups still find them. Inserts write the returned uid back into the
 * entity, so the full-row comparisons include it.
 */
package com.mineza.core.db

import app.db.SqlQueryWrapper
import com.mineza.core.db.dao.StatementDao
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class XapiDaoTest {
    private val db = testDb()

    @Test
    fun agentsAreFoundByAnyOfTheirIdentifiers() {
        val dao = db.agentDao
        val agent = AgentEntity().apply { agentOpenid = "o"; agentMbox = "m"; agentMbox_sha1sum = "s"; agentAccountName = "acc"
            agentHomePage = "h1"; agentPersonUid = 3; statementMasterChangeSeqNum = 1; statementLocalChangeSeqNum = 2; statementLastChangedBy = 4 }
        agent.agentUid = dao.insertAgent(agent)
        // other shares the account name but has homepage h2, so an account lookup must match both
        // parts.
        val other = AgentEntity().apply { agentAccountName = "acc"; agentHomePage = "h2"; statementLocalChangeSeqNum = 1 }.also { it.agentUid = dao.insertAgent(it) }
        assertEquals(agent.rowValues(), dao.getAgentByAnyId("o", null, null, null, null).rowValues())
        // The arguments run openid, mbox, account name, homepage, sha1sum: mbox alone and sha1sum
        // alone find agent, and acc with h2 finds other, not agent.
        assertEquals(listOf(agent.agentUid, agent.agentUid, other.agentUid), listOf(dao.getAgentByAnyId(null, "m", null, null, null),
            dao.getAgentByAnyId(null, null, null, null, "s"), dao.getAgentByAnyId(null, null, "acc", "h2", null)).map { it?.agentUid })
        // acc without a homepage matches neither agent, and m is agent's mbox, not its sha1sum, so
        // nothing is found.
        assertEquals(null, dao.getAgentByAnyId(null, null, "acc", null, "m"))
    }

    @Test
    fun verbsObjectsAndContextJoinsAreFound() = runBlocking {
        val verb = VerbEntity().apply { urlId = "http://verb"; verbMasterChangeSeqNum = 1; verbLocalChangeSeqNum = 2; verbLastChangedBy = 3 }
        verb.verbUid = db.verbDao.insert(verb)
        assertEquals(verb.rowValues(), db.verbDao.findByUrlId("http://verb").rowValues())
        val objects = listOf(5L, 6L, 5L).mapIndexed { i, entryUid -> XObjectEntity().apply { objectType = "Activity"; objectId = "obj$i"; definitionType = "d"
            interactionType = "i"; correctResponsePattern = "c"; objectContentEntryUid = entryUid; xObjectMasterChangeSeqNum = 1; xObjectocalChangeSeqNum = 2; xObjectLastChangedBy = 3 } }
        objects.forEach { it.xObjectUid = db.xObjectDao.insert(it) }
        assertEquals(objects[1].rowValues(), db.xObjectDao.findByObjectId("obj1").rowValues())
        // Objects obj0, obj1 and obj2 have content entry uids 5, 6 and 5, so 5 gives obj0 and obj2
        // and 7 gives nothing.
        assertEquals(listOf(objects[0], objects[2]).map { it.xObjectUid }, db.xObjectDao.findListOfObjectUidFromContentEntryUid(listOf(5, 7)).sorted())
        db.xObjectDao.update(objects[1].apply { objectId = "moved" })
        // The update changed the row in place: the old id finds nothing and the new one finds the
        // same uid.
        assertEquals(null to objects[1].xObjectUid, db.xObjectDao.findByObjectId("obj1") to db.xObjectDao.findByObjectId("moved")?.xObjectUid)
        // The pairs mirror each other, so the lookup (1, 2) must take statement and object in that
        // order to return joins[0].
        val joins = listOf(1L to 2L, 2L to 1L).map { (statementUid, objectUid) -> ContextXObjectStatementJoin().apply { contextActivityFlag = 1
            contextStatementUid = statementUid; contextXObjectUid = objectUid; verbMasterChangeSeqNum = 1; verbLocalChangeSeqNum = 2; verbLastChangedBy = 3 } }
        joins.forEach { it.contextXObjectStatementJoinUid = db.contextXObjectStatementJoinDao.insertJoin(it) }
        assertEquals(joins[0].rowValues(), db.contextXObjectStatementJoinDao.findByStatementAndObject(1, 2).rowValues())
    }

    @Test
    fun statementsAreFoundByIdAndReported() {
        val dao = db.statementDao
        fun statement(id: String, personUid: Long, verbUid: Long, success: Byte, timestamp: Long) = StatementEntity().apply {
            statementId = id; this.personUid = personUid; this.verbUid = verbUid; xObjectUid = 4; subStatementActorUid = 5; substatementVerbUid = 6
            subStatementObjectUid = 7; agentUid = 8; instructorUid = 9; authorityUid = 10; teamUid = 11; resultCompletion = true; resultSuccess = success
            resultScoreScaled = 12; resultScoreRaw = 13; resultScoreMin = 14; resultScoreMax = 15; resultDuration = 16; resultResponse = "r"
            this.timestamp = timestamp; stored = 17; contextRegistration = "reg"; contextPlatform = "p"; contextStatementId = "c"; fullStatement = "{}"
            statementMasterChangeSeqNum = 18; statementLocalChangeSeqNum = 19; statementLastChangedBy = 20
        }
        // As (id, person, verb, success, timestamp): a (1, 100, 1, 30), b (1, 100, 1, 10), c (2,
        // 100, 0, 20), d (1, 200, 1, 40).
        val statements = listOf(statement("a", 1, 100, 1, 30), statement("b", 1, 100, 1, 10), statement("c", 2, 100, 0, 20), statement("d", 1, 200, 1, 40))
        statements.forEach { it.statementUid = dao.insertStatement(it) }
        assertEquals(statements[2].rowValues(), dao.findByStatementId("c").rowValues())
        assertEquals(listOf("b", "d"), dao.findByStatementIdList(listOf("d", "b", "x")).map { it.statementId }.sortedBy { it })
        // For success 1 and verbs 100 or 200: verb 100 with person 1 counts a and b (2), c fails
        // on success, and verb 200 with person 1 counts d (1); the list bound to the single IN
        // placeholder reaches both verbs.
        val report = SqlQueryWrapper("SELECT COUNT(*) AS yAxis, verbUid AS xAxis, personUid AS subgroup FROM StatementEntity " +
            "WHERE resultSuccess = ? AND verbUid IN (?) GROUP BY verbUid, personUid ORDER BY xAxis", arrayOf(1, listOf(100L, 200L)))
        assertEquals(listOf(StatementDao.ReportData(2f, "100", "1"), StatementDao.ReportData(1f, "200", "1")), dao.findReportData(report))
        // Person 1's statements come newest first: d at 40, a at 30, b at 10; c belongs to person
        // 2.
        val list = SqlQueryWrapper("SELECT statementId AS name, verbUid AS verb, resultSuccess AS result, timestamp AS whenDate " +
            "FROM StatementEntity WHERE personUid = ? ORDER BY timestamp DESC", arrayOf(1))
        assertEquals(listOf(StatementDao.ReportListData("d", "200", 1, 40), StatementDao.ReportListData("a", "100", 1, 30),
            StatementDao.ReportListData("b", "100", 1, 10)), dao.findReportListData(list))
    }

    @Test
    fun statesAndTheirContentsAreFoundWhileActive() {
        val dao = db.stateDao
        fun state(id: String, agent: Long, timestamp: Long) = StateEntity().apply { stateId = id; agentUid = agent; activityId = "act"; registration = "reg"
            isIsactive = true; this.timestamp = timestamp; stateMasterChangeSeqNum = 1; stateLocalChangeSeqNum = 2; stateLastChangedBy = 3 }
        val states = listOf(state("s1", 1, 10), state("s2", 1, 20), state("s1", 2, 30))
        states.forEach { it.stateUid = dao.insert(it) }
        assertEquals(states[2].rowValues(), dao.findByStateId("s1", 2, "act", "reg").rowValues())
        // The last argument is a timestamp given as text: only s2, at 20, passes 15, while s1 for
        // agent 1 is at 10.
        assertEquals(listOf("s2"), dao.findStateIdByAgentAndActivity(1, "act", "reg", "15").map { it.stateId })
        // save writes the new timestamp to the same row, so s2, now at 5, no longer passes 15.
        dao.save(states[1].apply { timestamp = 5; stateLocalChangeSeqNum = 9 })
        assertEquals(listOf<String>(), dao.findStateIdByAgentAndActivity(1, "act", "reg", "15").map { it.stateId })
        dao.deleteByStateId("s1", 1, "act", "reg", false)
        assertEquals(null to "s2", dao.findByStateId("s1", 1, "act", "reg") to dao.findByStateId("s2", 1, "act", "reg")?.stateId)
        // Removes s2 for agent 1 but keeps agent 2's s1, even though it shares its state id with a
        // deleted row.
        dao.deleteByAgentAndActivity(1, "act", "reg", false)
        assertEquals(listOf(null, states[2].stateUid), listOf(dao.findByStateId("s2", 1, "act", "reg"), dao.findByStateId("s1", 2, "act", "reg")).map { it?.stateUid })

        val contents = db.stateContentDao
        val entries = listOf("k1" to 1L, "k2" to 1L, "k1" to 2L).map { (key, stateUid) -> StateContentEntity().apply { stateContentStateUid = stateUid
            stateContentKey = key; stateContentValue = "v"; isIsactive = true; stateContentMasterChangeSeqNum = 1; stateContentLocalChangeSeqNum = 2; stateContentLastChangedBy = 3 } }
        entries.forEach { it.stateContentUid = contents.insertAndGetId(it) }
        assertEquals(entries[2].rowValues(), contents.findStateContentByKeyAndStateUid("k1", 2).rowValues())
        contents.save(entries[1].apply { stateContentValue = "w"; stateContentLocalChangeSeqNum = 9 })
        // apply changed entries[1] in place, so the expected rows already carry w and the new
        // sequence number.
        assertEquals(entries.take(2).rowValues(), contents.findAllStateContentWithStateUid(1).sortedBy { it.stateContentUid }.rowValues())
        // Clearing the received state of k1 under state 1 hides it from both the list by state and
        // the lookup by key.
        contents.setReceivedState(false, entries[0].stateContentUid)
        assertEquals(listOf("k2"), contents.findAllStateContentWithStateUid(1).map { it.stateContentKey })
        assertEquals(null, contents.findStateContentByKeyAndStateUid("k1", 1))
    }

    @Test
    fun langMapEntriesAreFoundByVerbAndObject() = runBlocking {
        val dao = db.xLangMapEntryDao
        // The results below show that the first field is matched as the verb uid, the second is
        // matched by getValuesWithListOfId and the fifth is the text; only the quiz has 0 as its
        // first field.
        val entries = listOf(XLangMapEntry(1, 0, 3, 4, "answered", 5, 6, 7), XLangMapEntry(2, 0, 3, 4, "attempted", 5, 6, 7),
            XLangMapEntry(0, 9, 3, 4, "a quiz", 5, 6, 7), XLangMapEntry(3, 0, 3, 4, "passed", 5, 6, 7))
        dao.insertAll(entries)
        // a% matches answered, attempted and a quiz: the uid list leaves out answered, and a quiz,
        // with verb uid 0, is not returned.
        assertEquals(listOf(XLangMapEntryDao.Verb(2, "attempted")), dao.getAllVerbs("a%", listOf(1L)))
        // 9 is only the quiz's second field, so it adds no verb.
        assertEquals(listOf(XLangMapEntryDao.Verb(1, "answered"), XLangMapEntryDao.Verb(3, "passed")), dao.getAllVerbsInList(listOf(1, 3, 9)).sortedBy { it.verbLangMapUid })
        val quiz = dao.getValuesWithListOfId(listOf(9))
        // entries[2] lacks the uid the database gave the quiz row, so statementLangMapUid is
        // dropped from both maps before comparing.
        assertEquals(listOf(entries[2]).map { it.rowValues() as Map<*, *> - "statementLangMapUid" }, quiz.map { it.rowValues() as Map<*, *> - "statementLangMapUid" })
        // The loaded row carries its stored uid, so the update finds it; asking for 9 and 1 then
        // returns only the quiz, because 1 is a verb uid.
        dao.updateEntities(listOf(quiz[0].apply { valueLangMap = "the quiz"; statementLangMapLocalCsn = 8 }))
        assertEquals(listOf("the quiz"), dao.getValuesWithListOfId(listOf(9, 1)).map { it.valueLangMap })
    }
}
