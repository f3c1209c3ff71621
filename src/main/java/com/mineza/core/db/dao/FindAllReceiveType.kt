package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzLog
import g.a.a.e.i_2

/**
 * The List<ClazzLog> argument, element type included, survives erasure through this subclass.
 */
class FindAllReceiveType: i_2<List<ClazzLog>>()
