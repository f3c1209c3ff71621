package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestion

import g.a.a.e.i_2

/**
 * The List element type stays visible through reflection because it is part of the superclass
 * signature.
 */
class FindAllQuestionsLoadMoreReceiveType1: i_2<List<SelQuestion>>()
