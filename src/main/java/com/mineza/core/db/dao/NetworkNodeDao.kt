/*
 * Declares deletions of network nodes by Bluetooth MAC address, by age and failure count, or all
 * at once. It also declares a suspending failure counter and a nullable endpoint URL lookup by
 * group SSID.
 */
package com.mineza.core.db.dao

abstract class NetworkNodeDao {

    abstract fun deleteByBluetoothMacAddress(macAddress: String)

    abstract fun findEndpointUrlByGroupSsid(groupSsid: String): String?

    abstract suspend fun deleteAll()

    abstract suspend fun incrementFailureCount(nodeId: Long)

    abstract fun deleteOldNodes(maxLastUpdateTime: Long, maxNumFailures: Int)

}
