package com.mineza.core.db

import com.mineza.lib.db.entities.StateEntity

import g.a.a.e.i_2

/**
 * Type token that keeps the generic type argument available at runtime.
 */
class UmAppDatabaseSyncDao_Repo_syncStateEntity_inlined_receive_1 : i_2<List<StateEntity>>()
