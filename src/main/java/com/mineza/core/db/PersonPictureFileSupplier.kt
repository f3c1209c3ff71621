package com.mineza.core.db

import i.b.c.p
import i.b.g.b_2
import java.io.File
import java.io.FileInputStream

class PersonPictureFileSupplier(private val file: File) : () -> p {
    /**
     * Opens a new FileInputStream per call, so a missing file fails only when invoked, not when
     * constructed.
     */
    override fun invoke(): p = b_2.a(FileInputStream(file))
}
