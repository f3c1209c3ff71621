/*
 * Declares a suspending update that returns an Int and a nullable suspending lookup by uid for
 * PersonAuth rows.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonAuth

abstract class PersonAuthDao {

    abstract suspend fun updateAuth(auth: PersonAuth): Int

    abstract suspend fun findByUid(uid: Long): PersonAuth?

}
