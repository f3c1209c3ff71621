/*
 * Runnable that passes one member to the sync helper's replace call.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonGroupMember

class MemberUpdateTask(private val repo: PersonGroupMemberDao_Repo, private val member: PersonGroupMember?) : Runnable{
    override fun run() {
        // Null member: run does nothing.
        if (member != null) {
            repo.syncHelper.replacePersonGroupMembers(listOf(member))
        }
    }

}
