package com.mineza.core.db.dao

import c.o.g_2

import com.mineza.lib.db.entities.SelQuestionSetResponse

import g.a.a.e.i_2
import g.a.a.e.m_2
import g.a.a.h.d_2
import g.a.a.h.f_2
import g.a.a.h.j_2
import g.a.a.i.c_2
import g.a.b.f0
import g.a.b.t

import java.lang.reflect.ParameterizedType

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Each request asks for up to limit rows. No offset is sent, so the server decides which rows come
 * next.
 */
class FindAllQuestionSetResponsesBoundaryCallback(val repo: SelQuestionSetResponseDao_Repo, private val limit: Int): g_2.c_2<SelQuestionSetResponse>() {

    override fun a(itemAtEnd: SelQuestionSetResponse) {
        loadMore()
    }

    override fun a() {
        loadMore()
    }

    private fun loadMore(){
        // Each trigger launches its own coroutine that is not tied to any lifecycle, so loads can
        // overlap.
        GlobalScope.launch {
            try {
                val requestBuilder = d_2()
                f_2.a(requestBuilder, "http", "localhost", 0, "/")
                requestBuilder.a(t.j.b())
                requestBuilder.a(g.a.a.j.c_2.b)
                requestBuilder.a {
                    f0.a(this, repo.endpoint)
                    this.a(this.b() + repo.dbPath + "/SelQuestionSetResponseDao/findAllQuestionSetResponses")
                }
                j_2.a(requestBuilder, "X-nid", repo.nid)
                j_2.b(requestBuilder, "_limit", limit)
                val httpCall = m_2.a(repo.httpClient, requestBuilder)

                // The type argument captured by an anonymous subclass tells the call what to receive
                val responseSuperType = object : i_2<c_2>() {}.javaClass.genericSuperclass!!
                val responseType = (responseSuperType as ParameterizedType).actualTypeArguments.first()!!
                val httpResult = httpCall.a(g.a.a.e.j_2(c_2::class, responseType)) as c_2

                val listSuperType = object : i_2<List<SelQuestionSetResponse>>() {}.javaClass.genericSuperclass!!
                val listType = (listSuperType as ParameterizedType).actualTypeArguments.first()!!
                @Suppress("UNCHECKED_CAST")
                val result = httpResult.c().a(g.a.a.e.j_2(List::class, listType)) as List<SelQuestionSetResponse>
                // A missing X-reqid header becomes -1, which is still sent as reqId below.
                val callbackid = httpResult.h().a("X-reqid")?.toInt() ?: -1
                // The whole page is written in one transaction before the receipt request is sent,
                // so the server is only told after the rows are stored.
                repo.db.runInTransaction(Runnable { repo.syncHelper.replaceSelQuestionSetResponses(result) })

                // Report the request id back so the server marks these rows as received
                val receivedBuilder = d_2()
                f_2.a(receivedBuilder, "http", "localhost", 0, "/")
                receivedBuilder.a(t.j.b())
                receivedBuilder.a(g.a.a.j.c_2.b)
                receivedBuilder.a {
                    f0.a(this, repo.endpoint)
                    this.a(this.b() + repo.dbPath + "/SelQuestionSetResponseDao/_updateSelQuestionSetResponse_trkReceived")
                }
                j_2.b(receivedBuilder, "reqId", callbackid)
                val httpReceivedCall = m_2.a(repo.httpClient, receivedBuilder)

                val unitSuperType = object : i_2<Unit>() {}.javaClass.genericSuperclass!!
                val unitType = (unitSuperType as ParameterizedType).actualTypeArguments.first()!!
                httpReceivedCall.a(g.a.a.e.j_2(Unit::class, unitType)) as Unit

            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
}
