package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonWithPersonPicture

import g.a.a.e.i_2

/**
 * The full List<PersonWithPersonPicture> argument stays in this class's generic superclass.
 */
class `ClazzMemberDao_Repo$findAllPeopleWithPersonPictureInClassUid2$1$loadMore$1$invokeSuspend$$inlined$receive$1` :
        i_2<List<PersonWithPersonPicture>>()
