package com.mineza.core.db.dao

import g.a.a.e.i_2

import h.w

/**
 * Shares argument w with other statement tokens yet remains a distinct class.
 */
class FindAllActivePersonGroupsLiveStatementToken : i_2<w>()
