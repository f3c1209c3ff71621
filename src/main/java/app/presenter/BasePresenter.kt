/*
 * Presenter bases that fan lifecycle callbacks out to registered listeners and record each
 * lifecycle step in a tracker. Listeners are added with addListener and are notified in the order
 * they were added. Each lifecycle method then stores its own step value in the shared tracker.
 */
package app.presenter

import app.core.Presenter
import app.core.PresenterListener
import app.view.BaseView
import lifecycle.state.TrackerFactory

abstract class BasePresenter<V : BaseView>(
    open val context: Any,
    val arguments: MutableMap<String, String>,
    val view: V

) : Presenter {
    /**
     * Guarded by synchronizing on the list itself, so registration and notification never overlap
     * across threads; duplicates are kept, so a listener added twice is notified twice.
     */
    private val listeners = mutableListOf<PresenterListener>()
    /**
     * Starts at state 0, and the lifecycle methods below set it to 1, 2, 3 or 6.
     */
    private val tracker = TrackerFactory.create(0)

    fun addListener(listener: PresenterListener) {
        synchronized(listeners) { listeners.add(listener) }
    }

    // Each lifecycle call notifies the listeners under lock, then records the new state.
    override fun onCreate(savedInstanceState: MutableMap<String, String>?) {
        synchronized(listeners) {
            for (i in listeners) i.onCreate(this)
        }

        tracker.state = 1
    }

    /**
     * Declared final, so subclasses cannot change how onResume notifies listeners or which state
     * it records.
     */
    final override fun onResume() {
        synchronized(listeners) {
            for (i in listeners)
                i.onResume(this)
        }

        tracker.state = 2
    }

    override fun onPause() {
        synchronized(listeners) {
            for (i in listeners)
                i.onPause(this)
        }

        tracker.state = 3
    }

    override fun onDestroy() {
        synchronized(listeners) {
            for (i in listeners)
                i.onDestroy(this)
        }

        tracker.state = 6
    }

    companion object

}
