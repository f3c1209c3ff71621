@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

/**
 * Type argument HttpResponse is captured in the superclass signature, not erased.
 */
class FindAllActivePersonPersonGroupLiveResponseToken : TypeBase<HttpResponse>()
