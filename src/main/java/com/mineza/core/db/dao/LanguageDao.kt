/*
 * Declares insert and update of Language rows and a nullable single-row lookup. insert returns a
 * Long.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Language

abstract class LanguageDao {

    abstract fun insert(entity: Language): Long

    abstract fun update(entity: Language)

    /**
     * Finds a language by its ISO 639-1 two-letter code; null when none has it.
     */
    abstract fun findByTwoCode(langCode: String): Language?

}
