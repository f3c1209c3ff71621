package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzWithEnrollment
import g.a.a.e.i_2

/**
 * The element type is ClazzWithEnrollment, not Clazz.
 */
class FindAllClazzesWithEnrollmentByPersonUidLoadMoreResult : i_2<List<ClazzWithEnrollment>>()
