package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzWithNumStudents
import g.a.a.e.i_2

/**
 * Same element type as the load-more result: ClazzWithNumStudents.
 */
class FindAllClazzesInLocationListAsyncResult : i_2<List<ClazzWithNumStudents>>()
