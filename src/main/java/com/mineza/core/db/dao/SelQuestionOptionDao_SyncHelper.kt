/*
 * Interface with one method that takes a list of SelQuestionOption entities.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestionOption

interface SelQuestionOptionDao_SyncHelper {
    fun replaceSelQuestionOptions(entities: List<SelQuestionOption>)
}
