package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzWithNumStudents
import g.a.a.e.i_2

/**
 * Type argument is a list of ClazzWithNumStudents, not plain Clazz.
 */
class FindAllClazzesInLocationListLoadMoreResult : i_2<List<ClazzWithNumStudents>>()
