/*
 * Interface with one method that takes a list of XLangMapEntry entities.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.XLangMapEntry

interface XLangMapEntryDao_SyncHelper {
    fun replaceXLangMapEntries(entities: List<XLangMapEntry>)
}
