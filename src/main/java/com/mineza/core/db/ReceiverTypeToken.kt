@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

// Type token for the response of a GET request
class ReceiverTypeToken : TypeBase<HttpResponse>()
