package com.mineza.core.db.dao

import g.a.a.e.i_2
import g.a.a.i.c_2

/**
 * c_2 is recorded in the declared supertype, readable through reflection.
 */
class FindAllGroupsResponseToken : i_2<c_2>()
