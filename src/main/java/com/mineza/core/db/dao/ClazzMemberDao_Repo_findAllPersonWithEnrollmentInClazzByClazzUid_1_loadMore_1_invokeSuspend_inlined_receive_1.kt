/*
 * Binding List<PersonWithEnrollment> in this superclass signature keeps the element type
 * PersonWithEnrollment available at runtime instead of being erased.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonWithEnrollment

import io.ktor.client.call.TypeBase

class `ClazzMemberDao_Repo$findAllPersonWithEnrollmentInClazzByClazzUid$1$loadMore$1$invokeSuspend$$inlined$receive$1` :
        TypeBase<List<PersonWithEnrollment>>()
