/*
 * Declares reads of class activity changes in four shapes: a paged factory, a suspend list,
 * LiveData of the list, and a single row by uid. It also declares an insert that returns a Long.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import com.mineza.lib.db.entities.ClazzActivityChange

abstract class ClazzActivityChangeDao {
    abstract fun findAllClazzActivityChanges(): DataSource.Factory<Int, ClazzActivityChange>

    abstract suspend fun findAllClazzActivityChangesAsync(): List<@JvmSuppressWildcards ClazzActivityChange>

    abstract fun findAllClazzActivityChangesAsyncLive(): LiveData<List<ClazzActivityChange>>

    abstract suspend fun findByUidAsync(uid: Long): ClazzActivityChange?

    abstract suspend fun insertAsync(clazzActivityChange: ClazzActivityChange): Long
}
