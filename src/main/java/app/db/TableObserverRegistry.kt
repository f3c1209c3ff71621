package app.db

/**
 * Add and remove both take the same observer type, c.q.a.b_2.
 */
interface TableObserverRegistry {
    fun addObserver(observer: c.q.a.b_2)

    fun removeObserver(observer: c.q.a.b_2)
}
