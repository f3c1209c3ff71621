/*
 * Preserves the full List<ClazzLog> type, element included, for runtime lookup via TypeBase.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzLog
import io.ktor.client.call.TypeBase

class FindByClazzUidLoadMoreReceiveType: TypeBase<List<ClazzLog>>()
