/*
 * Captures the Unit type as a runtime type token for Ktor calls.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

class ClazzMemberDao_RepoFindAllPeopleInClassUidExceptLoadMoreGet2 : TypeBase<Unit>()
