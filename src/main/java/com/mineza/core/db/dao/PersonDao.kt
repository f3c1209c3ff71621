package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Person

abstract class PersonDao {

    abstract fun insertList(entityList: List<Person>)

}
