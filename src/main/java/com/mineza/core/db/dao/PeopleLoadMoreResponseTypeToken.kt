package com.mineza.core.db.dao

import g.a.a.e.i_2
import g.a.a.i.c_2

// Holds the generic type argument at runtime
class PeopleLoadMoreResponseTypeToken : i_2<c_2>()
