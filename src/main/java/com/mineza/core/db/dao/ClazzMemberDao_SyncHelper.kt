package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzMember

interface ClazzMemberDao_SyncHelper {
    fun replaceClazzMembers(entities: List<ClazzMember>)
}
