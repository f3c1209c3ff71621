@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db

import io.ktor.client.call.TypeBase

/**
 * Shares TypeBase<Unit> with SyncClazzLogGetUnit, but the types stay distinct.
 */
class SyncClazzLogReceiveUnit : TypeBase<Unit>()
