/*
 * Subclasses Ktor's TypeBase with List of Person fixed as its type argument.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Person
import io.ktor.client.call.TypeBase

class FindAllPeopleNameDescProviderLoadMoreReceive1 : TypeBase<List<Person>>()
