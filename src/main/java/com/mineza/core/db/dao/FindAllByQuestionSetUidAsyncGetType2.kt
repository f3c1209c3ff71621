/*
 * Captures Unit as a TypeBase type argument for runtime lookup.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

class FindAllByQuestionSetUidAsyncGetType2: TypeBase<Unit>()
