/*
 * Runnable that passes a received SelQuestionSetResponse list to the sync helper, suiting
 * transaction runners that take a Runnable.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestionSetResponse

class ReceivedListSaver(private val repo: SelQuestionSetResponseDao_Repo,
                        private val list: List<SelQuestionSetResponse>): Runnable {
    override fun run() {
        repo._syncHelper.replaceSelQuestionSetResponses(list)
    }
}
