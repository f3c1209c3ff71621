/*
 * Lets callers observe LiveData with a lambda, wrapped in an anonymous Observer bound to the
 * lifecycle owner.
 */
package app.db

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Easy syntax for observing LiveData.
 */
inline fun <T> LiveData<T>.observe(lifecycleOwner: LifecycleOwner, crossinline observer: (T?) -> Unit) {
    observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(t: T?) {
            // Runs inside this object, hence crossinline.
            observer(t)
        }
    })
}
