package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.lib.db.entities.ClazzActivityChange
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

abstract class ClazzActivityChangeDao_Repo : ClazzActivityChangeDao{

    override fun findAllClazzActivityChanges(): DataSource.Factory<Int, ClazzActivityChange>{
        return syncHelper.findAllClazzActivityChanges()
    }

    inner class ChangeListNotifier(private val list: List<ClazzActivityChange>):
            Runnable{
        override fun run(){
            syncHelper.replaceClazzActivityChanges(list)
        }
    }

    inner class ReceivedTrackingAction: (URLBuilder, URLBuilder) -> Unit{
        override fun invoke(receiver: URLBuilder, builder: URLBuilder) {
          receiver.takeFrom(endpoint)
            receiver.encodedPath = receiver.encodedPath + dbPath +
                    "/ClazzActivityChangeDao/_updateClazzActivityChange_trkReceived"
        }
    }

    inner class ReceivedTrackingCopy: (URLBuilder, URLBuilder) -> Unit{
        override fun invoke(receiver: URLBuilder, builder: URLBuilder) {
          receiver.takeFrom(endpoint)
            receiver.encodedPath = receiver.encodedPath + dbPath +
                    "/ClazzActivityChangeDao/_updateClazzActivityChange_trkReceived"
        }
    }

    inner class FindAllClazzActivityChangesCallback(val limit: Int):
            PagedList.BoundaryCallback<ClazzActivityChange>() {

        /**
         * An empty local list and reaching the end both trigger the same request, always with the
         * same _limit.
         */
        override fun onZeroItemsLoaded() {
            loadMore()
        }

        override fun onItemAtEndLoaded(itemAtEnd: ClazzActivityChange) {
            loadMore()
        }

        private fun loadMore(){
            // The fetch, replace and tracking call run in this order, so the tracking request goes
            // out only after the replace has finished.
            GlobalScope.launch {
                try{
                    //Send the live data request, and replicate the results
                    val httpResponse = httpClient.get<HttpResponse> {
                        url{
                            takeFrom(endpoint)
                            encodedPath = encodedPath + dbPath + "/ClazzActivityChangeDao/findAllClazzActivityChanges"
                        }
                        header("X-nid", nodeId)
                        parameter("_limit", limit)
                    }

                    //Retrieve the list itself
                    val entitiesResponse: List<ClazzActivityChange> = httpResponse.call.receive()
                    // A missing X-reqid header gives -1, which is still sent as reqId; a
                    // non-numeric value throws and is caught below.
                    val entitiesReqId = httpResponse.headers["X-reqid"]?.toInt()?: -1

                    //Perform a replace
                    db.runInTransaction(ChangeListNotifier(entitiesResponse))

                    //Send the tracking request
        httpClient.get<Unit> {
        url{
        takeFrom(endpoint)
        encodedPath = encodedPath + dbPath + "/ClazzActivityChangeDao/_updateClazzActivityChange_trkReceived"
        }
        parameter("reqId", entitiesReqId)
        }
                } catch(e: Exception){
                    e.printStackTrace()
                }

            }
        }
    }


}
