/*
 * Keeps List<GroupWithMemberCount> in the superclass signature, so the element type survives
 * erasure.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.GroupWithMemberCount

import io.ktor.client.call.TypeBase

class FindAllGroupsListToken : TypeBase<List<GroupWithMemberCount>>()
