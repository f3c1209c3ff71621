/*
 * Wraps a function as a LiveData Observer, calling it on each change.
 */
package app.db

import androidx.lifecycle.Observer

class FunctionObserver<T>(private val observerFn: (T) -> Unit) : Observer<T> {
    override fun onChanged(o: T) {
        observerFn(o)
    }
}
