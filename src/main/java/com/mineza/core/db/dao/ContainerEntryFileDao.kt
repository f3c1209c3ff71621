/*
 * Declares ContainerEntryFile storage: insert one row, find rows by a list of md5s, or find one by
 * uid.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContainerEntryFile

abstract class ContainerEntryFileDao {
    abstract fun insertFile(file: ContainerEntryFile): Long

    abstract fun findByMd5s(md5List: List<String>): List<ContainerEntryFile>

    abstract fun findByUid(uid: Long): ContainerEntryFile?
}
