package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz
import g.a.a.e.i_2

/**
 * Plain Clazz list, matching FindAllClazzesInUidAndLocationAsyncResult.
 */
class FindAllClazzesInUidAsyncResult : i_2<List<Clazz>>()
