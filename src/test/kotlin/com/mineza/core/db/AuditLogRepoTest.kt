/*
 * Runs the audit log DAO through the repository against a server database. Each read must pull in
 * the server log that the local database lacks, the server must mark the sent logs received, and
 * offline reads must answer from the local rows. Paged reads are made to load by calling their
 * boundary callbacks directly, and the test waits for rows to land locally before comparing with
 * the same read on the server. Logs 1 to 8 go through paged reads, 11 to 18 through suspending
 * ones and 21 to 23 through unfiltered loads, so 19 logs end up on both sides; the later counts
 * rely on this.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.AuditLogDao
import com.mineza.lib.db.entities.AuditLog
import com.mineza.lib.db.entities.AuditLogWithNames
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.Person
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AuditLogDao_Repo over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AuditLogRepoTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** Log k is by actor 100 + k about entity 200 + k, so each filtered read below finds only its own log. */
    private fun log(k: Long) = AuditLog().withValues().apply {
        auditLogUid = k; auditLogActorPersonUid = 100 + k; auditLogEntityUid = 200 + k; auditLogDate = 1000; notes = "log$k"
    }

    /** The actors and the people and classes the logs are about, which the filters and names join on. */
    private fun UmAppDatabase.addNames() {
        // Persons 101 to 230 cover both the actors 101 to 123 and the entities 201 to 230, and
        // classes 201 to 230 cover the entities again. So the same uid 200 + k works as a class
        // filter and as a person filter.
        syncDao.replacePersons((101L..230L).map { Person().apply { personUid = it; firstNames = "P"; lastName = "$it"; personLocalChangeSeqNum = 1 } })
        syncDao.replaceClazzes((201L..230L).map { Clazz().apply { clazzUid = it; clazzName = "C$it"; clazzLocalChangeSeqNum = 1 } })
    }

    /**
     * Each entry builds one paged read for log k, so the same lambda can run on the repository
     * DAO, on the server's DAO for the expected rows, and later on the offline DAO. The last entry
     * ignores k.
     */
    private val pagedReads = listOf<(AuditLogDao, Long) -> DataSource.Factory<Int, AuditLogWithNames>>(
        { d, k -> d.findByClazzUidsAndDateRange(0, 2000, listOf(200 + k)) },
        { d, k -> d.findByPersonUidsAndDateRange(0, 2000, listOf(200 + k)) },
        { d, k -> d.findByActorUidsAndDateRange(0, 2000, listOf(100 + k)) },
        { d, k -> d.findByPersonAndActorUidsAndDateRange(0, 2000, listOf(100 + k), listOf(200 + k)) },
        { d, k -> d.findByClazzAndPersonUidsAndDateRange(0, 2000, listOf(200 + k), listOf(200 + k)) },
        { d, k -> d.findByClazzAndActorUidsAndDateRange(0, 2000, listOf(100 + k), listOf(200 + k)) },
        { d, k -> d.findByClazzActorAndPersonUidsAndDateRange(0, 2000, listOf(100 + k), listOf(200 + k), listOf(200 + k)) },
        { d, _ -> d.findAllWithNames() })

    /**
     * These are the suspending counterparts of pagedReads, in the same order, so index i pairs the
     * two kinds.
     */
    private val suspendReads = listOf<suspend (AuditLogDao, Long) -> List<AuditLogWithNames>>(
        { d, k -> d.findByClazzUidsAndDateRangeSuspend(0, 2000, listOf(200 + k)) },
        { d, k -> d.findByPersonUidsAndDateRangeSuspend(0, 2000, listOf(200 + k)) },
        { d, k -> d.findByActorUidsAndDateRangeSuspend(0, 2000, listOf(100 + k)) },
        { d, k -> d.findByPersonAndActorUidsAndDateRangeSuspend(0, 2000, listOf(100 + k), listOf(200 + k)) },
        { d, k -> d.findByClazzAndPersonUidsAndDateRangeSuspend(0, 2000, listOf(200 + k), listOf(200 + k)) },
        { d, k -> d.findByClazzAndActorUidsAndDateRangeSuspend(0, 2000, listOf(100 + k), listOf(200 + k)) },
        { d, k -> d.findByClazzActorAndPersonUidsAndDateRangeSuspend(0, 2000, listOf(100 + k), listOf(200 + k), listOf(200 + k)) },
        { d, _ -> d.findAllWithNamesSuspend() })

    /**
     * _boundaryGetter hands back the callback behind a factory. The cast gives it the factory's
     * row type so that a loaded row can be passed to onItemAtEndLoaded.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> UmAppDatabase_Repo.callbackOf(factory: DataSource.Factory<Int, T>) =
        _AuditLogDaoBoundaryCallbacks._boundaryGetter(factory) as PagedList.BoundaryCallback<T>

    @Test
    fun readsBringTheServersLogsWritesAreStampedAndOfflineReadsAnswerLocally() = TestRepo(folder.root).use { t ->
        t.serverDb.addNames()
        t.localDb.addNames()
        val dao = t.repo.auditLogDao
        // Each read is made once the server has a log of its own that the local database lacks.
        pagedReads.forEachIndexed { i, read ->
            val k = i + 1L
            t.serverDb.auditLogDao.insertList(listOf(log(k)))
            val factory = read(dao, k)
            // Calling onZeroItemsLoaded directly does what paging does for an empty list, and it
            // starts the fetch from the server.
            t.repo.callbackOf(factory).onZeroItemsLoaded()
            // The result is compared only once log k is found locally, because the test waits for
            // the row rather than assuming the callback has finished.
            waitFor { t.localDb.queryLongs("SELECT auditLogUid FROM AuditLog WHERE auditLogUid = $k").isNotEmpty() }
            assertEquals(read(t.serverDb.auditLogDao, k).all().rowValues(), factory.all().rowValues())
        }
        suspendReads.forEachIndexed { i, read ->
            val k = i + 11L
            t.serverDb.auditLogDao.insertList(listOf(log(k)))
            // The repository's suspending read must return log k, which only the server had, so
            // its rows equal the server's.
            assertEquals(runBlocking { read(t.serverDb.auditLogDao, k) }.rowValues(), runBlocking { read(dao, k) }.rowValues())
        }
        val all = dao.findAllAuditLogs()
        t.serverDb.auditLogDao.insertList(listOf(log(21)))
        t.repo.callbackOf(all).onZeroItemsLoaded()
        // After the two loops 16 logs are local. Log 21 from this first load makes 17, and each
        // later load adds one more, giving 18 and then 19.
        waitFor { all.all().size == 17 }
        t.serverDb.auditLogDao.insertList(listOf(log(22)))
        // Loading at the end, after the last local row, brings in the newer log 22.
        t.repo.callbackOf(all).onItemAtEndLoaded(all.all().last())
        waitFor { all.all().size == 18 }
        val withNames = dao.findAllWithNames()
        t.serverDb.auditLogDao.insertList(listOf(log(23)))
        t.repo.callbackOf(withNames).onItemAtEndLoaded(withNames.all().last())
        waitFor { withNames.all().size == 19 }
        assertEquals(t.serverDb.auditLogDao.findAllAuditLogs().all().rowValues(), all.all().rowValues())
        // Once every sent log is marked received, the trackers must cover 19 distinct rows, one
        // for each log fetched.
        waitFor { t.serverDb.queryLongs("SELECT rx FROM AuditLog_trk").all { it == 1L } }
        assertEquals(19, t.serverDb.queryLongs("SELECT DISTINCT epk FROM AuditLog_trk").size)

        val offline = t.offline().auditLogDao
        // Offline, each filtered read still finds just its own log in the local rows. The
        // unfiltered last entries are dropped here and checked by count below.
        pagedReads.dropLast(1).forEachIndexed { i, read -> assertEquals(listOf("log${i + 1}"), read(offline, i + 1L).all().map { it.notes }) }
        suspendReads.dropLast(1).forEachIndexed { i, read -> assertEquals(listOf("log${i + 11}"), runBlocking { read(offline, i + 11L) }.map { it.notes }) }
        assertEquals(19 to 19, offline.findAllWithNames().all().size to runBlocking { offline.findAllWithNamesSuspend() }.size)

        dao.insertList(listOf(log(30)))
        // A write through the repository stamps the row's last-changed-by column with this
        // device's id.
        assertEquals(listOf(t.localDb.syncDao.getDeviceId().toLong()), t.localDb.queryLongs("SELECT auditLogLastChangedBy FROM AuditLog WHERE auditLogUid = 30"))
    }
}
