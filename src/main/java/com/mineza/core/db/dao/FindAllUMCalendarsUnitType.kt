/*
 * A TypeBase subclass whose generic superclass records Unit for lookup at runtime.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

class FindAllUMCalendarsUnitType() : TypeBase<Unit>()
