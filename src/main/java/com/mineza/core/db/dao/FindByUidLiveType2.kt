package com.mineza.core.db.dao

import g.a.a.e.i_2

/**
 * The type argument is Unit.
 */
class FindByUidLiveType2 : i_2<Unit>()
