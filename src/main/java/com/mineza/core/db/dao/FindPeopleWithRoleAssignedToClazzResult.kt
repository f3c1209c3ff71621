package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Person
import g.a.a.e.i_2

/**
 * The element type is Person, although the class sits with the Clazz types.
 */
class FindPeopleWithRoleAssignedToClazzResult : i_2<List<Person>>()
