/*
 * Declares the hook the repository uses to save rows received from the server.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.LanguageVariant

interface LanguageVariantDao_SyncHelper {

    fun replaceLanguageVariants(entities: List<LanguageVariant>)
    
}
