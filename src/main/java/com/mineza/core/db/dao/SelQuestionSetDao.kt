/*
 * Declares operations on SEL question sets: insert, bulk insert, live and suspend reads, a uid
 * lookup and two paged factories. SelQuestionSetDao_Repo overrides every member, adding a server
 * pull to the reads.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import com.mineza.lib.db.entities.SELQuestionSetWithNumQuestions
import com.mineza.lib.db.entities.SelQuestionSet

abstract class SelQuestionSetDao {

    abstract suspend fun insert(entity: SelQuestionSet): Long

    abstract fun insertList(entityList: List<SelQuestionSet>)

    abstract fun getAllLive(): LiveData<List<SelQuestionSet>>

    abstract suspend fun getAll(): List<SelQuestionSet>

    /**
     * Paged rows of SELQuestionSetWithNumQuestions; the repository attaches a boundary callback to
     * the factory this returns.
     */
    abstract fun getSelQuestionSetsWithNumQuestions(): DataSource.Factory<Int, SELQuestionSetWithNumQuestions>

    abstract suspend fun findByUid(uid: Long): SelQuestionSet?

    abstract fun findAllQuestions(): DataSource.Factory<Int, SelQuestionSet>

}
