package com.mineza.core.db

/**
 * Kotlin makes this final by default, so it cannot be subclassed further.
 */
class SyncClazzGetUnit : g.a.a.e.i_2<Unit>()
