package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz
import g.a.a.e.i_2

/**
 * Plain Clazz list, unlike the location-list results, which carry student counts.
 */
class FindAllClazzesInUidAndLocationAsyncResult : i_2<List<Clazz>>()
