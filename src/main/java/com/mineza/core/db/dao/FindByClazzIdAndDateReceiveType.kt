/*
 * A named TypeBase subclass whose argument, one ClazzLog, stays visible at runtime.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzLog
import io.ktor.client.call.TypeBase

class FindByClazzIdAndDateReceiveType: TypeBase<ClazzLog>()
