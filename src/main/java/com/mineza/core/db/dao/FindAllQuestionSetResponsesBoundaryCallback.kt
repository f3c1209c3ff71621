/*
 * Fetches question set responses from the server whenever the local paged list reaches its end or
 * is empty, stores them, then sends back a receipt. Both paging triggers call loadMore, which
 * launches a coroutine in GlobalScope, so the callback returns at once. Inside, one GET downloads
 * a list and writes it to the local database in a single transaction. A second GET then reports
 * the request id from the first response. The endpoint, db path, nid, HTTP client, database and
 * sync helper all come from repo.
 */
package com.mineza.core.db.dao

import androidx.paging.PagedList

import com.mineza.lib.db.entities.SelQuestionSetResponse

import io.ktor.client.call.TypeBase
import io.ktor.client.call.TypeInfo
import io.ktor.client.call.call
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.response.HttpResponse
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

import java.lang.reflect.ParameterizedType

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * limit is sent unchanged as the _limit query parameter on every load.
 */
class FindAllQuestionSetResponsesBoundaryCallback(val repo: SelQuestionSetResponseDao_Repo, private val limit: Int): PagedList.BoundaryCallback<SelQuestionSetResponse>() {

    override fun onItemAtEndLoaded(itemAtEnd: SelQuestionSetResponse) {
        loadMore()
    }

    override fun onZeroItemsLoaded() {
        loadMore()
    }

    /**
     * Each call starts its own coroutine, so back-to-back boundary events can run loads at the
     * same time.
     */
    private fun loadMore(){
        GlobalScope.launch {
            try {
                val requestBuilder = HttpRequestBuilder()
                // takeFrom(repo._endpoint) below replaces this base URL, and the route is appended
                // to the endpoint's path; for example, path "/api/" and _dbPath "db" give
                // "/api/db/SelQuestionSetResponseDao/findAllQuestionSetResponses".
                requestBuilder.url("http", "localhost", 0, "/")
                requestBuilder.method = HttpMethod.Get
                requestBuilder.body = EmptyContent
                requestBuilder.url {
                    this.takeFrom(repo._endpoint)
                    this.encodedPath = this.encodedPath + repo._dbPath + "/SelQuestionSetResponseDao/findAllQuestionSetResponses"
                }
                requestBuilder.header("X-nid", repo.nid)
                requestBuilder.parameter("_limit", limit)
                val httpCall = repo._httpClient.call(requestBuilder)

                // The type argument captured by an anonymous subclass tells the call what to receive
                val responseSuperType = object : TypeBase<HttpResponse>() {}.javaClass.genericSuperclass!!
                val responseType = (responseSuperType as ParameterizedType).actualTypeArguments.first()!!
                // The response is received as HttpResponse first so its headers stay readable; the
                // list body is then read from the same call.
                val httpResult = httpCall.receive(TypeInfo(HttpResponse::class, responseType)) as HttpResponse

                val listSuperType = object : TypeBase<List<SelQuestionSetResponse>>() {}.javaClass.genericSuperclass!!
                val listType = (listSuperType as ParameterizedType).actualTypeArguments.first()!!
                @Suppress("UNCHECKED_CAST")
                val result = httpResult.call.receive(TypeInfo(List::class, listType)) as List<SelQuestionSetResponse>
                // A missing X-reqid header yields -1, which is still sent as the receipt; a
                // non-numeric value throws and is caught below, before the database write.
                val reqId = httpResult.headers.get("X-reqid")?.toInt() ?: -1
                // The whole batch is replaced inside one database transaction.
                repo._db.runInTransaction(Runnable { repo._syncHelper.replaceSelQuestionSetResponses(result) })

                // Report the request id back so the server marks these rows as received
                val receivedBuilder = HttpRequestBuilder()
                receivedBuilder.url("http", "localhost", 0, "/")
                receivedBuilder.method = HttpMethod.Get
                receivedBuilder.body = EmptyContent
                receivedBuilder.url {
                    this.takeFrom(repo._endpoint)
                    this.encodedPath = this.encodedPath + repo._dbPath + "/SelQuestionSetResponseDao/_updateSelQuestionSetResponse_trkReceived"
                }
                receivedBuilder.parameter("reqId", reqId)
                val httpReceivedCall = repo._httpClient.call(receivedBuilder)

                val unitSuperType = object : TypeBase<Unit>() {}.javaClass.genericSuperclass!!
                val unitType = (unitSuperType as ParameterizedType).actualTypeArguments.first()!!
                // Receiving Unit reads the receipt response and discards it.
                httpReceivedCall.receive(TypeInfo(Unit::class, unitType)) as Unit

            } catch (e: Exception) {
                // Any failure is only printed; nothing retries until paging reports another
                // boundary.
                e.printStackTrace()
            }

        }
    }
}
