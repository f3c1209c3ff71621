package com.mineza.core.db

import g.a.a.i.c_2

/**
 * Same base as SyncClazzPostResponse, but a separate type where one is expected.
 */
class SyncClazzGetResponse : g.a.a.e.i_2<c_2>()
