/*
 * Subclasses Ktor's TypeBase so that its supertype fixes List of ClazzWithNumStudents as the
 * generic type.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzWithNumStudents
import io.ktor.client.call.TypeBase

class FindAllActiveClazzesLoadMoreReceive1: TypeBase<List<ClazzWithNumStudents>>()
