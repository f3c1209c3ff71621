/*
 * Captures List<Person> as a runtime type token for decoding Ktor responses.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Person

import io.ktor.client.call.TypeBase

class ClazzMemberDao_RepoFindAllPeopleInClassUidExceptLoadMoreReceive1 : TypeBase<List<Person>>()
