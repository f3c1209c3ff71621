package com.mineza.core.db.dao

import com.mineza.lib.db.entities.AuditLog
import g.a.a.e.i_2

/**
 * Declares no members; it fixes i_2's type argument to List<AuditLog>.
 */
class FindAllAuditLogsLoadMoreReceive1: i_2<List<AuditLog>>(){
}
