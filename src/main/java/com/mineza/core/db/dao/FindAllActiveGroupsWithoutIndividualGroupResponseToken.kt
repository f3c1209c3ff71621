/*
 * Records HttpResponse in the declared supertype, so reflection can recover the type argument.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

class FindAllActiveGroupsWithoutIndividualGroupResponseToken : TypeBase<HttpResponse>()
