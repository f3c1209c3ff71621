package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzWithTimeZone
import g.a.a.e.i_2

/**
 * The element type is ClazzWithTimeZone, not Clazz.
 */
class FindAllClazzesWithSelectPermissionResult : i_2<List<ClazzWithTimeZone>>()
