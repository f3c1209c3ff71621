/*
 * Abstract DAO for value options that belong to a custom field, looked up by the field's uid. A
 * field's options come either as a suspending list or as a DataSource factory for paged display.
 * Insert, lookup, delete and update all suspend.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import com.mineza.lib.db.entities.CustomFieldValueOption

abstract class CustomFieldValueOptionDao {
    abstract suspend fun insertAsync(entity: CustomFieldValueOption): Long

    abstract suspend fun findAllOptionsForFieldAsync(customFieldUid: Long): List<@JvmSuppressWildcards CustomFieldValueOption>

    abstract suspend fun findByUidAsync(uid: Long): CustomFieldValueOption?

    abstract fun findAllOptionsForField(customFieldUid: Long): DataSource.Factory<Int, CustomFieldValueOption>

    abstract suspend fun deleteOption(uid: Long): Int

    abstract suspend fun updateAsync(entity: CustomFieldValueOption): Int
}
