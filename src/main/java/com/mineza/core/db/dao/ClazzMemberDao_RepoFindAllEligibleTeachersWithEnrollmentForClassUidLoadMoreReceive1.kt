/*
 * Captures List<PersonWithEnrollment> as a runtime type token so Ktor can decode response bodies.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonWithEnrollment

import io.ktor.client.call.TypeBase

class ClazzMemberDao_RepoFindAllEligibleTeachersWithEnrollmentForClassUidLoadMoreReceive1 : TypeBase<List<PersonWithEnrollment>>()
