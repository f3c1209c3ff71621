package com.mineza.core.db.dao

import g.a.a.e.i_2

// Holds the generic type argument at runtime
class ClazzLoadMoreStatementTypeToken : i_2<Unit>()
