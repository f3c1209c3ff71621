package com.mineza.core.db.dao

import g.a.a.e.i_2
import g.a.a.i.c_2

/**
 * As a named subclass, its type argument c_2 stays readable at runtime.
 */
class FindByClazzUidLoadMoreGetType1: i_2<c_2>()
