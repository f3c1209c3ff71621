package com.mineza.core.db.dao

import g.a.a.e.i_2

import h.w

/**
 * Binding w here keeps the argument readable at runtime despite JVM erasure.
 */
class `ClazzMemberDao_Repo$findAllPeopleWithPersonPictureInClassUid2$1$loadMore$1$invokeSuspend$$inlined$get$2` :
        i_2<w>()
