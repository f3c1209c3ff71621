/*
 * Subclassing TypeBase keeps List<Clazz> with its element type at runtime.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz
import io.ktor.client.call.TypeBase

class ClazzDaoFindAllClazzesInLocationAsyncReceiveList: TypeBase<List<Clazz>>()
