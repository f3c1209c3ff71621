package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz
import g.a.a.e.i_2

/**
 * A single Clazz, like FindByUidResult.
 */
class FindByUidAsyncResult : i_2<Clazz>()
