package com.mineza.core.db

import g.a.a.e.i_2

/**
 * Type token that keeps the generic type argument available at runtime.
 */
class UmAppDatabaseSyncDao_Repo_syncVerbEntity_inlined_get_2 : i_2<Unit>()
