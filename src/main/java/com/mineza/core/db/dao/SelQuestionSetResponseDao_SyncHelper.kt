/*
 * Interface with two methods: one takes SelQuestionSetResponse entities, the other Person
 * entities.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.SelQuestionSetResponse

interface SelQuestionSetResponseDao_SyncHelper {
    fun replaceSelQuestionSetResponses(entities: List<SelQuestionSetResponse>)
    fun replacePersons(entities: List<Person>)
}
