/*
 * Subclassing TypeBase keeps the full List<ClazzWithNumStudents> type, element type included,
 * available at runtime.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzWithNumStudents
import io.ktor.client.call.TypeBase

class ClazzDaoFindAllClazzesByPersonUidAsListReceiveList: TypeBase<List<ClazzWithNumStudents>>()
