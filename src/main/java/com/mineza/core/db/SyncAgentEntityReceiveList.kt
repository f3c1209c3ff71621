package com.mineza.core.db

import com.mineza.lib.db.entities.AgentEntity

/**
 * The element type is fixed to AgentEntity here rather than left to callers.
 */
class SyncAgentEntityReceiveList : g.a.a.e.i_2<List<AgentEntity>>()
