package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzLog
import g.a.a.e.i_2

/**
 * Holds a single ClazzLog, not a list, as its runtime-visible type.
 */
class FindByClazzIdAndDateAsyncReceiveType: i_2<ClazzLog>()
