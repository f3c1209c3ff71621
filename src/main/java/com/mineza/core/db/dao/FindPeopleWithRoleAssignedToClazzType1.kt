/*
 * Captures HttpResponse as a generic type token for the Ktor client.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

class FindPeopleWithRoleAssignedToClazzType1 : TypeBase<HttpResponse>()
