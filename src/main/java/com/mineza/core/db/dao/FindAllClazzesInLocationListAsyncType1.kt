package com.mineza.core.db.dao

import g.a.a.e.i_2
import g.a.a.i.c_2

/**
 * Fixed in the declaration, the type argument is kept in the superclass signature instead of being
 * erased.
 */
class FindAllClazzesInLocationListAsyncType1 : i_2<c_2>()
