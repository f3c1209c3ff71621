package com.mineza.core.db.dao

import g.a.a.e.i_2
import g.a.a.i.c_2

/**
 * The superclass signature keeps c_2 visible through reflection.
 */
class FindAllQuestionsLoadMoreGetType1: i_2<c_2>()
