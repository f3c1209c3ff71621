/*
 * Type token that keeps List<ClazzActivity> visible at runtime despite generic erasure.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db

import io.ktor.client.call.TypeBase
import com.mineza.lib.db.entities.ClazzActivity

class SyncClazzActivityReceiveList : TypeBase<List<ClazzActivity>>()
