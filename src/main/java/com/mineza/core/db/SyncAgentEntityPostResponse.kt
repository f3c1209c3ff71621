package com.mineza.core.db

import g.a.a.i.c_2

/**
 * Same base and argument as SyncAgentEntityGetResponse, kept distinct so neither substitutes.
 */
class SyncAgentEntityPostResponse : g.a.a.e.i_2<c_2>()
