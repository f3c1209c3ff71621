/*
 * Declares storage and report queries for nominations made in SEL question responses. Insert and
 * update are synchronous, while the lookup and both reports suspend. The reports return
 * SELNominationItem rows rather than stored entities.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SELNominationItem
import com.mineza.lib.db.entities.SelQuestionResponseNomination

abstract class SelQuestionResponseNominationDao {

    abstract fun insert(entity: SelQuestionResponseNomination): Long

    /**
     * Unlike insert, this returns nothing, so a caller cannot tell whether any row matched.
     */
    abstract fun update(entity: SelQuestionResponseNomination)

    /**
     * Every nomination of the class member for the question response, active or not.
     */
    abstract suspend fun findExistingNomination(clazzMemberUid: Long, questionResponseUid: Long): List<SelQuestionResponseNomination>

    /**
     * Active nominations whose question set response lies strictly between fromTime and toTime.
     */
    abstract suspend fun getAllNominationsReportAllClazzesAsync(fromTime: Long, toTime: Long): List<SELNominationItem>

    /**
     * Takes the same time window as the all-classes report, plus a list of class uids.
     */
    abstract suspend fun getAllNominationsReportInClazzAsync(fromTime: Long, toTime: Long, clazzUidList: List<Long>): List<SELNominationItem>

}
