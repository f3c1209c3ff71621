/*
 * Writes class activities and activity changes to a test database and checks their lookups, the
 * activity list with its change title, and the daily good and bad feedback counts. The second test
 * picks rows that each fall outside one filter: class, done flag, change or date. The expected
 * output therefore traces which rows each query keeps.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ClazzActivity
import com.mineza.lib.db.entities.ClazzActivityChange
import com.mineza.lib.db.entities.DailyActivityNumbers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClazzActivityDaoTest {

    private fun change(title: String) = ClazzActivityChange().apply {
        clazzActivityChangeTitle = title; clazzActivityDesc = "d"; clazzActivityUnitOfMeasure = 2
        isClazzActivityChangeActive = true; clazzActivityChangeLocalChangeSeqNum = 5
    }

    /**
     * Activities are good and done unless the caller says otherwise.
     */
    private fun activity(clazzUid: Long, changeUid: Long, date: Long, good: Boolean = true, done: Boolean = true) =
        ClazzActivity().apply {
            clazzActivityClazzUid = clazzUid; clazzActivityClazzActivityChangeUid = changeUid; clazzActivityLogDate = date
            isClazzActivityGoodFeedback = good; clazzActivityDone = done; clazzActivityNotes = "n"; clazzActivityLocalChangeSeqNum = 5
        }

    /**
     * Renders a daily row as one string so that whole results can be compared as lists.
     */
    private fun DailyActivityNumbers.text() = "$dayDate: $good good, $bad bad, class $clazzUid"

    @Test
    fun activitiesAndChangesAreStoredFoundAndListed() = runBlocking {
        val db = testDb()
        val changes = db.clazzActivityChangeDao
        // insertAsync returns the new uid, which is put back on the change so the lookups below
        // can compare whole rows.
        val reading = change("Reading").apply { clazzActivityChangeUid = changes.insertAsync(this) }
        assertEquals(rowValues(reading), rowValues(changes.findByUidAsync(reading.clazzActivityChangeUid)))
        assertEquals(rowValues(listOf(reading)), rowValues(changes.findAllClazzActivityChangesAsync()))
        assertEquals(rowValues(listOf(reading)), rowValues(changes.findAllClazzActivityChangesAsyncLive().observed()))
        assertEquals(rowValues(listOf(reading)), rowValues(changes.findAllClazzActivityChanges().all()))

        val dao = db.clazzActivityDao
        val act = activity(7, reading.clazzActivityChangeUid, 1000).apply { clazzActivityUid = dao.insertAsync(this) }
        act.clazzActivityQuantity = 3; act.clazzActivityLocalChangeSeqNum = 6
        // updateAsync returns the number of rows changed, which is 1 for the stored activity.
        assertEquals(1, dao.updateAsync(act))
        assertEquals(rowValues(act), rowValues(dao.findByUid(act.clazzActivityUid)))
        assertEquals(rowValues(act), rowValues(dao.findByUidAsync(act.clazzActivityUid)))
        assertEquals(rowValues(act), rowValues(dao.findByClazzAndDateAsync(7, 1000)))
        // The cast lets the changeTitle column be added to the activity's own columns to form the
        // expected row.
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf(rowValues(act) as Map<String, Any?> + ("changeTitle" to "Reading")),
            rowValues(dao.findWithChangeTitleByClazzUid(7).all()))
        // The range 999 to 1001 holds the good activity dated 1000, giving one good and no bad.
        assertEquals(listOf("1000: 1 good, 0 bad, class 7"),
            dao.getDailyAggregateFeedbackByActivityChange(7, 999, 1001, reading.clazzActivityChangeUid).map { it.text() })
    }

    @Test
    fun doneActivitiesOfTheClassNewestFirstAndDailyFeedbackWithinTheDates() = runBlocking {
        val db = testDb()
        val dao = db.clazzActivityDao
        val reading = db.clazzActivityChangeDao.insertAsync(change("Reading"))
        listOf(activity(7, reading, 1000), activity(7, 0, 3000), activity(7, reading, 2000, done = false),
            activity(8, reading, 1500)).forEach { dao.insertAsync(it) }
        // Only done activities of class 7 are listed, newest first: the not-done one at 2000 and
        // class 8's at 1500 are left out. The activity with change uid 0 has no change, so its
        // title is null.
        assertEquals(listOf(3000L to null, 1000L to "Reading"),
            dao.findWithChangeTitleByClazzUid(7).all().map { it.clazzActivityLogDate to it.changeTitle })

        listOf(activity(7, reading, 2000, good = false), activity(7, reading, 2000), activity(7, reading, 4000),
            activity(7, 0, 2000), activity(8, reading, 2000)).forEach { dao.insertAsync(it) }
        // For class 7 and Reading between 999 and 4000, 1000 has its one good activity. 2000
        // counts the earlier not-done good one, the new bad one and the new good one, so done is
        // not filtered here. The rows at 4000, with change 0 and of class 8 are left out.
        assertEquals(listOf("1000: 1 good, 0 bad, class 7", "2000: 2 good, 1 bad, class 7"),
            dao.getDailyAggregateFeedbackByActivityChange(7, 999, 4000, reading).map { it.text() }.sorted())
        // The activity at 1000 drops out once the range starts at 1000, as the one at 4000 did
        // when the range ended at 4000, so both bounds are held to be exclusive.
        assertEquals(listOf(2000L), dao.getDailyAggregateFeedbackByActivityChange(7, 1000, 3000, reading).map { it.dayDate })
    }
}
