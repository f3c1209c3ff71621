/*
 * Declares two bulk writes of Clazz rows and two paged reads of classes with member counts;
 * ClazzDao_Impl supplies the SQL for all four.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzWithNumStudents

abstract class ClazzDao {
    abstract fun insertList(entityList: List<Clazz>)

    abstract fun replaceAll(entityList: List<Clazz>)

    abstract fun findAllActiveClazzes(): DataSource.Factory<Int, ClazzWithNumStudents>

    abstract fun findAllClazzesByPermission(accountPersonUid: Long): DataSource.Factory<Int, ClazzWithNumStudents>
}
