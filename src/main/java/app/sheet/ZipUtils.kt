/*
 * Builds zip archives: zipFolder streams a folder tree into a new archive, and the companion turns
 * a single path into a one-entry archive. zipFolder opens the output and hands it to addToZip,
 * which recurses into subfolders and writes each file as an entry named relative to the source
 * folder. Any exception there is printed and reported as false. createArchive only acts when it
 * creates the file, and compressFile then rewrites that file as a zip of its own earlier bytes.
 */
package app.sheet

import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class ZipUtils {

    fun zipFolder(sourcePath: String, toLocation: String): Boolean {
        val sourceFile: File = File(sourcePath)
        return try {
            val dest = FileOutputStream(toLocation)
            val out = ZipOutputStream(java.io.BufferedOutputStream(dest))
            // Cutting the folder's path and its separator makes entry names relative to the source
            // folder. For example, "/a/b" with file "/a/b/c/d.txt" gives "c/d.txt".
            addToZip(out, sourceFile, sourceFile.path.length + 1)
            // Closing finishes the last entry and writes the zip directory, then closes the file
            // stream.
            out.close()
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    @Throws(IOException::class)
    fun addToZip(out: ZipOutputStream, folder: File, origPathLength: Int) {
        val files = folder.listFiles()
        for (file in files) {
            if (file.isDirectory) {
                addToZip(out, file, origPathLength)
            } else {
                val data = ByteArray(bufferSize)
                val unmodifiedFilePath = file.path
                val relativePath: String = unmodifiedFilePath.substring(origPathLength)
                val fi = FileInputStream(unmodifiedFilePath)
                val origin = BufferedInputStream(fi, bufferSize)
                val entry = ZipEntry(relativePath)
                entry.time = file.lastModified()
                // putNextEntry also closes the previous entry, so no explicit closeEntry is needed
                // per file.
                out.putNextEntry(entry)
                var count: Int
                while (origin.read(data, 0, bufferSize).also { count = it } != -1) {
                    out.write(data, 0, count)
                }
                origin.close()
            }
        }
    }

    fun createZipFile(zipPath: String) {
        Archive.createArchive(zipPath)
    }

    companion object Archive {
        private var bufferSize = 2048

        fun createArchive(zipPath: String) {
            val archive: File = File(zipPath)

            // createNewFile returns false for an existing file, which is then left untouched.
            val isNewFileCreated: Boolean = archive.createNewFile()
            if (isNewFileCreated) {
                compressFile(zipPath)
            }
        }

        fun compressFile(outfile: String) {
            try {
                // The bytes are read fully first because the FileOutputStream below truncates the
                // file.
                val fis = ByteArrayInputStream(File(outfile).readBytes())
                val zos: ZipOutputStream = ZipOutputStream(FileOutputStream(outfile))
                // The entry is named with the full outfile string as given.
                val ze: ZipEntry = ZipEntry(outfile)
                zos.putNextEntry(ze)
                val buffer: ByteArray = ByteArray(1024)
                var len: Int
                while (fis.read(buffer).also { len = it } >= 0) {
                    println(len)
                    zos.write(buffer, 0, len)
                }
                zos.closeEntry()
                //Flush and close the stream.
                zos.flush()
                fis.close()
                zos.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}
