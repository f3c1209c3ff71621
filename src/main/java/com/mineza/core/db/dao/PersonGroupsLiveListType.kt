@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonGroup
import io.ktor.client.call.TypeBase

/**
 * Subclassing keeps the full List<PersonGroup> type, element type included, which erasure would
 * drop.
 */
class PersonGroupsLiveListType : TypeBase<List<PersonGroup>>()
