package com.mineza.core.db

import java.lang.Runnable

class ApplyListTask(private val repo: UmAppDatabaseSyncDao_Repo, private val customFieldValueOptionList: List<Int>) : Runnable {
    override fun run() {
        // Forwards the list as given, so an empty list still reaches the dao.
        repo.dao.replaceCustomFieldValueOptions(customFieldValueOptionList)
    }
}
