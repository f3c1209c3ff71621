package com.mineza.core.db

import com.mineza.lib.db.entities.ClazzActivityChange

/**
 * The element type is fixed to ClazzActivityChange for every use.
 */
class SyncClazzActivityChangeReceiveList : g.a.a.e.i_2<List<ClazzActivityChange>>()
