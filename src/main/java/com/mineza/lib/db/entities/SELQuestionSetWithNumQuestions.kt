/*
 * SelQuestionSet plus an Int question count, which stays 0 unless set.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class SELQuestionSetWithNumQuestions : SelQuestionSet() {
    var numQuestions: Int = 0
}
