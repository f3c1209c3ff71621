package com.mineza.core.db.dao

import g.a.a.e.i_2

// Holds the generic type argument at runtime
class PeopleAsyncStatementTypeToken : i_2<Unit>()
