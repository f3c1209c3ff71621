/*
 * Declares the audit log queries: one bulk insert plus eight filters, each offered twice. The
 * paged form returns a DataSource.Factory for scrolling lists, and the suspend form returns the
 * whole List at once. The filters pair a date range with class, person and actor uid lists in
 * every combination. AuditLogDao_Repo overrides every member and names a server path after each
 * one, so a new query here needs a local implementation and an override there.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import com.mineza.lib.db.entities.AuditLog
import com.mineza.lib.db.entities.AuditLogWithNames

abstract class AuditLogDao {
    /**
     * AuditLogDao_Repo sets auditLogLastChangedBy on each entity to its node id before calling
     * this.
     */
    abstract fun insertList(entityList: List<AuditLog>)

    abstract fun findByClazzUidsAndDateRange(startDate: Long, endDate: Long, clazzUidList: List<Long>): DataSource.Factory<Int, AuditLogWithNames>

    abstract fun findByPersonUidsAndDateRange(startDate: Long, endDate: Long, personUidList: List<Long>): DataSource.Factory<Int, AuditLogWithNames>

    abstract fun findAllWithNames(): DataSource.Factory<Int, AuditLogWithNames>

    /**
     * The only read that returns plain AuditLog rows; every other read returns AuditLogWithNames.
     */
    abstract fun findAllAuditLogs(): DataSource.Factory<Int, AuditLog>

    abstract fun findByActorUidsAndDateRange(startDate: Long, endDate: Long, actorUidList: List<Long>): DataSource.Factory<Int, AuditLogWithNames>

    abstract fun findByPersonAndActorUidsAndDateRange(startDate: Long, endDate: Long, actorUidList: List<Long>, personUidList: List<Long>): DataSource.Factory<Int, AuditLogWithNames>

    /**
     * Takes the person list before the class list; both are List<Long>, so swapped arguments still
     * compile.
     */
    abstract fun findByClazzAndPersonUidsAndDateRange(startDate: Long, endDate: Long, personUidList: List<Long>, clazzUidList: List<Long>): DataSource.Factory<Int, AuditLogWithNames>

    /**
     * Actor list first, then class list.
     */
    abstract fun findByClazzAndActorUidsAndDateRange(startDate: Long, endDate: Long, actorUidList: List<Long>, clazzUidList: List<Long>): DataSource.Factory<Int, AuditLogWithNames>

    abstract fun findByClazzActorAndPersonUidsAndDateRange(startDate: Long, endDate: Long, actorUidList: List<Long>, clazzUidList: List<Long>, personUidList: List<Long>): DataSource.Factory<Int, AuditLogWithNames>

    abstract suspend fun findByClazzUidsAndDateRangeSuspend(startDate: Long, endDate: Long, clazzUidList: List<Long>): List<@JvmSuppressWildcards AuditLogWithNames>

    abstract suspend fun findByPersonUidsAndDateRangeSuspend(startDate: Long, endDate: Long, personUidList: List<Long>): List<@JvmSuppressWildcards AuditLogWithNames>

    abstract suspend fun findAllWithNamesSuspend(): List<@JvmSuppressWildcards AuditLogWithNames>

    abstract suspend fun findByActorUidsAndDateRangeSuspend(startDate: Long, endDate: Long, actorUidList: List<Long>): List<@JvmSuppressWildcards AuditLogWithNames>

    abstract suspend fun findByPersonAndActorUidsAndDateRangeSuspend(startDate: Long, endDate: Long, actorUidList: List<Long>, personUidList: List<Long>): List<@JvmSuppressWildcards AuditLogWithNames>

    /**
     * Same person-before-class order as the paged form.
     */
    abstract suspend fun findByClazzAndPersonUidsAndDateRangeSuspend(startDate: Long, endDate: Long, personUidList: List<Long>, clazzUidList: List<Long>): List<@JvmSuppressWildcards AuditLogWithNames>

    abstract suspend fun findByClazzAndActorUidsAndDateRangeSuspend(startDate: Long, endDate: Long, actorUidList: List<Long>, clazzUidList: List<Long>): List<@JvmSuppressWildcards AuditLogWithNames>

    abstract suspend fun findByClazzActorAndPersonUidsAndDateRangeSuspend(startDate: Long, endDate: Long, actorUidList: List<Long>, clazzUidList: List<Long>, personUidList: List<Long>): List<@JvmSuppressWildcards AuditLogWithNames>
}
