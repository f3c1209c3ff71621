/*
 * Fixes TypeBase's type argument to a List of Clazz, adding no members.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz

import io.ktor.client.call.TypeBase

class FindAllClazzesReceive1:TypeBase<List<Clazz>>()
