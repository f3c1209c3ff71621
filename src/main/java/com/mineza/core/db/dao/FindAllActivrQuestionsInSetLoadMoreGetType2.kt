package com.mineza.core.db.dao

import g.a.a.e.i_2

/**
 * Unit is kept as the superclass type argument and stays visible through reflection.
 */
class FindAllActivrQuestionsInSetLoadMoreGetType2: i_2<Unit>()
