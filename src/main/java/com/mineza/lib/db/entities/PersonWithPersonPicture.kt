/*
 * Serializable Person subclass adding a personPictureUid field that defaults to zero.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class PersonWithPersonPicture : Person() {
    var personPictureUid: Long = 0
}
