package com.mineza.core.db.dao

import com.mineza.lib.db.entities.GroupWithMemberCount

import g.a.a.e.i_2

/**
 * Same List<GroupWithMemberCount> argument as two other list tokens, yet separate classes.
 */
class FindAllGroupsListToken : i_2<List<GroupWithMemberCount>>()
