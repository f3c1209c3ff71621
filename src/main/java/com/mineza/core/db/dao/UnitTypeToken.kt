/*
 * Subclass of TypeBase that records Unit as its type argument.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

class UnitTypeToken : TypeBase<Unit>()
