package com.mineza.core.db.dao

/**
 * Declares nothing: no repository stores rows through it. UmAppDatabaseSyncDao declares
 * replaceContentCategorySchemas itself.
 */
interface ContentCategorySchemaDao_SyncHelper
