package app.db

import kotlin.reflect.KClass

/**
 * Basic interface which defines a suspendable SQL query source.
 */
interface SuspendingSqlSource : SqlSource {
    //noinspection SpellCheckingInspection
    suspend fun sync(tablesToSync: List<KClass<*>>?)

    /**
     * An Int version kept alongside the source's SQL and name.
     */
    val clientId: Int
}
