package com.mineza.core.db

import g.a.a.i.c_2

/**
 * A distinct class from SyncClazzGetResponse although both extend i_2<c_2>.
 */
class SyncClazzPostResponse : g.a.a.e.i_2<c_2>()
