package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz
import g.a.a.e.i_2

/**
 * A list of Clazz, unlike FindByUidLiveResult, which holds a single Clazz.
 */
class FindAllLiveResult : i_2<List<Clazz>>()
