package com.mineza.core.db.dao

import g.a.a.e.i_2

import h.w

/**
 * The argument w is stored in this subclass's superclass signature, surviving erasure.
 */
class `ClazzMemberDao_Repo$findAllPeopleWithPersonPictureInClassUid$1$loadMore$1$invokeSuspend$$inlined$get$2` :
        i_2<w>()
