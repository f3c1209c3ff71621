@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

/**
 * The argument Unit is stored in this subclass's superclass signature, surviving erasure.
 */
class `ClazzMemberDao_Repo$findAllPeopleWithPersonPictureInClassUid$1$loadMore$1$invokeSuspend$$inlined$get$2` :
        TypeBase<Unit>()
