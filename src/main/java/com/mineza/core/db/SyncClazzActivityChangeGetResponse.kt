package com.mineza.core.db

import g.a.a.i.c_2

/**
 * Same base as the Post response, but kept as a distinct type.
 */
class SyncClazzActivityChangeGetResponse : g.a.a.e.i_2<c_2>()
