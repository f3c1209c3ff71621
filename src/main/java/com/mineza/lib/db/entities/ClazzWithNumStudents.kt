/*
 * Clazz with one added Int count, which stays 0 until a query fills it.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ClazzWithNumStudents : Clazz() {
    /**
     * The number of active members of the class, as counted by the ClazzDao queries.
     */
    var numStudents: Int = 0
}
