package com.mineza.core.db.dao

import g.a.b.c0
import g.a.b.f0

// Points the request URL at the repository endpoint's _updateClazzLog_trkReceived path.
class ClazzLogTrkReceivedUpdater(private val repo: ClazzLogDao_Repo): Function2<c0, c0, Unit> {
    /**
     * The second argument is never used; only the first one is touched.
     */
    override fun invoke(addTrkSchema: c0, it: c0) {
        f0.a(addTrkSchema,repo.trkSchema)
        addTrkSchema.a("${addTrkSchema.b()}${repo.trkPrefix}/ClazzLogDao/_updateClazzLog_trkReceived")
    }
}
