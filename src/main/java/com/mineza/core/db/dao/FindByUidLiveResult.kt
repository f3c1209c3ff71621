package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz
import g.a.a.e.i_2

/**
 * A single Clazz, matching the other uid lookups.
 */
class FindByUidLiveResult : i_2<Clazz>()
