@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

/**
 * Subclassing with HttpResponse records that argument where reflection can still read it.
 */
class `ClazzMemberDao_Repo$findAllPeopleWithPersonPictureInClassUid2$1$loadMore$1$invokeSuspend$$inlined$get$1` :
        TypeBase<HttpResponse>()
