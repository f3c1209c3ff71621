package com.mineza.core.db.dao

import com.mineza.lib.db.entities.AuditLogWithNames

import g.a.a.e.i_2

// Holds the generic type argument at runtime
class PeopleLoadMoreListTypeToken : i_2<List<AuditLogWithNames>>()
