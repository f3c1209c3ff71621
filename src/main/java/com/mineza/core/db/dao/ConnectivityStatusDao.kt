/*
 * Declares the connectivity row's insert, its Int state update, and a LiveData view of it that may
 * hold null.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import com.mineza.lib.db.entities.ConnectivityStatus

abstract class ConnectivityStatusDao {
    abstract suspend fun insert(entity: ConnectivityStatus): Long

    abstract suspend fun updateConnectivityState(state: Int)

    abstract fun getConnectivityStatus(): LiveData<ConnectivityStatus?>
}
