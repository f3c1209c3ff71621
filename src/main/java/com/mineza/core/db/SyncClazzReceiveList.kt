package com.mineza.core.db

import com.mineza.lib.db.entities.Clazz

/**
 * The element type is fixed to Clazz, so other entities cannot appear.
 */
class SyncClazzReceiveList : g.a.a.e.i_2<List<Clazz>>()
