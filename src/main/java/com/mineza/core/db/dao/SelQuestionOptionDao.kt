/*
 * Declares insert, update, uid lookup and a paged factory of options for SEL question options; all
 * but the factory must be called from a coroutine.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import com.mineza.lib.db.entities.SelQuestionOption

abstract class SelQuestionOptionDao {

    abstract suspend fun insertAsync(entity: SelQuestionOption): Long

    abstract suspend fun updateAsync(entity: SelQuestionOption): Int

    abstract suspend fun findByUidAsync(uid: Long): SelQuestionOption?

    /**
     * The active options of the question with the given uid.
     */
    abstract fun findAllActiveOptionsByQuestionUidProvider(uid: Long): DataSource.Factory<Int, SelQuestionOption>

}
