package com.mineza.core.db.dao

import g.a.a.e.i_2

import h.w

/**
 * Adds no members of its own and only fixes the type argument to w.
 */
class FindAllAdminsAsListGet2:i_2<w>()
