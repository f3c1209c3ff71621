@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

/**
 * Type token that keeps the generic type argument available at runtime.
 */
class UmAppDatabaseSyncDao_Repo_syncStatementEntity_inlined_post_1 : TypeBase<HttpResponse>()
