/*
 * Empty TypeBase subclass carrying ClazzLog as its supertype's type argument.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzLog
import io.ktor.client.call.TypeBase

class `ClazzLogDao_Repo$findByUid$1$invokeSuspend$$inlined$receive$1` : TypeBase<ClazzLog>() {
}
