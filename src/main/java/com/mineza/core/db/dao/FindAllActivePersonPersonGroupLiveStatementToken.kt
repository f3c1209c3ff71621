package com.mineza.core.db.dao

import g.a.a.e.i_2

import h.w

/**
 * Distinct class from the other w tokens even though arguments match.
 */
class FindAllActivePersonPersonGroupLiveStatementToken : i_2<w>()
