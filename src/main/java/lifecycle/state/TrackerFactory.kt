package lifecycle.state

/**
 * Wraps a starting state in a new Tracker whose state stays reassignable, so each call returns an
 * independent holder.
 */
object TrackerFactory {

    /**
     * Holds a lifecycle state: 0 initial, 1 created, 2 resumed, 3 paused, 6 destroyed.
     */
    class Tracker(var state: Int)

    fun create(initial: Int): Tracker = Tracker(initial)
}
