/*
 * Subclasses Ktor's TypeBase with Unit fixed as its type argument.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

class FindAllPeopleNameDescProviderLoadMoreGet2 : TypeBase<Unit>()
