/*
 * Wraps a File as a function that yields a kotlinx Input; each call opens a new FileInputStream
 * positioned at the start of the file.
 */
package com.mineza.core.db

import kotlinx.io.core.Input
import kotlinx.io.streams.asInput
import java.io.File
import java.io.FileInputStream

class PersonPictureFileSupplier(private val file: File) : () -> Input {
    override fun invoke(): Input = FileInputStream(file).asInput()
}
