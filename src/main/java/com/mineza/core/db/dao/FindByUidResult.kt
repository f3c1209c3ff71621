package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz
import g.a.a.e.i_2

/**
 * A single Clazz, not a list.
 */
class FindByUidResult : i_2<Clazz>()
