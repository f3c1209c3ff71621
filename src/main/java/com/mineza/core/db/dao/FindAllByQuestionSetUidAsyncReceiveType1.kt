/*
 * Records a single SelQuestion, not a list, as the TypeBase argument.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestion

import io.ktor.client.call.TypeBase

class FindAllByQuestionSetUidAsyncReceiveType1: TypeBase<SelQuestion>()
