/*
 * Fixes List<PersonWithPersonPicture> as TypeBase's argument so the element type stays readable at
 * runtime despite JVM erasure.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonWithPersonPicture

import io.ktor.client.call.TypeBase

class `ClazzMemberDao_Repo$findAllPeopleWithPersonPictureInClassUid2$1$loadMore$1$invokeSuspend$$inlined$receive$1` :
        TypeBase<List<PersonWithPersonPicture>>()
