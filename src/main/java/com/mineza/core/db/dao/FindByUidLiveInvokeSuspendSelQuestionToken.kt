/*
 * Ktor type token capturing SelQuestion; the suppression permits the exposed supertype.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestion
import io.ktor.client.call.TypeBase

class FindByUidLiveInvokeSuspendSelQuestionToken : TypeBase<SelQuestion>()
