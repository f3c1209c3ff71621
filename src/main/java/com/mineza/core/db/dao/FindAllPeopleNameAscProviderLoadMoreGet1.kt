package com.mineza.core.db.dao

import g.a.a.e.i_2
import g.a.a.i.c_2

/**
 * Adds no members of its own and only fixes the type argument to c_2.
 */
class FindAllPeopleNameAscProviderLoadMoreGet1:i_2<c_2>()
