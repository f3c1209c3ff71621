/*
 * Checks that UmAppDatabase_Repo, over localDb with serverDb behind a StandInServer, answers each
 * Sel DAO read with the server's rows, stamps its own writes with the local device id, and still
 * answers reads when it cannot reach the server. The steps share state and run in a fixed order:
 * rows go only onto the server, are read through repo, then written locally, then read offline.
 * The offline reads pass only because the earlier online reads copied those rows into localDb.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ClazzMember
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.SelQuestion
import com.mineza.lib.db.entities.SelQuestionOption
import com.mineza.lib.db.entities.SelQuestionResponse
import com.mineza.lib.db.entities.SelQuestionResponseNomination
import com.mineza.lib.db.entities.SelQuestionSet
import com.mineza.lib.db.entities.SelQuestionSetResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelRepoTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun readsBringTheServersQuestionsSetsOptionsResponsesAndNominationsWritesAreStampedAndOfflineReadsAnswerLocally() {
        TestRepo(folder.root).use { t -> runBlocking {
            val server = t.serverDb
            val repo = t.repo

            // Four questions from withValues 100 to 400 get uids 100, 200, 300 and 400, as the uid
            // lists of the last localDb query show; each goes onto the server only and is checked
            // by a different read.
            val (live, byUid, paged, next) = (1..4).map { SelQuestion().withValues(it * 100).also { q -> server.selQuestionDao.insertAsync(q) } }
            val questions = repo.selQuestionDao
            assertEquals(rowValues(live), rowValues(questions.findByUidLive(live.selQuestionUid).loaded()))
            assertEquals(rowValues(byUid), rowValues(questions.findByUidAsync(byUid.selQuestionUid)))
            // Only paged comes back, so the other questions lie in other sets; this paged read is
            // loaded through the boundary getter of the repository's question callbacks.
            assertEquals(rowValues(listOf(paged)), rowValues(questions.findAllActivrQuestionsInSet(paged.selQuestionSelQuestionSetUid)
                .loadedThrough(repo._SelQuestionDaoBoundaryCallbacks._boundaryGetter)))
            // Asking for the question after index questionIndex - 1 in next's set must yield next
            // itself.
            assertEquals(rowValues(next), rowValues(questions.findNextQuestionByQuestionSetUidAsync(next.selQuestionSelQuestionSetUid, next.questionIndex - 1)))

            val (option, pagedOption) = (1..2).map { SelQuestionOption().withValues(it * 100).also { o -> server.selQuestionOptionDao.insertAsync(o) } }
            assertEquals(rowValues(option), rowValues(repo.selQuestionOptionDao.findByUidAsync(option.selQuestionOptionUid)))
            assertEquals(rowValues(listOf(pagedOption)), rowValues(repo.selQuestionOptionDao.findAllActiveOptionsByQuestionUidProvider(
                pagedOption.selQuestionOptionQuestionUid).loadedThrough(repo._SelQuestionOptionDaoBoundaryCallbacks._boundaryGetter)))

            // A read answering every set gets one more row that only the server has.
            val sets = repo.selQuestionSetDao
            suspend fun set(start: Int) = SelQuestionSet().withValues(start).also { server.selQuestionSetDao.insert(it) }
            set(100)
            // Each check compares with the server's full list, so after set(n) the read must
            // return every set so far: one row here, two at the next read, five by the last.
            assertEquals(rowValues(server.selQuestionSetDao.getAll()), rowValues(sets.getAllLive().loaded()))
            set(200)
            assertEquals(rowValues(server.selQuestionSetDao.getAll()), rowValues(sets.getAll()))
            set(300)
            assertEquals(rowValues(server.selQuestionSetDao.getSelQuestionSetsWithNumQuestions().all()),
                rowValues(sets.getSelQuestionSetsWithNumQuestions().loadedThrough(repo._SelQuestionSetDaoBoundaryCallbacks._boundaryGetter)))
            set(400)
            assertEquals(rowValues(server.selQuestionSetDao.getAll()),
                rowValues(sets.findAllQuestions().loadedThrough(repo._SelQuestionSetDaoBoundaryCallbacks._boundaryGetter)))
            val setByUid = set(500)
            assertEquals(rowValues(setByUid), rowValues(sets.findByUid(setByUid.selQuestionSetUid)))

            // Set responses, and the people who finished one in a class, read through its members here.
            val (response, passed, done) = (1..3).map { n ->
                SelQuestionSetResponse().withValues(n * 100).apply { selQuestionSetResponseRecognitionPercentage = 0.9f }
                    .also { server.selQuestionSetResponseDao.insert(it) }
            }
            assertEquals(rowValues(response), rowValues(repo.selQuestionSetResponseDao.findByUidAsync(response.selQuestionSetResposeUid)))
            // All three responses share the same recognition percentage, so the member uid alone
            // makes this query return only passed.
            assertEquals(rowValues(listOf(passed)), rowValues(repo.selQuestionSetResponseDao.findAllPassedRecognitionByPersonUid(
                passed.selQuestionSetResponseClazzMemberUid)))
            // member takes done's member uid and person takes member's person uid, chaining
            // response, member and person so that the done query, asked by member's class uid,
            // reaches person.
            val member = ClazzMember().withValues(1000).apply { clazzMemberUid = done.selQuestionSetResponseClazzMemberUid }
            val person = Person().withValues(1100).apply { personUid = member.clazzMemberPersonUid }
            // The member goes into both databases through syncDao, outside the repository, so the
            // join holds on both sides; done is also written locally, while person exists only on
            // the server and must come through the read.
            listOf(server, t.localDb).forEach { db -> db.syncDao.replaceClazzMembers(listOf(member)) }
            t.localDb.selQuestionSetResponseDao.insert(done)
            server.personDao.insertList(listOf(person))
            assertEquals(rowValues(listOf(person)), rowValues(repo.selQuestionSetResponseDao.findAllDoneSNByClazzUid(member.clazzMemberClazzUid)
                .loadedThrough(repo._SelQuestionSetResponseDaoBoundaryCallbacks._boundaryGetter)))

            val nomination = SelQuestionResponseNomination().withValues(100).also { server.selQuestionResponseNominationDao.insert(it) }
            assertEquals(rowValues(listOf(nomination)), rowValues(repo.selQuestionResponseNominationDao.findExistingNomination(
                nomination.selQuestionResponseNominationClazzMemberUid, nomination.selQuestionResponseNominationSelQuestionResponseUId)))
            // Every row sent is acknowledged: the server's trackers are marked received.
            waitFor { server.queryLongs("SELECT rx FROM SelQuestion_trk UNION ALL SELECT rx FROM SelQuestionOption_trk " +
                "UNION ALL SELECT rx FROM SelQuestionSet_trk UNION ALL SELECT rx FROM SelQuestionSetResponse_trk UNION ALL SELECT rx FROM Person_trk " +
                "UNION ALL SELECT rx FROM SelQuestionResponseNomination_trk") == List(15) { 1L } }

            // Every insert and update below goes through repo, and each row it touches must then
            // carry node as its last changer.
            val node = t.localDb.syncDao.getDeviceId().toLong()
            questions.insertAsync(SelQuestion().withValues(1100))
            questions.insertList(listOf(SelQuestion().withValues(1200)))
            questions.updateAsync(byUid)
            repo.selQuestionOptionDao.insertAsync(SelQuestionOption().withValues(1100))
            repo.selQuestionOptionDao.updateAsync(option)
            sets.insert(SelQuestionSet().withValues(1100))
            sets.insertList(listOf(SelQuestionSet().withValues(1200)))
            repo.selQuestionResponseDao.insert(SelQuestionResponse().withValues(1100))
            repo.selQuestionSetResponseDao.insert(SelQuestionSetResponse().withValues(1100))
            repo.selQuestionSetResponseDao.insertAsync(SelQuestionSetResponse().withValues(1200))
            repo.selQuestionSetResponseDao.update(response)
            repo.selQuestionSetResponseDao.updateAsync(passed)
            repo.selQuestionResponseNominationDao.insert(SelQuestionResponseNomination().withValues(1100))
            repo.selQuestionResponseNominationDao.update(nomination)
            // Fourteen rows: three questions (the two new ones and the updated byUid, uid 200),
            // two options, two sets, the one question response, four set responses and two
            // nominations (the updated one and the new one).
            assertEquals(List(14) { node }, t.localDb.queryLongs(
                "SELECT selQuestionLastChangedBy FROM SelQuestion WHERE selQuestionUid IN (1100, 1200, 200) " +
                "UNION ALL SELECT selQuestionOptionLastChangedBy FROM SelQuestionOption WHERE selQuestionOptionUid IN (1100, 100) " +
                "UNION ALL SELECT selQuestionSetLastChangedBy FROM SelQuestionSet WHERE selQuestionSetUid IN (1100, 1200) " +
                "UNION ALL SELECT selQuestionResponseLastChangedBy FROM SelQuestionResponse " +
                "UNION ALL SELECT selQuestionSetResponseLastChangedBy FROM SelQuestionSetResponse WHERE selQuestionSetResposeUid IN (1100, 1200, 100, 200) " +
                "UNION ALL SELECT selQuestionResponseNominationLastChangedBy FROM SelQuestionResponseNomination"))

            // offline shares localDb and the attachments folder but points at an endpoint that
            // answers nothing, so these reads can only be served by rows the online reads stored.
            val offline = t.offline()
            assertEquals(rowValues(live), rowValues(offline.selQuestionDao.findByUidLive(live.selQuestionUid).observed()))
            assertEquals(rowValues(next), rowValues(offline.selQuestionDao.findNextQuestionByQuestionSetUidAsync(next.selQuestionSelQuestionSetUid, next.questionIndex - 1)))
            assertEquals(rowValues(listOf(paged)), rowValues(offline.selQuestionDao.findAllActivrQuestionsInSet(paged.selQuestionSelQuestionSetUid).all()))
            assertEquals(rowValues(setByUid), rowValues(offline.selQuestionSetDao.findByUid(setByUid.selQuestionSetUid)))
            // person is found offline only because the earlier done query copied it into localDb.
            assertEquals(rowValues(listOf(person)), rowValues(offline.selQuestionSetResponseDao.findAllDoneSNByClazzUid(member.clazzMemberClazzUid).all()))
        } }
    }
}
