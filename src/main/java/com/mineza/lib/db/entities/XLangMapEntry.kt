/*
 * Open, serializable entry whose uids, nullable value and three Int change fields are constructor
 * properties; each has a default, so a no-argument instance can be made.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class XLangMapEntry(
        var verbLangMapUid: Long = 0,
        var objectLangMapUid: Long = 0,
        var languageLangMapUid: Long = 0,
        var languageVariantLangMapUid: Long = 0,
        var valueLangMap: String? = null,
        var statementLangMapMasterCsn: Int = 0,
        var statementLangMapLocalCsn: Int = 0,
        var statementLangMapLcb: Int = 0
) {
    /**
     * Declared in the body, so no constructor argument sets it and it must be assigned after
     * construction; it still has a backing field and is serialized with the rest.
     */
    var statementLangMapUid: Long = 0
}
