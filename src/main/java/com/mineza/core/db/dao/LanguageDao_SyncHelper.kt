/*
 * Writes languages fetched from the server into local storage.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Language

interface LanguageDao_SyncHelper {

    fun replaceLanguages(entities: List<Language>)

}
