package com.mineza.core.db

/**
 * Kotlin classes are final by default, so nothing can extend this one.
 */
class SyncAgentEntityGetUnit : g.a.a.e.i_2<Unit>()
