package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz
import g.a.a.e.i_2

/**
 * A list, so a name lookup can match several classes or none.
 */
class FindByClazzNameResult : i_2<List<Clazz>>()
