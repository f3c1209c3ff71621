package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * No code here uses a column beyond those of ContentEntry, so none is declared.
 */
@Serializable
open class ContentEntryWithContentEntryStatus : ContentEntry()
