/*
 * Serializable peer node record: Bluetooth, IP and Wi-Fi Direct addresses, names, an endpoint URL
 * and Int port, update times, a failure count, a status code and a group SSID.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class NetworkNode {
    var nodeId: Long = 0
    var bluetoothMacAddress: String? = null
    var ipAddress: String? = null
    var wifiDirectMacAddress: String? = null
    var deviceWifiDirectName: String? = null
    var endpointUrl: String? = null
    var lastUpdateTimeStamp: Long = 0
    var networkServiceLastUpdated: Long = 0
    var nsdServiceName: String? = null
    var port: Int = 0
    var numFailureCount: Int = 0
    var wifiDirectDeviceStatus: Int = 0
    var groupSsid: String? = null
}
