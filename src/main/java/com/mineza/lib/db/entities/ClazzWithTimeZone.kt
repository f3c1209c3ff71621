package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * No code here uses a column beyond those of Clazz, so none is declared.
 */
@Serializable
class ClazzWithTimeZone : Clazz()
