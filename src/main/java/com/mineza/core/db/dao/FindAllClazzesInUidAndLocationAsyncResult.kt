/*
 * Captures List<Clazz> as a generic type token for the Ktor client.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz
import io.ktor.client.call.TypeBase

class FindAllClazzesInUidAndLocationAsyncResult : TypeBase<List<Clazz>>()
