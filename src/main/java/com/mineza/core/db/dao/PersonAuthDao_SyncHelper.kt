package com.mineza.core.db.dao

/**
 * Declares nothing: PersonAuth is not a synced table.
 */
interface PersonAuthDao_SyncHelper
