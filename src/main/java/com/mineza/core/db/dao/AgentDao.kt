/*
 * Declares finding one agent by any of five optional identifiers, and inserting an agent.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.AgentEntity

abstract class AgentDao {
    abstract fun getAgentByAnyId(openId: String?, mbox: String?, account: String?, homepage: String?, sha1: String?): AgentEntity?

    abstract fun insertAgent(entity: AgentEntity): Long
}
