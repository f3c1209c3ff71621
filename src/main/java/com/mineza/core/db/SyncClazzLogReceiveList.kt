package com.mineza.core.db

import com.mineza.lib.db.entities.ClazzLog

/**
 * The list element is pinned to ClazzLog, so other entities cannot appear.
 */
class SyncClazzLogReceiveList : g.a.a.e.i_2<List<ClazzLog>>()
