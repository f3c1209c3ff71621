/*
 * A contract for replacing stored SelQuestionResponse rows with a list fetched from the server.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestionResponse

interface SelQuestionResponseDao_SyncHelper {

    fun replaceSelQuestionResponses(`entities`: List<SelQuestionResponse>)
}
