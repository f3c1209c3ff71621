package com.mineza.core.db.dao

import g.a.a.e.i_2

/**
 * The superclass signature keeps Unit visible through reflection.
 */
class FindAllByQuestionSetUidAsyncGetType2: i_2<Unit>()
