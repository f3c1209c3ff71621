/*
 * Drives a paged read's boundary callback through its two kinds of load and waits for the rows to
 * settle locally and on the server.
 */
package com.mineza.core.db

import androidx.paging.PagedList
import org.junit.Assert.assertEquals

/**
 * Has a paged read's boundary [callback] load as paging does: first for the empty local list, then,
 * once [addOnServer] has put more rows on the server, at the end of the rows loaded. After each load
 * the local rows ([local]) equal the server's ([server]) as whole values; at the end the server's
 * trackers of the [entity] rows sent are marked received.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> TestRepo.loadsServerRows(callback: PagedList.BoundaryCallback<*>?, entity: String, local: () -> List<T>,
                                       server: () -> List<T>, addOnServer: () -> Unit) {
    val boundary = callback as PagedList.BoundaryCallback<T>
    boundary.onZeroItemsLoaded()
    // The counts are awaited first because rows arrive after the callback returns, and comparing
    // values earlier could see a partial list.
    waitFor { local().size == server().size }
    assertEquals(rowValues(server()), rowValues(local()))
    addOnServer()
    // last() needs at least one local row, so the server must hold a matching row before the first
    // load.
    boundary.onItemAtEndLoaded(local().last())
    waitFor { local().size == server().size }
    assertEquals(rowValues(server()), rowValues(local()))
    waitForReceived(entity)
}

/**
 * Waits until the server holds trackers of [entity] rows sent to this client, all marked received.
 * A tracker stands for the last sending of its row, so check after each read that sends rows again.
 */
fun TestRepo.waitForReceived(entity: String) =
    waitFor { serverDb.queryLongs("SELECT rx FROM ${entity}_trk").let { it.isNotEmpty() && it.all { rx -> rx == 1L } } }
