package com.mineza.core.db

/**
 * Shares i_2<Unit> with SyncClazzLogGetUnit, but the types stay distinct.
 */
class SyncClazzLogReceiveUnit : g.a.a.e.i_2<Unit>()
