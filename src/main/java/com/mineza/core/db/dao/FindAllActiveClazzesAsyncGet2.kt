/*
 * Subclasses Ktor's TypeBase so that its supertype fixes Unit as the generic type.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

class FindAllActiveClazzesAsyncGet2: TypeBase<Unit>()
