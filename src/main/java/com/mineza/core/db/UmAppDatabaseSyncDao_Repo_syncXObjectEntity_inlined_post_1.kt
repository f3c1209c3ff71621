package com.mineza.core.db

import g.a.a.e.i_2
import g.a.a.i.c_2

/**
 * Type token that keeps the generic type argument available at runtime.
 */
class UmAppDatabaseSyncDao_Repo_syncXObjectEntity_inlined_post_1 : i_2<c_2>()
