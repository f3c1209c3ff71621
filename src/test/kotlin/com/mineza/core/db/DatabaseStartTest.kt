/*
 * Checks what building the app database sets up: one cached instance per DAO getter, a device node
 * id, change-number triggers, and per-table id sequences that start in that node's id block. A
 * second build on the same file must find the node already recorded instead of creating another.
 * The last test traces how inserts and updates get their ids and local change sequence numbers.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ClazzLog
import com.mineza.lib.db.entities.Person
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseStartTest {

    @Test
    fun startOpensTheDatabaseWithEveryDaoAndItsNode() {
        val db = testDb()
        // Reflection picks out as DAO getters the public no-argument methods whose names end in
        // Dao; adding or removing a DAO changes the expected 65.
        val getters = UmAppDatabase::class.java.methods.filter { it.name.endsWith("Dao") && it.parameterCount == 0 }
        assertEquals(65, getters.size)
        for (getter in getters) {
            val dao = getter.invoke(db)
            assertTrue(getter.name, getter.returnType.isInstance(dao))
            // Two calls return the same object, so each DAO is created once per database.
            assertSame(getter.name, dao, getter.invoke(db))
        }
        assertEquals(0, db.personDao.findAllPeopleProvider().all().size)
        val nodeId = db.syncDao.getDeviceId()
        assertNotEquals(0, nodeId)
        // The trigger count here and the count of seeded sequence rows below both change whenever
        // entities are added to the schema.
        assertEquals(100L, db.queryLongs("SELECT COUNT(*) FROM sqlite_master WHERE type = 'trigger'").single())
        // nodeId shifted left by 32 is the seeded sequence value, so generated ids start at nodeId
        // × 2^32 + 1.
        assertEquals(50L, db.queryLongs("SELECT COUNT(*) FROM sqlite_sequence WHERE seq = ${nodeId.toLong() shl 32}").single())
        assertEquals(0L, db.queryLongs("SELECT master FROM SyncNode").single())
    }

    @Test
    fun aDatabaseFileIsSetUpOnceAndKeepsItsNode() {
        val context = RuntimeEnvironment.getApplication()
        // Deleting any file left by an earlier run makes the first build create the database from
        // scratch.
        context.deleteDatabase("start.db")
        val first = UmAppDatabaseBuilder.builder(context, "start.db").allowMainThreadQueries().build()
        val nodeId = first.syncDao.getDeviceId()
        first.close()
        val again = UmAppDatabaseBuilder.builder(context, "start.db").allowMainThreadQueries().build()
        assertEquals(nodeId, again.syncDao.getDeviceId())
        // Opening the file again must not add a second SyncNode row.
        assertEquals(1L, again.queryLongs("SELECT COUNT(*) FROM SyncNode").single())
        again.close()
    }

    @Test
    fun triggersRaiseChangeNumbersAndIdsStartInTheNodeBlock() {
        val db = testDb()
        val block = db.syncDao.getDeviceId().toLong() shl 32
        // The trigger gives rows without a change number 1 and then 2; the third row keeps the 7
        // it was given.
        db.personDao.insertList(listOf(Person().apply { active = true }, Person().apply { active = true },
            Person().apply { active = true; personLocalChangeSeqNum = 7 }))
        val people = db.personDao.findAllPeopleProvider().all().map { it.personUid to it.personLocalChangeSeqNum }
        assertEquals(listOf(block + 1 to 1L, block + 2 to 2L, block + 3 to 7L), people)

        val logId = db.clazzLogDao.insert(ClazzLog())
        // Each table has its own sequence, so the first ClazzLog also gets block + 1 even after
        // three Person ids.
        assertEquals(block + 1, logId)
        assertEquals(1L, db.clazzLogDao.findByUid(logId)!!.clazzLogLCSN)
        db.clazzLogDao.insert(ClazzLog().apply { clazzLogLCSN = 5 })
        db.clazzLogDao.updateDone(logId, 1000, true)
        // The update moves the first log's number one past the 5 held by the second log, giving 6.
        assertEquals(6L, db.clazzLogDao.findByUid(logId)!!.clazzLogLCSN)
    }
}
