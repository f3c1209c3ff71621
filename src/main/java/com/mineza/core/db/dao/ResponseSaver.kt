/*
 * Turns a single, possibly absent question set response into the one-item list that the sync
 * helper's replace method takes. It reads the helper from the repository at the moment it runs.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestionSetResponse

/**
 * Saves one received SelQuestionSetResponse through the sync helper, inside runInTransaction.
 * Null (a 204 reply) saves nothing.
 */
internal class ResponseSaver(private val repo: SelQuestionSetResponseDao_Repo,
                             private val entity: SelQuestionSetResponse?): Runnable {
    override fun run() {
        if(entity != null)
            repo._syncHelper.replaceSelQuestionSetResponses(listOf(entity))
    }
}
