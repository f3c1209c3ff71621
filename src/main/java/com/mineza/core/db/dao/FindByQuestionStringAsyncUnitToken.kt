/*
 * Ktor type token that keeps the Unit type available at runtime.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

class FindByQuestionStringAsyncUnitToken : TypeBase<Unit>()
