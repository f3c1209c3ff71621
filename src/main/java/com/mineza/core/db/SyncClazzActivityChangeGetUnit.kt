package com.mineza.core.db

/**
 * Kotlin closes this class by default, so nothing extends it.
 */
class SyncClazzActivityChangeGetUnit : g.a.a.e.i_2<Unit>()
