/*
 * Wraps a local statement DAO so that lookups first pull rows from a remote endpoint and then
 * answer from the local database. Each remote-backed lookup blocks the calling thread and sends a
 * GET carrying the node id. It stores any returned rows through the sync helper inside a
 * transaction, then reports the X-reqid response header back to the server. If any step throws,
 * the stack trace is printed and the local query still runs, so callers get whatever rows are
 * already stored. Report queries go straight to the local DAO, and inserts first stamp the entity
 * with the node id.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import com.mineza.lib.db.entities.StatementEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.response.HttpResponse
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import kotlinx.coroutines.runBlocking

/**
 * _attachmentsDir is a plain constructor parameter and is not kept as a property.
 */
class StatementDao_Repo(val _db: RoomDatabase, private val _dao: StatementDao, val _httpClient: HttpClient, val nodeId: Int, val _endpoint: String, val _dbPath: String, _attachmentsDir: String, val _syncHelper: StatementDao_SyncHelper) : StatementDao()  {


    override fun findByStatementId(id: String): StatementEntity? {
        runBlocking {
            try {
        val _httpResp = _httpClient.request<HttpResponse> {
            url("http", "localhost", 0, "/")
            method = HttpMethod.Get
            body = EmptyContent
            url {
                takeFrom(_endpoint)
                encodedPath = encodedPath + _dbPath + "/StatementDao/findByStatementId"
            }
            header("X-nid", nodeId)
            parameter("id",id)
        }

        // A 204 response means the server has no row, so nothing is written locally.
        val _result: StatementEntity? = if(_httpResp.status == HttpStatusCode.NoContent) null else _httpResp.receive<StatementEntity>()
        // A missing header yields -1, which is still reported below.
        val _reqId = _httpResp.headers.get("X-reqid")?.toInt() ?: -1

        _db.runInTransaction(Runnable {
            if(_result != null){
                _syncHelper.replaceStatementEntities(listOf(_result))
            }

        })

        // Report the received request id back to the server
        _httpClient.request<Unit> {
            url("http", "localhost", 0, "/")
            method = HttpMethod.Get
            body = EmptyContent
            url {
                takeFrom(_endpoint)
                encodedPath = encodedPath + _dbPath + "/StatementDao/_updateStatementEntity_trkReceived"
            }
            parameter("reqId",_reqId)
        }
            }catch(e: Exception) { e.printStackTrace() }
        }
        // Runs after the fetch whether it succeeded or not.
        return _dao.findByStatementId(id)
    }


    override fun findByStatementIdList(id: List<String>): List<StatementEntity> {
        runBlocking {
            try {
        val _httpResp = _httpClient.request<HttpResponse> {
            url("http", "localhost", 0, "/")
            method = HttpMethod.Get
            body = EmptyContent
            url {
                takeFrom(_endpoint)
                encodedPath = encodedPath + _dbPath + "/StatementDao/findByStatementIdList"
            }
            header("X-nid", nodeId)
            // Adds one repeated "id" parameter per element, so ["a","b"] gives id=a&id=b, and an
            // empty list sends none.
            id.forEach {
            parameter("id",it.toString())
            }
        }

        // Unlike the single lookup, the body is always decoded as a list.
        val _result: List<StatementEntity> = _httpResp.receive<List<StatementEntity>>()
        val _reqId = _httpResp.headers.get("X-reqid")?.toInt() ?: -1

        _db.runInTransaction(Runnable {
            _syncHelper.replaceStatementEntities(_result)
        })

        // Report the received request id back to the server
        _httpClient.request<Unit> {
            url("http", "localhost", 0, "/")
            method = HttpMethod.Get
            body = EmptyContent
            url {
                takeFrom(_endpoint)
                encodedPath = encodedPath + _dbPath + "/StatementDao/_updateStatementEntity_trkReceived"
            }
            parameter("reqId",_reqId)
        }
            }catch(e: Exception) { e.printStackTrace() }
        }
        return _dao.findByStatementIdList(id)
    }


    /**
     * Neither report query contacts the server.
     */
    override fun findReportData(query: SupportSQLiteQuery): List<ReportData>  {
        return _dao.findReportData(query)
    }
    override fun findReportListData(query: SupportSQLiteQuery): List<ReportListData>  {
        return _dao.findReportListData(query)
    }
override fun insertStatement(entity: StatementEntity): Long {
// Sets the field on the caller's object before inserting, so the caller sees the change too.
entity.statementLastChangedBy = nodeId
return _dao.insertStatement(entity)
}
}
