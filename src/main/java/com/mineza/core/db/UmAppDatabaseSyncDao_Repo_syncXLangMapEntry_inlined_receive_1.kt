@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db

import com.mineza.lib.db.entities.XLangMapEntry

import io.ktor.client.call.TypeBase

/**
 * Type token that keeps the generic type argument available at runtime.
 */
class UmAppDatabaseSyncDao_Repo_syncXLangMapEntry_inlined_receive_1 : TypeBase<List<XLangMapEntry>>()
