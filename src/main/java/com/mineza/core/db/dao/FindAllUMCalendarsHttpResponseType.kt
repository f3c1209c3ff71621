/*
 * A TypeBase subclass whose generic superclass records HttpResponse for lookup at runtime.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

class FindAllUMCalendarsHttpResponseType() : TypeBase<HttpResponse>()
