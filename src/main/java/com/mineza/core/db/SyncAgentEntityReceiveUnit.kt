package com.mineza.core.db

/**
 * Identical supertype to SyncAgentEntityGetUnit, but not assignable to it.
 */
class SyncAgentEntityReceiveUnit : g.a.a.e.i_2<Unit>()
