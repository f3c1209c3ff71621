package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz

abstract class ClazzDao {
    abstract fun insertList(entityList: List<Clazz>)

    abstract fun replaceAll(entityList: List<Clazz>)
}
