/*
 * Puts a network step in front of the local membership DAO. Each blocking or suspending read first
 * asks the server for the matching rows, stores them through the sync helper and reports the
 * request id. Only then does it query the local DAO, so the caller gets the local answer even when
 * the network step fails. Paged reads instead return the local factory at once and record a
 * boundary callback for it in a weakly keyed map, where getBoundaryCallback finds it. Those
 * callbacks fetch in the background when the list runs out.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonGroupMember
import com.mineza.lib.db.entities.PersonWithEnrollment
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.WeakHashMap

/**
 * Repository over the local PersonGroupMemberDao. Reads pull rows from the server, store them in
 * one transaction, acknowledge them and answer from the local DAO (errors are printed, the local
 * answer is still returned). Writes stamp this node's id and stay local.
 */
class PersonGroupMemberDao_Repo(
        val db: RoomDatabase,
        val personGroupMemberDao: PersonGroupMemberDao,
        val httpClient: HttpClient,
        val clientId: Int,
        val endpoint: String,
        val dbPath: String,
        _attachmentsDir: String,
        val syncHelper: PersonGroupMemberDao_SyncHelper) : PersonGroupMemberDao() {

    /**
     * Weak keys let an entry drop once nothing else holds its factory.
     */
    private val dataSourceCache = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

    /**
     * Gives the boundary callback registered for a factory from one of the paged reads, or null.
     */
    fun getBoundaryCallback(factory: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return dataSourceCache[factory]
    }

    override suspend fun insertMember(personGroupMember: PersonGroupMember): Long {
        // The stamp is written on the passed object itself before the insert, and the insert's
        // return value is handed back unchanged.
        personGroupMember.groupMemberLastChangedBy = clientId
        return personGroupMemberDao.insertMember(personGroupMember)
    }

    override fun insertList(entityList: List<PersonGroupMember>) {
        // Every row is stamped before one DAO insert of the whole list; an empty list stamps
        // nothing and is still passed on.
        entityList.forEach { it.groupMemberLastChangedBy = clientId }
        personGroupMemberDao.insertList(entityList)
    }

    override fun updateMember(member: PersonGroupMember) {
        // The same stamp as on insert is applied before the update reaches the DAO.
        member.groupMemberLastChangedBy = clientId
        personGroupMemberDao.updateMember(member)
    }

    /**
     * Local only, with no server fetch and no stamp.
     */
    override suspend fun deactivateMember(personUid: Long, groupUid: Long): Int {
        return personGroupMemberDao.deactivateMember(personUid, groupUid)
    }

    override fun findMembersByPersonUid(uid: Long): List<PersonGroupMember> {
        // The calling thread waits for both network calls and the transaction before the local
        // query below runs.
        runBlocking {
            try {
                val httpResp = httpClient.get<HttpResponse> {
                    url {
                        takeFrom(endpoint)
                        encodedPath = "${encodedPath}${dbPath}/PersonGroupMemberDao/findMembersByPersonUid"
                    }
                    header("X-nid", clientId)
                    parameter("uid", uid)
                }
                val _result = httpResp.receive<List<PersonGroupMember>>()
                // A missing X-reqid header gives -1. A non-numeric one throws and lands in the
                // catch before any row is stored.
                val reqId = httpResp.headers["X-reqid"]?.toInt() ?: -1
                // The received list goes to the sync helper inside one transaction, so an
                // exception part way rolls back every row of it.
                db.runInTransaction(Runnable {
                    syncHelper.replacePersonGroupMembers(_result)
                })
                httpClient.get<Unit> {
                    // The address comes from PersonGroupMemberTrackReceivedRequest, which points
                    // at the membership tracker; the request id itself goes as the reqId query
                    // parameter.
                    url(PersonGroupMemberTrackReceivedRequest(this@PersonGroupMemberDao_Repo, reqId))
                    parameter("reqId", reqId)
                }
            }catch(e: Exception) {
                e.printStackTrace()
            }
        }
        // Reached whether the network step worked or not; after a failure this returns whatever
        // the local table already held.
        return personGroupMemberDao.findMembersByPersonUid(uid)
    }

    override suspend fun findMemberByGroupAndPerson(groupUid: Long, personUid: Long): PersonGroupMember? {
        try {
            val httpResp = httpClient.get<HttpResponse> {
                url {
                    takeFrom(endpoint)
                    encodedPath = "${encodedPath}${dbPath}/PersonGroupMemberDao/findMemberByGroupAndPerson"
                }
                header("X-nid", clientId)
                parameter("groupUid", groupUid)
                parameter("personUid", personUid)
            }
            // A 204 response means no row, and then nothing is stored.
            val _result = if(httpResp.status != HttpStatusCode.NoContent)
                httpResp.receive<PersonGroupMember?>()
            else
                null
            val reqId = httpResp.headers["X-reqid"]?.toInt() ?: -1
            // The transaction runs, and the acknowledgement is sent, even when the reply was 204
            // and the result is null.
            db.runInTransaction(MemberUpdateTask(this, _result))
            httpClient.get<Unit> {
                url(PersonGroupMemberTrackReceivedRequest(this@PersonGroupMemberDao_Repo, reqId))
                parameter("reqId", reqId)
            }
        }catch(e: Exception) {
            e.printStackTrace()
        }
        // Suspends rather than blocks: both network calls, the transaction and this local lookup
        // run in the caller's coroutine, in that order.
        return personGroupMemberDao.findMemberByGroupAndPerson(groupUid, personUid)
    }

    override fun findPersonsByGroup(groupUid: Long): List<Person> {
        // Same blocking sequence as findMembersByPersonUid, but the server answers with people
        // rather than membership rows.
        runBlocking {
            try {
                val httpResp = httpClient.get<HttpResponse> {
                    url {
                        takeFrom(endpoint)
                        encodedPath = "${encodedPath}${dbPath}/PersonGroupMemberDao/findPersonsByGroup"
                    }
                    header("X-nid", clientId)
                    parameter("groupUid", groupUid)
                }
                val _result = httpResp.receive<List<Person>>()
                val reqId = httpResp.headers["X-reqid"]?.toInt() ?: -1
                db.runInTransaction(Runnable {
                    // People go through the sync helper's replacePersons, not the membership
                    // replace.
                    syncHelper.replacePersons(_result)
                })
                // The rows are people, so their receipt goes to the Person tracker.
                httpClient.get<Unit> {
                    url {
                        takeFrom(endpoint)
                        encodedPath = "${encodedPath}${dbPath}/PersonGroupMemberDao/_updatePerson_trkReceived"
                    }
                    parameter("reqId", reqId)
                }
            }catch(e: Exception) {
                e.printStackTrace()
            }
        }
        return personGroupMemberDao.findPersonsByGroup(groupUid)
    }

    override fun findActivePersonsWithEnrollmentByGroup(groupUid: Long): DataSource.Factory<Int, PersonWithEnrollment> {
        val factory = personGroupMemberDao.findActivePersonsWithEnrollmentByGroup(groupUid)
        // The callback is an anonymous object that captures this groupUid along with the
        // repository's client, endpoint and sync helper, so every fetch it starts asks for the
        // same group.
        dataSourceCache[factory] = object: PagedList.BoundaryCallback<PersonWithEnrollment>() {
            private fun loadMore() {
                // loadMore returns at once and the fetch runs on GlobalScope. The paged list sees
                // new rows only by reading them back from the local database the fetch writes to.
                GlobalScope.launch {
                    try {
                        val httpResp = httpClient.get<HttpResponse> {
                            url {
                                takeFrom(endpoint)
                                encodedPath = "${encodedPath}${dbPath}/PersonGroupMemberDao/findActivePersonsWithEnrollmentByGroup"
                            }
                            header("X-nid", clientId)
                            parameter("groupUid", groupUid)
                            // Asks the server for at most 50 rows per call.
                            parameter("_limit", 50)
                        }
                        val _result = httpResp.receive<List<PersonWithEnrollment>>()
                        val reqId = httpResp.headers["X-reqid"]?.toInt() ?: -1
                        db.runInTransaction(Runnable {
                            // Rows with enrollment are stored through replacePersons, and the
                            // receipt below goes to the Person tracker to match.
                            syncHelper.replacePersons(_result)
                        })
                        httpClient.get<Unit> {
                            url {
                                takeFrom(endpoint)
                                encodedPath = "${encodedPath}${dbPath}/PersonGroupMemberDao/_updatePerson_trkReceived"
                            }
                            parameter("reqId", reqId)
                        }
                    }catch(e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // Fired when the paged list reaches its last loaded row, which starts another fetch.
            override fun onItemAtEndLoaded(itemAtEnd: PersonWithEnrollment) {
                loadMore()
            }

            // Fired when the local query has no rows at all, so an empty table still triggers a
            // first fetch.
            override fun onZeroItemsLoaded() {
                loadMore()
            }
        }
        return factory
    }

    override fun finAllMembersWithGroupId(groupUid: Long): DataSource.Factory<Int, PersonGroupMember> {
        val factory = personGroupMemberDao.finAllMembersWithGroupId(groupUid)
        // Unlike the enrollment list, this one uses a separate callback class, given the
        // repository, the group and 50 as its limit.
        dataSourceCache[factory] = PersonGroupMemberBoundaryCallback(this, groupUid, 50)
        return factory
    }

}
