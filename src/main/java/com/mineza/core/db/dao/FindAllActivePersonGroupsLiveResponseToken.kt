package com.mineza.core.db.dao

import g.a.a.e.i_2
import g.a.a.i.c_2

/**
 * Declared as a subclass so c_2 remains in the generic supertype.
 */
class FindAllActivePersonGroupsLiveResponseToken : i_2<c_2>()
