package com.mineza.core.db

/**
 * Final by Kotlin default, so no subclass can be declared.
 */
class SyncClazzLogGetUnit : g.a.a.e.i_2<Unit>()
