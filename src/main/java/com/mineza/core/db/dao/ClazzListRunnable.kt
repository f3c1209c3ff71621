/*
 * Runs the DAO's replaceAll on a fixed list, so a database transaction can execute it as a
 * Runnable.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzWithNumStudents

internal class ClazzListRunnable( private val repo: ClazzDao_Repo,
    private val list: List<ClazzWithNumStudents>): Runnable  {
    override fun run() = repo.clazzDao().replaceAll(list)

}
