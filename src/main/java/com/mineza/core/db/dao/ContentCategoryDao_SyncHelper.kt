package com.mineza.core.db.dao

/**
 * Declares nothing: no repository stores rows through it. UmAppDatabaseSyncDao declares
 * replaceContentCategories itself.
 */
interface ContentCategoryDao_SyncHelper
