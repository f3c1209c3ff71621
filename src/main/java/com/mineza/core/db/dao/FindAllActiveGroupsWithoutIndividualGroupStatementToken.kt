package com.mineza.core.db.dao

import g.a.a.e.i_2

import h.w

/**
 * A named subclass gives this statement token its own class.
 */
class FindAllActiveGroupsWithoutIndividualGroupStatementToken : i_2<w>()
