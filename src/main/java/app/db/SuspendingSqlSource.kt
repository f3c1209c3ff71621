package app.db

import kotlin.reflect.KClass

/**
 * Basic interface which defines a suspendable SQL query source.
 */
interface SuspendingSqlSource : SqlSource {
    //noinspection SpellCheckingInspection
    suspend fun sync(tablesToSync: List<KClass<*>>?)

    /**
     * This node's client id, sent to the server as X-nid.
     */
    val clientId: Int
}
