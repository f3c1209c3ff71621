/*
 * Per-class, per-day tally of good and bad counts, held as Ints.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class DailyActivityNumbers {
    var good: Int = 0
    var bad: Int = 0
    var clazzUid: Long = 0
    var dayDate: Long = 0
}
