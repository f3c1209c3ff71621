package com.mineza.core.db.dao

import g.a.a.e.i_2

import h.w

/**
 * The w argument survives erasure because this subclass fixes it concretely.
 */
class `ClazzMemberDao_Repo$findAllPersonWithEnrollmentInClazzByClazzUid$1$loadMore$1$invokeSuspend$$inlined$get$2` :
        i_2<w>()
