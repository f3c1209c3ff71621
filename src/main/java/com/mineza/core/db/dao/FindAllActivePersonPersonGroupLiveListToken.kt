/*
 * Captures List<PersonGroup> in the supertype, yet stays distinct from the other PersonGroup list
 * token.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonGroup

import io.ktor.client.call.TypeBase

class FindAllActivePersonPersonGroupLiveListToken : TypeBase<List<PersonGroup>>()
