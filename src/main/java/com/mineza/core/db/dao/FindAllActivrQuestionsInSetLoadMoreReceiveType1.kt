/*
 * Keeps List<SelQuestion>, element type included, in the superclass signature despite erasure.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestion

import io.ktor.client.call.TypeBase

class FindAllActivrQuestionsInSetLoadMoreReceiveType1: TypeBase<List<SelQuestion>>()
