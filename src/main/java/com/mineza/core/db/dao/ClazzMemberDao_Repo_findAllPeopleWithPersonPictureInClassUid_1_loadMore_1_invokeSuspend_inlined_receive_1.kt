package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonWithPersonPicture

import g.a.a.e.i_2

/**
 * The nested List<PersonWithPersonPicture> argument, element type included, survives erasure in
 * this signature.
 */
class `ClazzMemberDao_Repo$findAllPeopleWithPersonPictureInClassUid$1$loadMore$1$invokeSuspend$$inlined$receive$1` :
        i_2<List<PersonWithPersonPicture>>()
