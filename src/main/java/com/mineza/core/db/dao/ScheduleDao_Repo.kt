package com.mineza.core.db.dao

import androidx.paging.PagedList
import com.mineza.lib.db.entities.Schedule
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.response.HttpResponse
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ScheduleDao_Repo : ScheduleDao() {
  inner class ScheduleInsertTask(private val schedule: Schedule?) : Runnable {

    override fun run() {
      // A null schedule is skipped, not inserted.
      if (schedule != null){
        syncHelper.replaceSchedules(listOf(schedule));
      }
    }

  }

  class FindAllSchedulesBoundaryCallback : PagedList.BoundaryCallback<Schedule>() {
    /**
     * Must be assigned before paging reaches either boundary.
     */
    lateinit var repo: ScheduleDao_Repo

    var limit: Int = 0

    private fun loadMore() {
      GlobalScope.launch {
        try {
          val _response = repo.httpClient.get<HttpResponse> {
            url {
              takeFrom(repo.endpoint)
              encodedPath = encodedPath + repo.basePath + "/ScheduleDao/findAllSchedules"
            }
            header("X-nid", repo.nid)
            parameter("_limit", limit)
          }
          val _entities = _response.receive<List<Schedule>>()
          // A missing X-reqid header becomes -1, which is still sent as reqId in the
          // acknowledgement below.
          val _reqId =             _response.headers.get("X-reqid")?.toInt() ?: -1
          // The whole fetched page is inserted in one transaction, so a failure stores none of it.
          repo.db.runInTransaction {
            repo.syncHelper.replaceSchedules(_entities)
          }

          // Tell the server which request's entities were received
          repo.httpClient.get<Unit> {
            url {
              takeFrom(repo.endpoint)
              encodedPath = encodedPath + repo.basePath + "/ScheduleDao/_updateSchedule_trkReceived"
            }
            parameter("reqId", _reqId)
          }
        } catch(e:Exception) {
          e.printStackTrace()
        }
      }
    }

    override fun onItemAtEndLoaded(itemAtEnd: Schedule) {
      loadMore()
    }

    override fun onZeroItemsLoaded() {
      loadMore()
    }
  }

  inner class TrkReceivedConfigurer(reqId: Int) : (URLBuilder, URLBuilder) -> Unit {
    fun configureTrkReceived(receiver: URLBuilder, it: URLBuilder) {
      receiver.takeFrom(endpoint)
      receiver.encodedPath = receiver.encodedPath + basePath + "/ScheduleDao/_updateSchedule_trkReceived"
    }

    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
      configureTrkReceived(receiver, it)
    }
  }

}
