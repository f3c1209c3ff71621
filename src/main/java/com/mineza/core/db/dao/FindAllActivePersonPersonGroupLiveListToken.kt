package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonGroup

import g.a.a.e.i_2

/**
 * Same List<PersonGroup> argument as FindAllActivePersonGroupsLiveListToken, but a separate class.
 */
class FindAllActivePersonPersonGroupLiveListToken : i_2<List<PersonGroup>>()
