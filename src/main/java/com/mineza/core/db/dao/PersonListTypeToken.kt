/*
 * Subclass of TypeBase that records List<Person> as its type argument.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Person
import io.ktor.client.call.TypeBase

class PersonListTypeToken : TypeBase<List<Person>>()
