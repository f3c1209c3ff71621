/*
 * Fixes TypeBase's type argument to List<GroupWithMemberCount> through a concrete subclass.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.GroupWithMemberCount
import io.ktor.client.call.TypeBase

class ActiveGroupsListType : TypeBase<List<GroupWithMemberCount>>()
