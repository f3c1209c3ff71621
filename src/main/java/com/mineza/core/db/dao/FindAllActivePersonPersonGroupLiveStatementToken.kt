@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

/**
 * Distinct class from the other Unit tokens even though arguments match.
 */
class FindAllActivePersonPersonGroupLiveStatementToken : TypeBase<Unit>()
