/*
 * Declares the storage calls for class members: one bulk insert of people, and three queries keyed
 * by a class uid. Each query returns a DataSource.Factory, so callers page through the Person or
 * PersonWithEnrollment rows instead of loading them all at once.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonWithEnrollment

abstract class ClazzMemberDao {
    /**
     * Stores people received for a class (the pieces of the repository pass Person and
     * PersonWithEnrollment lists).
     */
    abstract fun insertList(entityList: List<Person>)

    abstract fun findAllActivePeopleInClassUid(clazzUid: Long): DataSource.Factory<Int, Person>

    /**
     * Returns the people outside the class, the complement of the members returned just above.
     */
    abstract fun findAllPeopleNotInClassUid(clazzUid: Long): DataSource.Factory<Int, Person>

    /**
     * The local form. ClazzMemberDao_Repo offers this name as (clazzUid, limit) returning the
     * BoundaryCallback that loads more rows from the server instead of this factory.
     */
    abstract fun findAllPersonWithEnrollmentInClazzByClazzUid(clazzUid: Long): DataSource.Factory<Int, PersonWithEnrollment>
}
