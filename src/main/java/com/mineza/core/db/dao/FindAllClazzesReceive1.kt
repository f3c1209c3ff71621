package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz

import g.a.a.e.i_2

/**
 * Adds no members of its own and only fixes the type argument to List<Clazz>.
 */
class FindAllClazzesReceive1:i_2<List<Clazz>>()
