/*
 * Keeps Unit in the generic supertype as its own distinct token class.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

class FindAllActiveGroupsWithoutIndividualGroupStatementToken : TypeBase<Unit>()
