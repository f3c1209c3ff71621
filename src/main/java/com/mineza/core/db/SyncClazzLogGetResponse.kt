package com.mineza.core.db

import g.a.a.i.c_2

/**
 * Same i_2<c_2> base as the Post response, yet a different type.
 */
class SyncClazzLogGetResponse : g.a.a.e.i_2<c_2>()
