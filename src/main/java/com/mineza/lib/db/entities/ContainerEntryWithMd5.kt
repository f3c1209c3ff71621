/*
 * ContainerEntry plus a defaulted md5 constructor property, so a no-argument call still works.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ContainerEntryWithMd5(
        var cefMd5: String? = null
) : ContainerEntry()
