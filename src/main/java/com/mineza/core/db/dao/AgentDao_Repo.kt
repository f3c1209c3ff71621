/*
 * Wraps a local AgentDao so agent lookups first refresh the local copy from a remote server.
 * getAgentByAnyId blocks on an HTTP GET, passes any returned entity to the sync helper inside a
 * database transaction, acknowledges the request id, then answers from the local dao. insertAgent
 * stamps nid onto the entity before delegating.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.AgentEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import kotlinx.coroutines.runBlocking

class AgentDao_Repo(val db: RoomDatabase, val dao: AgentDao, val httpClient: HttpClient, val nid: Int, val endpoint: String, val dbPath: String, attachmentsDir: String, val syncHelper: AgentDao_SyncHelper): AgentDao(){

override fun getAgentByAnyId(openId: String?, mbox: String?, account: String?, homepage: String?, sha1: String?): AgentEntity?{
runBlocking {
try {
var _result: AgentEntity? = null
val _httpResp = httpClient.get<HttpResponse> {
url { 
takeFrom(endpoint)
encodedPath += "${dbPath}/AgentDao/getAgentByAnyId"
}
header("X-nid", nid)
// Null identifiers are left out of the query entirely.
openId?.also { parameter("openId",it) }
mbox?.also { parameter("mbox",it) }
account?.also { parameter("account",it) }
homepage?.also { parameter("homepage",it) }
sha1?.also { parameter("sha1",it) }
}
// On 204 nothing is saved, but receipt is still acknowledged.
if(_httpResp.status != HttpStatusCode.NoContent)
_result = _httpResp.receive<AgentEntity>()
// A missing X-reqid header gives -1, which is still sent in the acknowledgement.
val _reqId = (_httpResp.headers.get("X-reqid")?.toInt() ?: -1)
db.runInTransaction {
_result?.also { syncHelper.replaceAgentEntities(listOf(it)) }
}
// Tell the server which request was received
httpClient.get<Unit> {
url { 
takeFrom(endpoint)
encodedPath += "${dbPath}/AgentDao/_updateAgentEntity_trkReceived"
}
parameter("reqId",_reqId)
}
}catch(e: Exception) {e.printStackTrace()}
}

// Any network or parse failure is only printed, so this local result is returned even when the
// server cannot be reached.
return dao.getAgentByAnyId(openId, mbox, account, homepage, sha1)
}

override fun insertAgent(entity: AgentEntity): Long{
entity.statementLastChangedBy = nid
return dao.insertAgent(entity)
}


}
