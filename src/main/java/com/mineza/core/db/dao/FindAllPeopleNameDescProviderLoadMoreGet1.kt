/*
 * Subclasses Ktor's TypeBase with HttpResponse fixed as its type argument.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

class FindAllPeopleNameDescProviderLoadMoreGet1 : TypeBase<HttpResponse>()
