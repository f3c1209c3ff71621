package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Person

import g.a.a.e.i_2

/**
 * Adds no members of its own and only fixes the type argument to List<Person>.
 */
class FindAllPeopleReceive1:i_2<List<Person>>()
