/*
 * Lets the repository hand agents fetched from the server over for replacement.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.AgentEntity

interface AgentDao_SyncHelper {
fun replaceAgentEntities(entities: List<AgentEntity>)
}
