/*
 * Declares storage for statements and two report readers. The report readers run caller-built
 * SupportSQLiteQuery objects and map each row onto the nested ReportData or ReportListData
 * classes. Those classes are data classes, so rows compare by value.
 */
package com.mineza.core.db.dao

import androidx.sqlite.db.SupportSQLiteQuery
import com.mineza.lib.db.entities.StatementEntity

abstract class StatementDao {

    /**
     * One row of a report query: its columns aliased yAxis, xAxis and subgroup.
     */
    data class ReportData(val yAxis: Float, val xAxis: String?, val subgroup: String?)

    /**
     * One row of a report list query: its columns aliased name, verb, result and whenDate.
     */
    data class ReportListData(val name: String?, val verb: String?, val result: Byte, val whenDate: Long)

    abstract fun insertStatement(entity: StatementEntity): Long

    abstract fun findByStatementId(id: String): StatementEntity?

    abstract fun findByStatementIdList(id: List<String>): List<StatementEntity>

    /**
     * The caller builds the SQL and binds its arguments; a column missing from the query cannot
     * fill the matching non-null field.
     */
    abstract fun findReportData(query: SupportSQLiteQuery): List<ReportData>

    abstract fun findReportListData(query: SupportSQLiteQuery): List<ReportListData>

}
