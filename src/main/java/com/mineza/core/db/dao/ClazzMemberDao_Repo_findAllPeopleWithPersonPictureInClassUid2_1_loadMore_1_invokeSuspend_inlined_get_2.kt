@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

/**
 * Binding Unit here keeps the argument readable at runtime despite JVM erasure.
 */
class `ClazzMemberDao_Repo$findAllPeopleWithPersonPictureInClassUid2$1$loadMore$1$invokeSuspend$$inlined$get$2` :
        TypeBase<Unit>()
