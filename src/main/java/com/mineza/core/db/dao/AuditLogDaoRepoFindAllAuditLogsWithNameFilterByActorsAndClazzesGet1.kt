/*
 * Fixes TypeBase's type argument to HttpResponse as a named subclass.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

class AuditLogDaoRepoFindAllAuditLogsWithNameFilterByActorsAndClazzesGet1 : TypeBase<HttpResponse>()
