/*
 * Holds Unit as the TypeBase type argument, readable through reflection.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

class FindAllActivrQuestionsInSetLoadMoreGetType2: TypeBase<Unit>()
