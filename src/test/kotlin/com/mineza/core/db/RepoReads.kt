/*
 * Waits for a repository's background fetch: loaded polls a LiveData, and loadedThrough fires a
 * paged read's boundary callback and polls until its rows change.
 */
package com.mineza.core.db

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagedList

/** The value of a repository's LiveData once its background fetch has stored something to answer. */
fun <T> LiveData<T>.loaded(): T? {
    // Null or an empty list counts as not loaded yet.
    waitFor { observed().let { it != null && (it !is List<*> || it.isNotEmpty()) } }
    return observed()
}

/**
 * The rows of a repository's paged read once the boundary callback it registered for this factory
 * (found through [boundaryGetter]) has loaded more, from none or past the last row it has, and
 * the rows have changed.
 */
fun <T : Any> DataSource.Factory<Int, T>.loadedThrough(boundaryGetter: (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>?): List<T> {
    @Suppress("UNCHECKED_CAST")
    val callback = boundaryGetter(this) as PagedList.BoundaryCallback<T>
    val before = all()
    // An empty list fires the zero-items callback; otherwise the end callback fires with the last
    // row, as a pager would.
    if (before.isEmpty()) callback.onZeroItemsLoaded() else callback.onItemAtEndLoaded(before.last())
    waitFor { rowValues(all()) != rowValues(before) }
    return all()
}
