/*
 * Captures List<GroupWithMemberCount> in the supertype, yet stays a class separate from the other
 * tokens with the same type argument.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.GroupWithMemberCount

import io.ktor.client.call.TypeBase

class FindAllActiveGroupsWithoutIndividualGroupListToken : TypeBase<List<GroupWithMemberCount>>()
