/*
 * Captures Unit as a runtime type token by subclassing TypeBase.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

class ClazzDaoFindAllClazzesByPersonUidGetUnit: TypeBase<Unit>()
