@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

/**
 * Subclassing TypeBase keeps the Unit type argument readable at runtime despite erasure.
 */
class PersonGroupsLiveUnitType : TypeBase<Unit>()
