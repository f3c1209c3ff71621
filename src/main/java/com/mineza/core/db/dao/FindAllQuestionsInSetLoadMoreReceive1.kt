/*
 * Empty subclass that pins TypeBase's type argument to List of SelQuestion.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestion

import io.ktor.client.call.TypeBase

class FindAllQuestionsInSetLoadMoreReceive1: TypeBase<List<SelQuestion>>()
