package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonGroup

import g.a.a.e.i_2

/**
 * PersonGroup element type is kept in the supertype signature despite erasure.
 */
class FindAllActivePersonGroupsLiveListToken : i_2<List<PersonGroup>>()
