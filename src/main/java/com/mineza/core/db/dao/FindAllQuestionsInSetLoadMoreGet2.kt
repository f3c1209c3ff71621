/*
 * Empty subclass that pins TypeBase's type argument to Unit.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

class FindAllQuestionsInSetLoadMoreGet2: TypeBase<Unit>()
