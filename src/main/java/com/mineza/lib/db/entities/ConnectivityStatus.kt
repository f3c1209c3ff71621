/*
 * Mutable snapshot of a connectivity state code, an optional SSID and a connected flag.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ConnectivityStatus {
    var csUid: Int = 0
    var connectivityState: Int = 0
    var wifiSsid: String? = null
    var connectedOrConnecting: Boolean = false
}
