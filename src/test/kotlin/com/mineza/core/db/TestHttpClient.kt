/*
 * Shared helpers for repository tests: a JSON HttpClient, TestRepo pairing a repository with a
 * server database, and waitFor polling for work done off the test thread.
 */
package com.mineza.core.db

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.features.json.GsonSerializer
import io.ktor.client.features.json.JsonFeature

/** The HttpClient the tests hand a repository: Ktor's CIO engine, JSON through Gson. */
fun testHttpClient(): HttpClient = HttpClient(CIO) {
    install(JsonFeature) {
        serializer = GsonSerializer()
    }
}

/**
 * A repository database over a local database, with a server database behind the stand-in server:
 * rows put in serverDb reach localDb through repo's reads. offline() is the same repository
 * database with the server unreachable.
 */
class TestRepo(dir: java.io.File) : AutoCloseable {
    val serverDb = testDb()
    val server = standin.StandInServer(serverDb, java.io.File(dir, "server").apply { mkdirs() })
    val localDb = testDb()
    private val attachmentsDir = java.io.File(dir, "local").apply { mkdirs() }.path
    val repo = UmAppDatabase_Repo(localDb, server.endpoint, "", testHttpClient(), attachmentsDir)

    /**
     * Uses the same localDb and attachments folder as repo, but an endpoint that answers nothing,
     * so its reads can use only what repo stored.
     */
    fun offline() = UmAppDatabase_Repo(localDb, "http://127.0.0.1:1/", "", testHttpClient(), attachmentsDir)

    override fun close() = server.close()
}

/** Waits up to five seconds for what a boundary callback loads on its own thread. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    // Polls every 20 ms; after five seconds, check throws IllegalStateException with "timed out".
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}
