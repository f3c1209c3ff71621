package com.mineza.core.db

import g.a.a.e.i_2
import g.a.a.i.c_2

// Type token for the response of a GET request
class ReceiverTypeToken : i_2<c_2>()
