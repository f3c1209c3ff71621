package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz
import g.a.a.e.i_2

/**
 * A list of Clazz, for a lookup by several uids at once.
 */
class FindClazzesByUidListAsyncResult : i_2<List<Clazz>>()
