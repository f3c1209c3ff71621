package com.mineza.core.db

import g.a.a.i.c_2

/**
 * Same supertype as SyncAuditLogPostResponse, but the two are not interchangeable.
 */
class SyncAuditLogGetResponse : g.a.a.e.i_2<c_2>()
