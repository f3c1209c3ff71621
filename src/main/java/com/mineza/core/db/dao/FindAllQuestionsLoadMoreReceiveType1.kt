/*
 * Keeps List<SelQuestion> in the superclass signature, so erasure cannot drop it.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestion

import io.ktor.client.call.TypeBase

class FindAllQuestionsLoadMoreReceiveType1: TypeBase<List<SelQuestion>>()
