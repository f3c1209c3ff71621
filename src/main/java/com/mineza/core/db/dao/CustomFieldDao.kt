/*
 * Abstract DAO for custom fields, each tied to an entity type by an integer table id. Writes and
 * most reads suspend, and a LiveData read watches one field. A table's fields come either as a
 * DataSource factory for paging or as a suspending list.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import com.mineza.lib.db.entities.CustomField

abstract class CustomFieldDao {
    abstract suspend fun insertAsync(customField: CustomField): Long

    abstract suspend fun updateAsync(customField: CustomField): Int

    abstract suspend fun deleteCustomField(uid: Long): Int

    abstract suspend fun findByUidAsync(uid: Long): CustomField?

    abstract fun findByUidLive(uid: Long): LiveData<CustomField?>

    abstract suspend fun findByFieldNameAndEntityTypeAsync(fieldName: String, tableId: Int): List<@JvmSuppressWildcards CustomField>

    abstract fun findAllCustomFieldsProviderForEntity(tableId: Int): DataSource.Factory<Int, CustomField>

    abstract suspend fun findAllCustomFieldsProviderForEntityAsync(tableId: Int): List<@JvmSuppressWildcards CustomField>
}
