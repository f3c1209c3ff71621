package com.mineza.core.db.dao

import g.a.a.e.i_2
import g.a.a.i.c_2

/**
 * Declares no members; it only fixes the type argument of i_2 to c_2.
 */
class FindAllAuditLogsLoadMoreGet1: i_2<c_2>(){
}
