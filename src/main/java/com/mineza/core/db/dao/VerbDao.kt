/*
 * Abstract DAO for verbs; VerbDao_Repo overrides both methods.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.VerbEntity

abstract class VerbDao {

    abstract fun insert(verbEntity: VerbEntity): Long

    abstract fun findByUrlId(urlId: String): VerbEntity?

}
