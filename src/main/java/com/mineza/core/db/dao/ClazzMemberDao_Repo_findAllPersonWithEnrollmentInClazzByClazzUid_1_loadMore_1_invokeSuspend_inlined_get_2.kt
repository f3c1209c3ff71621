@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

/**
 * The Unit argument survives erasure because this subclass fixes it concretely.
 */
class `ClazzMemberDao_Repo$findAllPersonWithEnrollmentInClazzByClazzUid$1$loadMore$1$invokeSuspend$$inlined$get$2` :
        TypeBase<Unit>()
