/*
 * Serializable token holder; the token may be null and the two Long fields default to 0.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class AccessToken {
    var token: String? = null
    var accessTokenPersonUid: Long = 0
    var expires: Long = 0
}
