@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

/**
 * Shares argument Unit with other statement tokens yet remains a distinct class.
 */
class FindAllActivePersonGroupsLiveStatementToken : TypeBase<Unit>()
