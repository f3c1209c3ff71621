package com.mineza.core.db.dao

import g.a.a.e.i_2
import g.a.a.i.c_2

/**
 * Type argument c_2 is captured in the superclass signature, not erased.
 */
class FindAllActivePersonPersonGroupLiveResponseToken : i_2<c_2>()
