/*
 * Interface with one method that takes a list of SelQuestionResponseNomination entities.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestionResponseNomination

interface SelQuestionResponseNominationDao_SyncHelper {
    fun replaceSelQuestionResponseNominations(entities: List<SelQuestionResponseNomination>)
}
