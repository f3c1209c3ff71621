package com.mineza.core.db.dao

/**
 * Declares nothing: no repository stores rows through it. UmAppDatabaseSyncDao declares
 * replaceContentEntryRelatedEntryJoins itself.
 */
interface ContentEntryRelatedEntryJoinDao_SyncHelper
