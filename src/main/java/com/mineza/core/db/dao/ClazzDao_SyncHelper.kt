/*
 * Interface for sync code that passes whole lists of Person or Clazz entities in one call.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.Person

interface ClazzDao_SyncHelper {
    fun replacePersons(entities: List<Person>)
    fun replaceClazzes(entities: List<Clazz>)
    
}
