/*
 * Subclassing TypeBase with List<PersonWithPersonPicture> records the full list type, element
 * included, in the superclass signature where reflection can read it.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonWithPersonPicture

import io.ktor.client.call.TypeBase

class `ClazzMemberDao_Repo$findAllPeopleWithPersonPictureInClassUid$1$loadMore$1$invokeSuspend$$inlined$receive$1` :
        TypeBase<List<PersonWithPersonPicture>>()
