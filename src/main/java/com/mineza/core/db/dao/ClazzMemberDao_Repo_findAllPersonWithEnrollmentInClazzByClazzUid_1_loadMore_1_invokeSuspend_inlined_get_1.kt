package com.mineza.core.db.dao

import g.a.a.e.i_2
import g.a.a.i.c_2

/**
 * The c_2 argument is kept in this declaration's generic superclass signature.
 */
class `ClazzMemberDao_Repo$findAllPersonWithEnrollmentInClazzByClazzUid$1$loadMore$1$invokeSuspend$$inlined$get$1` :
        i_2<c_2>()
