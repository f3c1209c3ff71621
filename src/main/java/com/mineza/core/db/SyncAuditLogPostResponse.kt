package com.mineza.core.db

import g.a.a.i.c_2

/**
 * A distinct class from the Get response despite the identical i_2<c_2> base.
 */
class SyncAuditLogPostResponse : g.a.a.e.i_2<c_2>()
