package com.mineza.core.db.dao

import g.a.a.e.i_2
import g.a.a.i.c_2

/**
 * The type argument is fixed in the declaration, as in the other Type1 classes.
 */
class FindPeopleWithRoleAssignedToClazzType1 : i_2<c_2>()
