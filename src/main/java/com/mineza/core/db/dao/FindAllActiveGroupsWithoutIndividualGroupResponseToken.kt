package com.mineza.core.db.dao

import g.a.a.e.i_2
import g.a.a.i.c_2

/**
 * The concrete type argument survives erasure through this class's declared supertype.
 */
class FindAllActiveGroupsWithoutIndividualGroupResponseToken : i_2<c_2>()
