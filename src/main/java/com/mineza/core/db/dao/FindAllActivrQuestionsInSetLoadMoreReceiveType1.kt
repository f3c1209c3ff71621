package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestion

import g.a.a.e.i_2

/**
 * The element type SelQuestion survives erasure because it is part of the superclass signature.
 */
class FindAllActivrQuestionsInSetLoadMoreReceiveType1: i_2<List<SelQuestion>>()
