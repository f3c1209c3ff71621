/*
 * Captures HttpResponse as a runtime type token by subclassing TypeBase.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

class FindAllActivrQuestionsInSetLoadMoreGetType1: TypeBase<HttpResponse>()
