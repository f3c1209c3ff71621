package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonWithEnrollment

import g.a.a.e.i_2

/**
 * List<PersonWithEnrollment>, element type included, stays readable here despite erasure.
 */
class `ClazzMemberDao_Repo$findAllPersonWithEnrollmentInClazzByClazzUid$1$loadMore$1$invokeSuspend$$inlined$receive$1` :
        i_2<List<PersonWithEnrollment>>()
