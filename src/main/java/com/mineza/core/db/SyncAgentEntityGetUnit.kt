/*
 * Type token that gives Ktor the Unit result type at runtime.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db

import io.ktor.client.call.TypeBase

class SyncAgentEntityGetUnit : TypeBase<Unit>()
