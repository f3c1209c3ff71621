package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Person

abstract class ClazzMemberDao {
    /**
     * Stores people received for a class (the pieces of the repository pass Person and
     * PersonWithEnrollment lists).
     */
    abstract fun insertList(entityList: List<Person>)
}
