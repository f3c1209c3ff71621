/*
 * Declares the database operations on question-set responses, leaving the bodies to a subclass.
 * Blocking and suspend variants sit side by side, and the person listing returns a
 * DataSource.Factory so its results can be paged.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.SelQuestionSetResponse

abstract class SelQuestionSetResponseDao : BaseDao<SelQuestionSetResponse> {
    abstract fun insert(entity: SelQuestionSetResponse): Long

    abstract suspend fun insertAsync(entity: SelQuestionSetResponse): Long

    abstract suspend fun updateAsync(entity: SelQuestionSetResponse): Int

    abstract suspend fun findByUidAsync(uid: Long): SelQuestionSetResponse?

    abstract fun findAllDoneSNByClazzUid(clazzUid: Long): DataSource.Factory<Int, Person>

    abstract suspend fun findAllPassedRecognitionByPersonUid(personUid: Long): List<SelQuestionSetResponse>
}
