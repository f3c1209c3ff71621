@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

/**
 * Adds no members of its own and only fixes the type argument to Unit.
 */
class FindAllPeopleNameAscProviderLoadMoreGet2:TypeBase<Unit>()
