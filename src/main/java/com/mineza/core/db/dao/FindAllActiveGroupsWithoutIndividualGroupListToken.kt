package com.mineza.core.db.dao

import com.mineza.lib.db.entities.GroupWithMemberCount

import g.a.a.e.i_2

/**
 * GroupWithMemberCount stays recoverable at runtime, unlike a bare List class reference.
 */
class FindAllActiveGroupsWithoutIndividualGroupListToken : i_2<List<GroupWithMemberCount>>()
