package com.mineza.core.db

import g.a.a.i.c_2

/**
 * Separate from SyncClazzLogGetResponse although both extend i_2<c_2>.
 */
class SyncClazzLogPostResponse : g.a.a.e.i_2<c_2>()
