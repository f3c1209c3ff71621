/*
 * Subclassing TypeBase keeps List<PersonGroup> in the supertype instead of losing it to erasure.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonGroup

import io.ktor.client.call.TypeBase

class FindAllActivePersonGroupsLiveListToken : TypeBase<List<PersonGroup>>()
