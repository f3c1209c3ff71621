/*
 * Fixes TypeBase's type argument to Unit as a named subclass.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

class AuditLogDaoRepoFindAllAuditLogsWithNameAsyncGet2 : TypeBase<Unit>()
