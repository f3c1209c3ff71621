package com.mineza.core.db.dao

import g.a.a.e.i_2
import g.a.a.i.c_2

/**
 * The type argument is fixed in the superclass declaration, so reflection can still see it after
 * erasure.
 */
class FindAllActivrQuestionsInSetLoadMoreGetType1: i_2<c_2>()
