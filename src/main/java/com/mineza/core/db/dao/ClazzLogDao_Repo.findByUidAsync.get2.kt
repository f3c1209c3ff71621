/*
 * Empty TypeBase subclass that records Unit as its supertype's type argument.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

class `ClazzLogDao_Repo$findByUidAsync$$inlined$get$2` : TypeBase<Unit>() {
}
