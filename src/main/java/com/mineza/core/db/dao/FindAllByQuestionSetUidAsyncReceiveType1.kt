package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestion

import g.a.a.e.i_2

/**
 * This holds a single SelQuestion, unlike the List used by the LoadMore receive types.
 */
class FindAllByQuestionSetUidAsyncReceiveType1: i_2<SelQuestion>()
