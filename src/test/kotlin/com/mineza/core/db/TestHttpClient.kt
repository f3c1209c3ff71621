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
