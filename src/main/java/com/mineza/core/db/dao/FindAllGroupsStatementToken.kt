package com.mineza.core.db.dao

import g.a.a.e.i_2

import h.w

/**
 * Subclassing records w in the generic supertype rather than losing it.
 */
class FindAllGroupsStatementToken : i_2<w>()
