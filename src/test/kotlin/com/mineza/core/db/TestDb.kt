/*
 * Builds test databases whose Room work runs on the calling thread, and reads LiveData and paged
 * results synchronously.
 */
package com.mineza.core.db

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.DataSource
import androidx.room.paging.LimitOffsetDataSource
import org.robolectric.RuntimeEnvironment

/**
 * Opens a new in-memory database as the start builds it. Room's background work runs in place, so
 * blocking, suspend, LiveData and paged calls can be made from the test.
 */
fun testDb(): UmAppDatabase {
    // The delegate is global to the process and is replaced on every call; isMainThread returning
    // true lets LiveData's main-thread checks pass on the test thread.
    ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
        override fun executeOnDiskIO(runnable: Runnable) = runnable.run()

        override fun postToMainThread(runnable: Runnable) = runnable.run()

        override fun isMainThread() = true
    })
    return UmAppDatabaseBuilder.builder(RuntimeEnvironment.getApplication(), null)
        .allowMainThreadQueries().build()
}

/** The value a LiveData gives its first observer. */
fun <T> LiveData<T>.observed(): T? {
    var value: T? = null
    val observer = Observer<T> { value = it }
    // Room's work and posts run in place, so the value is already set when observeForever returns,
    // and removing the observer at once loses nothing.
    observeForever(observer)
    removeObserver(observer)
    return value
}

/** Every row of a paged query. */
fun <T> DataSource.Factory<Int, T>.all(): List<T> =
    (create() as LimitOffsetDataSource<T>).let { it.loadRange(0, it.countItems()) }
