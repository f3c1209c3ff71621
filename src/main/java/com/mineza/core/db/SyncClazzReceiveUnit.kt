package com.mineza.core.db

/**
 * Same supertype as SyncClazzGetUnit, yet not usable in its place.
 */
class SyncClazzReceiveUnit : g.a.a.e.i_2<Unit>()
