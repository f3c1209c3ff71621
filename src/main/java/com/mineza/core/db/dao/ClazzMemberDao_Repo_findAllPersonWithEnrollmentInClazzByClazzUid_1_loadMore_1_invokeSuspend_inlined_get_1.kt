@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

/**
 * The HttpResponse argument is kept in this declaration's generic superclass signature.
 */
class `ClazzMemberDao_Repo$findAllPersonWithEnrollmentInClazzByClazzUid$1$loadMore$1$invokeSuspend$$inlined$get$1` :
        TypeBase<HttpResponse>()
