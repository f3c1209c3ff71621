/*
 * Tests the in-memory Sheet cell store and ZipUtils, which zips a folder tree or replaces a single
 * file with a zip of itself. All files live in a TemporaryFolder.
 */
package app

import app.sheet.Sheet
import app.sheet.ZipUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.util.zip.ZipFile

class SheetZipTest {

    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun sheetHoldsCells() {
        val sheet = Sheet("Report")
        sheet.setCell(0, 0, "name")
        sheet.setCell(0, 1, "score")
        sheet.setCell(1, 0, "Ann")
        // Writing (0, 1) again replaces "score" rather than adding a second cell.
        sheet.setCell(0, 1, "points")
        assertEquals("Report", sheet.getTitle())
        // Three cells remain, listed as name, points, Ann.
        assertEquals(listOf("name", "points", "Ann"), sheet.getCells().map { it.getValue() })
        // Values are nested by the first index, then by the second.
        assertEquals(mapOf(0 to mapOf(0 to "name", 1 to "points"), 1 to mapOf(0 to "Ann")), sheet.getCellValues())
    }

    @Test
    fun zipFolderKeepsTheTree() {
        val source = tmp.newFolder("source")
        File(source, "a.txt").writeText("alpha")
        File(source, "sub/deeper").mkdirs()
        // 5000 bytes cycling through every byte value check that binary content survives
        // unchanged.
        File(source, "sub/deeper/b.bin").writeBytes(ByteArray(5000) { it.toByte() })
        val zip = File(tmp.root, "out.zip")

        assertTrue(ZipUtils().zipFolder(source.path, zip.path))
        ZipFile(zip).use { zipFile ->
            val entries = zipFile.entries().toList().associate { it.name to zipFile.getInputStream(it).readBytes() }
            // Entry names are relative to the source folder and use forward slashes; only files
            // appear, with no separate directory entries.
            assertEquals(setOf("a.txt", "sub/deeper/b.bin"), entries.keys)
            assertEquals("alpha", String(entries.getValue("a.txt")))
            assertTrue(ByteArray(5000) { it.toByte() }.contentEquals(entries.getValue("sub/deeper/b.bin")))
        }
        // A missing source folder makes zipFolder return false instead of throwing.
        assertFalse(ZipUtils().zipFolder(File(tmp.root, "missing").path, File(tmp.root, "x.zip").path))
    }

    @Test
    fun compressFileKeepsTheContent() {
        val file = tmp.newFile("notes.txt")
        file.writeText("some notes to compress")

        // compressFile overwrites the file in place, so the same path now opens as a zip.
        ZipUtils.compressFile(file.path)
        ZipFile(file).use { zipFile ->
            val entry = zipFile.entries().toList().single()
            // The single entry is named by the full path passed in, not just by the file name.
            assertEquals(file.path, entry.name)
            assertEquals("some notes to compress", String(zipFile.getInputStream(entry).readBytes()))
        }
    }
}
