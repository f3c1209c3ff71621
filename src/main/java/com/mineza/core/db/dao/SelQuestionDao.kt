/*
 * Declares the data operations for SEL questions: inserts, an update, lookups by uid, index
 * queries and a paged factory of a set's questions. The suspend members must be called from a
 * coroutine. insertList, countByUid, findByUidLive and the paged factory are plain functions and
 * run on the caller's thread.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import com.mineza.lib.db.entities.SelQuestion

abstract class SelQuestionDao {

    abstract suspend fun insertAsync(entity: SelQuestion): Long

    abstract fun insertList(entityList: List<SelQuestion>)

    abstract suspend fun updateAsync(entity: SelQuestion): Int

    /**
     * The number of active questions in the question set.
     */
    abstract fun countByUid(uid: Long): Int

    /**
     * LiveData form of findByUidAsync; its value type is nullable, so observers must handle a null
     * question.
     */
    abstract fun findByUidLive(uid: Long): LiveData<SelQuestion?>

    abstract suspend fun findByUidAsync(uid: Long): SelQuestion?

    /**
     * The largest index among the set's active questions; 0 when it has none.
     */
    abstract suspend fun getMaxIndexByQuestionSetAsync(questionSetUid: Long): Int

    /**
     * The largest question index in the whole table; null when the table is empty.
     */
    abstract suspend fun getMaxIndexAsync(): Int?

    abstract fun findAllActivrQuestionsInSet(questionSetUid: Long): DataSource.Factory<Int, SelQuestion>

    /**
     * The question of the set with the smallest index greater than previousIndex.
     */
    abstract suspend fun findNextQuestionByQuestionSetUidAsync(questionSetUid: Long, previousIndex: Int): SelQuestion?

}
