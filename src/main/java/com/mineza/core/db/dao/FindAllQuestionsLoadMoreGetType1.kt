@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

/**
 * The superclass signature keeps HttpResponse visible through reflection.
 */
class FindAllQuestionsLoadMoreGetType1: TypeBase<HttpResponse>()
