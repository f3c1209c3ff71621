/*
 * Declares storage for language map entries: bulk insert and update, and suspend readers. The
 * readers return either the nested Verb data class or whole entries. getAllVerbs and
 * getAllVerbsInList return Verb pairs of uid and value.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.XLangMapEntry

abstract class XLangMapEntryDao {

    /**
     * A verb's uid and one of its language map values.
     */
    data class Verb(val verbLangMapUid: Long, val valueLangMap: String?)

    /**
     * Bulk forms: each call takes the whole list rather than one entry.
     */
    abstract fun insertAll(xLangMapEntries: List<XLangMapEntry>)

    abstract fun updateEntities(entityList: List<XLangMapEntry>)

    /**
     * The verbs whose value is LIKE the pattern ids, except those whose uid is in uidList.
     */
    abstract suspend fun getAllVerbs(ids: String, uidList: List<Long>): List<Verb>

    /**
     * The verbs whose uid is in the list.
     */
    abstract suspend fun getAllVerbsInList(list: List<Long>): List<Verb>

    /**
     * The entries whose objectLangMapUid is in the list.
     */
    abstract suspend fun getValuesWithListOfId(ids: List<Int>): List<@JvmSuppressWildcards XLangMapEntry>

}
