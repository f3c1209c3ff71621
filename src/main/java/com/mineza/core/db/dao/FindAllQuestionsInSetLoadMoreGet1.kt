/*
 * Empty subclass that pins TypeBase's type argument to HttpResponse.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

class FindAllQuestionsInSetLoadMoreGet1: TypeBase<HttpResponse>()
