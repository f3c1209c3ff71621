package com.mineza.core.db

import com.mineza.lib.db.entities.ClazzActivity

/**
 * The list element is pinned to ClazzActivity rather than chosen by callers.
 */
class SyncClazzActivityReceiveList : g.a.a.e.i_2<List<ClazzActivity>>()
