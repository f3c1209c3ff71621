/*
 * Ktor type token for HttpResponse, kept as a subclass so the type survives erasure.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

class FindNextQuestionByQuestionSetUidAsyncHttpResponseToken : TypeBase<HttpResponse>()
