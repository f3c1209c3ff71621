package com.mineza.core.db

import g.a.a.i.c_2

/**
 * A distinct class even though SyncClazzActivityChangeGetResponse has the same base.
 */
class SyncClazzActivityChangePostResponse : g.a.a.e.i_2<c_2>()
