package com.mineza.core.db

import g.a.a.i.c_2

/**
 * Identical base to SyncClazzActivityGetResponse, but the two are not substitutable.
 */
class SyncClazzActivityPostResponse : g.a.a.e.i_2<c_2>()
