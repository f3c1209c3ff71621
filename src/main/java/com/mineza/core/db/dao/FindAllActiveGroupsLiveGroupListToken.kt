package com.mineza.core.db.dao

import com.mineza.lib.db.entities.GroupWithMemberCount

import g.a.a.e.i_2

/**
 * Subclassing keeps List<GroupWithMemberCount>, element type included, in the supertype signature
 * at runtime.
 */
class FindAllActiveGroupsLiveGroupListToken : i_2<List<GroupWithMemberCount>>()
