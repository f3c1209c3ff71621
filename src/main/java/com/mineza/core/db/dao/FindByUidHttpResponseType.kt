/*
 * Captures HttpResponse as TypeBase's type argument, which this class's generic superclass
 * exposes.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

class FindByUidHttpResponseType() : TypeBase<HttpResponse>()
