/*
 * Extends ClazzActivity with one nullable changeTitle.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ClazzActivityWithChangeTitle : ClazzActivity() {
    var changeTitle: String? = null
}
