@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db

import io.ktor.client.call.TypeBase

/**
 * Type token that keeps the generic type argument available at runtime.
 */
class UmAppDatabaseSyncDao_Repo_syncVerbEntity_inlined_get_2 : TypeBase<Unit>()
