package com.mineza.core.db.dao

import g.a.a.e.i_2

/**
 * Declares no members; it only fixes the type argument of i_2 to Unit.
 */
class FindAllAuditLogsLoadMoreGet2: i_2<Unit>(){
}
