/*
 * Subclassing TypeBase keeps List<GroupWithMemberCount> in the generic supertype, so it can be
 * read at runtime.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.GroupWithMemberCount

import io.ktor.client.call.TypeBase

class FindAllActiveGroupsLiveGroupListToken : TypeBase<List<GroupWithMemberCount>>()
