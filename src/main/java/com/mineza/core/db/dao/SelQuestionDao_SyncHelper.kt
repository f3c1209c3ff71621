/*
 * Interface with one method that takes a list of SelQuestion entities.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestion

interface SelQuestionDao_SyncHelper {
    fun replaceSelQuestions(entities: List<SelQuestion>)
}
