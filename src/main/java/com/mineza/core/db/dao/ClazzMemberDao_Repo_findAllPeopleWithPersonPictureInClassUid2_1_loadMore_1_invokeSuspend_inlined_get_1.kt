package com.mineza.core.db.dao

import g.a.a.e.i_2
import g.a.a.i.c_2

/**
 * Subclassing with c_2 records that argument where reflection can still read it.
 */
class `ClazzMemberDao_Repo$findAllPeopleWithPersonPictureInClassUid2$1$loadMore$1$invokeSuspend$$inlined$get$1` :
        i_2<c_2>()
