package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * Kotlin's Function2 interface lets an instance be passed where a two-argument lambda returning
 * Unit is expected.
 */
internal class TrackReceivedBlock(private val repo: SelQuestionDao_Repo): Function2<URLBuilder, URLBuilder, Unit> {
    /** Points the URL at the repository endpoint and appends the trkReceived update path. */
    fun buildUrl(receiver: URLBuilder, it: URLBuilder) : Unit {
        receiver.takeFrom(repo._endpoint)
        // encodedPath is read only after takeFrom has run, and no slash is added before dbPath:
        // "x/" with dbPath "db" gives "x/db/SelQuestionDao/_updateSelQuestion_trkReceived".
        receiver.encodedPath = """${receiver.encodedPath}${repo._dbPath}/SelQuestionDao/_updateSelQuestion_trkReceived"""
    }

    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        buildUrl(receiver, it)
    }
}
