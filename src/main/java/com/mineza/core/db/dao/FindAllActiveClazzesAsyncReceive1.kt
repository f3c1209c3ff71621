/*
 * Subclasses Ktor's TypeBase so that its supertype fixes List of Clazz as the generic type.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz
import io.ktor.client.call.TypeBase

class FindAllActiveClazzesAsyncReceive1: TypeBase<List<Clazz>>()
