/*
 * Contract for replacing stored question sets with the given list.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestionSet

interface SelQuestionSetDao_SyncHelper {
    fun replaceSelQuestionSets(entities: List<SelQuestionSet>)
}
