package app.db

/**
 * Basic interface which defines a suspendable SQL query source.
 */
interface SuspendingSqlSource : SqlSource {
    //noinspection SpellCheckingInspection
    suspend fun execute(args: List<h.j0.c_2<*>>)

    /**
     * An Int version kept alongside the source's SQL and name.
     */
    fun getVersion(): Int
}
