package com.mineza.core.db

/**
 * Supertype of UmAppDatabaseSyncDao; no caller uses it, so it declares nothing.
 */
interface IUmAppDatabaseSyncDao
