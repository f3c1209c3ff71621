package com.mineza.core.db

/**
 * Shares i_2<Unit> with the Get unit type, but is a separate class.
 */
class SyncClazzActivityReceiveUnit : g.a.a.e.i_2<Unit>()
