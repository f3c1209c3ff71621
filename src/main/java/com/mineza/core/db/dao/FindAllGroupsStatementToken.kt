@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

/**
 * Subclassing records Unit in the generic supertype rather than losing it.
 */
class FindAllGroupsStatementToken : TypeBase<Unit>()
