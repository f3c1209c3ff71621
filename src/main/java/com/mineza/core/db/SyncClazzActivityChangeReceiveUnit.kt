package com.mineza.core.db

/**
 * Identical supertype to the Get unit type, but not interchangeable with it.
 */
class SyncClazzActivityChangeReceiveUnit : g.a.a.e.i_2<Unit>()
