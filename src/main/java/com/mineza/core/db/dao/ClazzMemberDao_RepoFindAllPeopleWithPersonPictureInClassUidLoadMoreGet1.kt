/*
 * Captures HttpResponse as a runtime type token for Ktor client calls.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

class ClazzMemberDao_RepoFindAllPeopleWithPersonPictureInClassUidLoadMoreGet1 : TypeBase<HttpResponse>()
