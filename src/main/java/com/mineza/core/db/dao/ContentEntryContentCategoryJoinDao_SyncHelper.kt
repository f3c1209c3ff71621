package com.mineza.core.db.dao

/**
 * Declares nothing: no repository stores rows through it. UmAppDatabaseSyncDao declares
 * replaceContentEntryContentCategoryJoins itself.
 */
interface ContentEntryContentCategoryJoinDao_SyncHelper
