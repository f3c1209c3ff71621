/*
 * Fixes TypeBase's type argument to Unit so reflection can read it at runtime.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

class FindByNameUnitType() : TypeBase<Unit>()
