/*
 * Subclasses TypeBase with Unit, which is recorded in this class's generic superclass.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

class FindAllUMCalendarsAsLiveDataListUnitType() : TypeBase<Unit>()
