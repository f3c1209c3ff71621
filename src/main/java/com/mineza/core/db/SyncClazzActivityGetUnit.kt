package com.mineza.core.db

/**
 * Final by default in Kotlin, so no further subclass is possible.
 */
class SyncClazzActivityGetUnit : g.a.a.e.i_2<Unit>()
