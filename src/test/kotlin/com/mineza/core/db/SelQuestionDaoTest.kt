/*
 * Checks the DAOs for SEL question sets, questions, options, set responses, question responses and
 * nominations against a testDb database. classWithMembers lays down two people, two classes and
 * three members, which the response and nomination queries join for names and classes. The first
 * test follows rows through insert, update and find. The others trace which rows the ordering,
 * counting, recognition, finished-response and nomination report queries keep. Report rows are
 * flattened by text() into one string each, so a whole row is compared at once.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzMember
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.SELNominationItem
import com.mineza.lib.db.entities.SelQuestion
import com.mineza.lib.db.entities.SelQuestionOption
import com.mineza.lib.db.entities.SelQuestionResponse
import com.mineza.lib.db.entities.SelQuestionResponseNomination
import com.mineza.lib.db.entities.SelQuestionSet
import com.mineza.lib.db.entities.SelQuestionSetResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelQuestionDaoTest {

    private fun question(setUid: Long, index: Int, active: Boolean = true) = SelQuestion().apply {
        selQuestionSelQuestionSetUid = setUid; questionIndex = index; questionText = "Q$index"; questionActive = active
        questionType = 1; selQuestionLocalChangeSeqNum = 5
    }

    /**
     * A finish time of 0 marks a response as not done; the finished-response queries below leave
     * such rows out.
     */
    private fun setResponse(memberUid: Long, setUid: Long, start: Long, finish: Long, recognition: Float = 0f) =
        SelQuestionSetResponse().apply {
            selQuestionSetResponseClazzMemberUid = memberUid; selQuestionSetResponseSelQuestionSetUid = setUid
            selQuestionSetResponseStartTime = start; selQuestionSetResponseFinishTime = finish
            selQuestionSetResponseRecognitionPercentage = recognition; selQuestionSetResponseLocalChangeSeqNum = 5
        }

    private fun nomination(memberUid: Long, responseUid: Long, active: Boolean = true) = SelQuestionResponseNomination().apply {
        selQuestionResponseNominationClazzMemberUid = memberUid; selQuestionResponseNominationSelQuestionResponseUId = responseUid
        nominationActive = active; selQuestionResponseNominationLocalChangeSeqNum = 5
    }

    /** Class 7 "5A" with members 31 (Ann Lee) and 32 (Bob Ray); class 8 with member 33. */
    private fun classWithMembers(db: UmAppDatabase) {
        db.personDao.insertList(listOf(Person().apply { personUid = 1; firstNames = "Ann"; lastName = "Lee" },
            Person().apply { personUid = 2; firstNames = "Bob"; lastName = "Ray" }))
        db.clazzDao.insertList(listOf(Clazz().apply { clazzUid = 7; clazzName = "5A" }, Clazz().apply { clazzUid = 8; clazzName = "5B" }))
        // Each pair reads ((member, person), class). Person 2, Bob, is member 32 in class 7 and
        // member 33 in class 8.
        db.syncDao.replaceClazzMembers(listOf(31L to 1L to 7L, 32L to 2L to 7L, 33L to 2L to 8L).map { (ids, clazz) ->
            ClazzMember().apply { clazzMemberUid = ids.first; clazzMemberPersonUid = ids.second; clazzMemberClazzUid = clazz }
        })
    }

    /**
     * Gives, for example, "5A/7 S Q1/41: Ann Lee/31 -> Bob Ray/32": class name and uid, set title,
     * question text and uid, then nominator and nominee names with their member uids.
     */
    private fun SELNominationItem.text() =
        "$clazzName/$clazzUid $questionSetTitle $questionText/$selQuestionUid: $nominatorName/$nominatorUid -> $nomineeName/$nomineeUid"

    @Test
    fun setsQuestionsOptionsResponsesAndNominationsAreStoredFoundAndListed() = runBlocking {
        val db = testDb()
        val set = SelQuestionSet().apply { title = "Friends"; selQuestionSetLocalChangeSeqNum = 5 }
        // insert returns the new uid, kept so the finds and the questions can refer to the set.
        set.selQuestionSetUid = db.selQuestionSetDao.insert(set)
        val other = SelQuestionSet().apply { selQuestionSetUid = 3; title = "Other"; selQuestionSetLocalChangeSeqNum = 5 }
        db.selQuestionSetDao.insertList(listOf(other))
        assertEquals(rowValues(set), rowValues(db.selQuestionSetDao.findByUid(set.selQuestionSetUid)))
        // other is listed before set in both the plain and the LiveData lists.
        assertEquals(rowValues(listOf(other, set)), rowValues(db.selQuestionSetDao.getAll()))
        assertEquals(rowValues(listOf(other, set)), rowValues(db.selQuestionSetDao.getAllLive().observed()))

        val questions = db.selQuestionDao
        val q1 = question(set.selQuestionSetUid, 1).apply { selQuestionUid = questions.insertAsync(this) }
        // q2 keeps the fixed uid 99 through insertList, while q1 takes the uid insertAsync
        // returns.
        val q2 = question(set.selQuestionSetUid, 2).apply { selQuestionUid = 99 }
        questions.insertList(listOf(q2))
        q1.questionText = "Who helps you?"; q1.multiNominations = true; q1.selQuestionLocalChangeSeqNum = 6
        assertEquals(1, questions.updateAsync(q1))
        assertEquals(rowValues(q1), rowValues(questions.findByUidAsync(q1.selQuestionUid)))
        assertEquals(rowValues(q1), rowValues(questions.findByUidLive(q1.selQuestionUid).observed()))
        // The higher index comes first: q2 (index 2) before q1 (index 1), just as 5 comes before 3
        // in the next test.
        assertEquals(rowValues(listOf(q2, q1)), rowValues(questions.findAllActivrQuestionsInSet(set.selQuestionSetUid).all()))
        // After index 1, the next question of the set is q2 at index 2.
        assertEquals(rowValues(q2), rowValues(questions.findNextQuestionByQuestionSetUidAsync(set.selQuestionSetUid, 1)))
        assertEquals(2, questions.countByUid(set.selQuestionSetUid))
        assertEquals(2, questions.getMaxIndexByQuestionSetAsync(set.selQuestionSetUid))
        assertEquals(2, questions.getMaxIndexAsync())
        // Sets without questions are listed with a count of 0.
        assertEquals(listOf("Other" to 0, "Friends" to 2),
            db.selQuestionSetDao.getSelQuestionSetsWithNumQuestions().all().map { it.title to it.numQuestions })

        val options = db.selQuestionOptionDao
        val yes = SelQuestionOption().apply { optionText = "Yes"; selQuestionOptionQuestionUid = q1.selQuestionUid; optionActive = true; selQuestionOptionLocalChangeSeqNum = 5 }
        yes.selQuestionOptionUid = options.insertAsync(yes)
        yes.optionText = "Yes!"; yes.selQuestionOptionLocalChangeSeqNum = 6
        assertEquals(1, options.updateAsync(yes))
        assertEquals(rowValues(yes), rowValues(options.findByUidAsync(yes.selQuestionOptionUid)))
        assertEquals(rowValues(listOf(yes)), rowValues(options.findAllActiveOptionsByQuestionUidProvider(q1.selQuestionUid).all()))

        classWithMembers(db)
        val setResponses = db.selQuestionSetResponseDao
        // done starts unfinished with finish time 0, is finished through updateAsync, and is then
        // given recognition 0.9 through the blocking update; the find shows both changes stored.
        val done = setResponse(31, set.selQuestionSetUid, 100, 0).apply { selQuestionSetResposeUid = setResponses.insertAsync(this) }
        done.selQuestionSetResponseFinishTime = 200; done.selQuestionSetResponseLocalChangeSeqNum = 6
        assertEquals(1, setResponses.updateAsync(done))
        done.selQuestionSetResponseRecognitionPercentage = 0.9f; done.selQuestionSetResponseLocalChangeSeqNum = 7
        setResponses.update(done)
        assertEquals(rowValues(done), rowValues(setResponses.findByUidAsync(done.selQuestionSetResposeUid)))
        // Called with member uid 31; 0.9 is high enough for the recognition query.
        assertEquals(rowValues(listOf(done)), rowValues(setResponses.findAllPassedRecognitionByPersonUid(31)))
        setResponses.insert(setResponse(32, set.selQuestionSetUid, 100, 200))
        // Both members of class 7 now have a finished response. The names are sorted, so the
        // query's own order is not checked.
        assertEquals(listOf("Ann", "Bob"), setResponses.findAllDoneSNByClazzUid(7).all().mapNotNull { it.firstNames }.sorted())

        val responseUid = db.selQuestionResponseDao.insert(SelQuestionResponse().apply {
            selQuestionResponseSelQuestionSetResponseUid = done.selQuestionSetResposeUid; selQuestionResponseSelQuestionUid = q1.selQuestionUid
            selQuestionResponseLocalChangeSeqNum = 5
        })
        val nominations = db.selQuestionResponseNominationDao
        // Inserted inactive and then made active, so findExistingNomination returns the updated
        // row.
        val bob = nomination(32, responseUid, active = false).apply { selQuestionResponseNominationUid = nominations.insert(this) }
        bob.nominationActive = true; bob.selQuestionResponseNominationLocalChangeSeqNum = 6
        nominations.update(bob)
        assertEquals(rowValues(listOf(bob)), rowValues(nominations.findExistingNomination(32, responseUid)))
        // Times 50 to 300 enclose done's 100 to 200. Ann, member 31, answered and nominated Bob,
        // member 32.
        assertEquals(listOf("5A/7 Friends Who helps you?/${q1.selQuestionUid}: Ann Lee/31 -> Bob Ray/32"),
            nominations.getAllNominationsReportAllClazzesAsync(50, 300).map { it.text() })
    }

    @Test
    fun activeQuestionsOfTheSetCountAndFollowInIndexOrder() = runBlocking {
        val db = testDb()
        val questions = db.selQuestionDao
        // With no questions, the overall maximum is null while the per-set maximum is 0.
        assertNull(questions.getMaxIndexAsync())
        assertEquals(0, questions.getMaxIndexByQuestionSetAsync(1))
        // The inactive index 9 counts only for getMaxIndexAsync, giving 9, while set 1's count is
        // 2 and its maximum 5. Set 2's index 4 counts for neither.
        questions.insertList(listOf(question(1, 5), question(1, 3), question(1, 9, active = false), question(2, 4)))
        assertEquals(2, questions.countByUid(1))
        assertEquals(5, questions.getMaxIndexByQuestionSetAsync(1))
        assertEquals(9, questions.getMaxIndexAsync())
        assertEquals(listOf(5, 3), questions.findAllActivrQuestionsInSet(1).all().map { it.questionIndex })
        // Following on from 0 gives 3, from 3 gives 5, from 5 gives the inactive 9, and from 9
        // nothing, so the next-question query does not skip inactive rows.
        assertEquals(listOf(3, 5, 9, null), listOf(0, 3, 5, 9).map {
            questions.findNextQuestionByQuestionSetUidAsync(1, it)?.questionIndex
        })

        val options = db.selQuestionOptionDao
        // Only the active option of question 1 is listed; its text is "1true".
        listOf(1L to true, 1L to false, 2L to true).forEach { (questionUid, active) ->
            options.insertAsync(SelQuestionOption().apply { selQuestionOptionQuestionUid = questionUid; optionActive = active; optionText = "$questionUid$active" })
        }
        assertEquals(listOf("1true"), options.findAllActiveOptionsByQuestionUidProvider(1).all().map { it.optionText })
    }

    @Test
    fun recognitionAboveTheThresholdAndFinishedResponsesOfTheClass() = runBlocking {
        val db = testDb()
        classWithMembers(db)
        val dao = db.selQuestionSetResponseDao
        // Of member 31's responses, 0.79 is left out and 0.81 kept, so the threshold lies between
        // them. The 1.0 response belongs to member 32.
        listOf(setResponse(31, 1, 1, 2, 0.79f), setResponse(31, 1, 1, 2, 0.81f), setResponse(32, 1, 1, 2, 1f))
            .forEach { dao.insert(it) }
        assertEquals(listOf(0.81f), dao.findAllPassedRecognitionByPersonUid(31).map { it.selQuestionSetResponseRecognitionPercentage })

        // Added here: an unfinished response for 32, one for 32 with set uid 0, and a finished one
        // for 33. Class 7 still gives Ann twice and Bob once, so both new rows for 32 are left
        // out. Class 8 gives Bob through member 33.
        listOf(setResponse(32, 1, 1, 0), setResponse(32, 0, 1, 2), setResponse(33, 1, 1, 2)).forEach { dao.insert(it) }
        assertEquals(listOf("Ann", "Ann", "Bob"), dao.findAllDoneSNByClazzUid(7).all().mapNotNull { it.firstNames }.sorted())
        assertEquals(listOf("Bob"), dao.findAllDoneSNByClazzUid(8).all().map { it.firstNames })
    }

    @Test
    fun nominationReportsKeepActiveNominationsWithinTheTimesAndClasses() = runBlocking {
        val db = testDb()
        classWithMembers(db)
        db.selQuestionSetDao.insertList(listOf(SelQuestionSet().apply { selQuestionSetUid = 1; title = "S" }))
        db.selQuestionDao.insertList(listOf(question(1, 1).apply { selQuestionUid = 41 }))
        val nominations = db.selQuestionResponseNominationDao
        // Chains a set response, a question response to question 41 and a nomination, and returns
        // the response uid.
        fun nominate(nominator: Long, nominee: Long, start: Long, finish: Long, active: Boolean = true): Long {
            val setResponseUid = db.selQuestionSetResponseDao.insert(setResponse(nominator, 1, start, finish))
            val responseUid = db.selQuestionResponseDao.insert(SelQuestionResponse().apply {
                selQuestionResponseSelQuestionSetResponseUid = setResponseUid; selQuestionResponseSelQuestionUid = 41
            })
            nominations.insert(nomination(nominee, responseUid, active))
            return responseUid
        }
        // In the window 100 to 200, responses from 101 to 199 are reported, while 100 to 150 and
        // 150 to 200 are not. A start at 100 or a finish at 200 therefore falls outside.
        nominate(33, 33, 101, 199)
        nominate(31, 32, 101, 199)
        nominate(32, 31, 100, 150)
        nominate(32, 31, 150, 200)
        // An inactive nomination of member 31 and another of member 32 sit on the same response;
        // neither appears in the reports.
        val response = nominate(31, 31, 120, 130, active = false)
        nominations.insert(nomination(32, response, active = false))
        // Only member 31's nomination on the response is found, inactive as it is.
        assertEquals(listOf(31L to false), nominations.findExistingNomination(31, response)
            .map { it.selQuestionResponseNominationClazzMemberUid to it.nominationActive })
        val a = "5A/7 S Q1/41: Ann Lee/31 -> Bob Ray/32"
        val b = "5B/8 S Q1/41: Bob Ray/33 -> Bob Ray/33"
        // a comes from class 7 and b from class 8, where Bob is member 33 nominating himself.
        assertEquals(listOf(a, b), nominations.getAllNominationsReportAllClazzesAsync(100, 200).map { it.text() })
        // The class list limits the report, and an empty list reports nothing.
        assertEquals(listOf(b), nominations.getAllNominationsReportInClazzAsync(100, 200, listOf(8)).map { it.text() })
        assertEquals(listOf(a, b), nominations.getAllNominationsReportInClazzAsync(100, 200, listOf(7, 8)).map { it.text() })
        assertEquals(listOf<String>(), nominations.getAllNominationsReportInClazzAsync(100, 200, listOf()).map { it.text() })
    }
}
