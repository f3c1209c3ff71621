/*
 * Ktor type token that keeps the generic List<SelQuestion> type available at runtime, past
 * erasure.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestion
import io.ktor.client.call.TypeBase

class FindByQuestionStringAsyncSelQuestionListToken : TypeBase<List<SelQuestion>>()
