/*
 * Declares a bulk insert of people and three paged factories of people. One factory is unordered
 * and two are ordered by name in opposite directions.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import com.mineza.lib.db.entities.Person

abstract class PersonDao {

    abstract fun insertList(entityList: List<Person>)

    abstract fun findAllPeopleProvider(): DataSource.Factory<Int, Person>

    abstract fun findAllPeopleNameAscProvider(): DataSource.Factory<Int, Person>

    abstract fun findAllPeopleNameDescProvider(): DataSource.Factory<Int, Person>

}
