package com.mineza.core.db

import g.a.a.i.c_2

/**
 * This shares i_2<c_2> with the Post variant but remains its own type.
 */
class SyncClazzActivityGetResponse : g.a.a.e.i_2<c_2>()
