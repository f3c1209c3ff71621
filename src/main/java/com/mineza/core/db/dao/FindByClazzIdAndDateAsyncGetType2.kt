package com.mineza.core.db.dao

import g.a.a.e.i_2

/**
 * Subclassing keeps the Unit type argument visible at runtime through the superclass.
 */
class FindByClazzIdAndDateAsyncGetType2: i_2<Unit>()
