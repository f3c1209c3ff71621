/*
 * Subclasses TypeBase with HttpResponse as its type argument, which stays readable at runtime.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

class FindAllUMCalendarsAsLiveDataListHttpResponseType() : TypeBase<HttpResponse>()
