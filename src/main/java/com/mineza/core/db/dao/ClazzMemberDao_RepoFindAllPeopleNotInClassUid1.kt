/*
 * Fetches a batch of people from the server whenever a paged list reaches its last item or loads
 * nothing, stores them locally, then acknowledges receipt to the server. Each trigger launches its
 * own coroutine, so several requests can be in flight at once. The dao field must be assigned
 * before any callback fires, and clazzUid and limit are sent as query parameters.
 */
package com.mineza.core.db.dao

import androidx.paging.PagedList

import com.mineza.lib.db.entities.Person

import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ClazzMemberDao_RepoFindAllPeopleNotInClassUid1 : PagedList.BoundaryCallback<Person>() {
    lateinit var dao: ClazzMemberDao_Repo

    var clazzUid: Long = 0

    var limit: Int = 0

    private fun loadMore(){
        GlobalScope.launch { try {
// GET: Receive items and insert into local db
val response = dao._httpClient.get<HttpResponse>(){
url{
    takeFrom(dao._endpoint)
    encodedPath = encodedPath + dao._dbPath + "/ClazzMemberDao/findAllPeopleNotInClassUid"
}
header("X-nid", dao._clientId)
parameter("clazzUid", clazzUid)
parameter("_limit", limit)
}

//INSERT into database
val people = response.receive<List<Person>>()
// A missing X-reqid header becomes -1, and that value is still sent in the acknowledgement.
val reqId = response.headers["X-reqid"]?.toInt() ?: -1
// Stored in one transaction before the report below goes out.
dao._db.runInTransaction {
    dao._syncHelper.replacePersons(people)
}

//Report that we have completed getting and inserting.
dao._httpClient.get<Unit>(){
url{
    takeFrom(dao._endpoint)
    encodedPath = encodedPath + dao._dbPath + "/ClazzMemberDao/_updatePerson_trkReceived"
}
parameter("reqId", reqId)
}

}catch(e: Exception) {
// Any failure here, including a non-numeric X-reqid, skips the acknowledgement and is only
// printed.
e.printStackTrace()
}
}
    }

    override fun onItemAtEndLoaded(itemAtEnd: Person) {
        loadMore()
    }

    override fun onZeroItemsLoaded() {
        loadMore()
    }

}
