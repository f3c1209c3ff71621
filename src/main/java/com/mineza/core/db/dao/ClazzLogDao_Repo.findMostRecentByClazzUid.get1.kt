/*
 * Empty TypeBase subclass holding HttpResponse as its supertype's type argument.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

class `ClazzLogDao_Repo$findMostRecentByClazzUid$$inlined$get$1` : TypeBase<HttpResponse>() {
}
