package com.mineza.core.db

import g.a.a.i.c_2

/**
 * This shares i_2<c_2> with the Post response, yet the two stay separate types.
 */
class SyncAgentEntityGetResponse : g.a.a.e.i_2<c_2>()
