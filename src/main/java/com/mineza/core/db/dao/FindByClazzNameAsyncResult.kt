package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz
import g.a.a.e.i_2

/**
 * Same list shape as FindByClazzNameResult.
 */
class FindByClazzNameAsyncResult : i_2<List<Clazz>>()
