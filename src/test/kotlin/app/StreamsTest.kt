/*
 * Covers byte-copying and reading helpers, and comma-separated Long list conversion. It also
 * covers a range-limited input stream with mark and reset, and a stream wrapper that reports when
 * it is closed.
 */
package app

import app.io.wrap.OnCloseInputStream
import app.io.wrap.RangeInputStream
import app.list.convert.LongListConverter
import app.list.convert.StreamUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

class StreamsTest {

    @Test
    fun copiesReadsAndCloses() {
        // é and ö take two bytes each in UTF-8, and a 7-byte buffer splits some of them across
        // chunks; copying bytes rather than characters keeps the text intact.
        val text = "héllo wörld".repeat(2000)
        val out = ByteArrayOutputStream()
        StreamUtils.copyTo(ByteArrayInputStream(text.toByteArray()), out, 7)
        assertEquals(text, out.toString("UTF-8"))
        assertArrayEquals(text.toByteArray(), StreamUtils.readBytes(ByteArrayInputStream(text.toByteArray())))

        // The overridden close records the call, which shows that readText closes its input.
        var closed = false
        val input = object : ByteArrayInputStream(text.toByteArray()) {
            override fun close() { closed = true }
        }
        assertEquals(text, StreamUtils.readText(input))
        assertTrue(closed)
    }

    @Test
    fun longListsBothWays() {
        // Spaces around items are ignored, negative numbers parse, and the empty piece after the
        // trailing comma is skipped.
        assertEquals(listOf(1L, 22L, -3L), LongListConverter.parseLongList("1, 22,-3,"))
        // Formatting joins items with a comma and a space.
        assertEquals("1, 22, -3", LongListConverter.formatLongList(listOf(1L, 22L, -3L)))
        assertEquals(emptyList<Long>(), LongListConverter.parseLongList(""))
    }

    /**
     * The timeout fails the test instead of letting it hang if a read never returns.
     */
    @Test(timeout = 10_000)
    fun rangeStreamReadsItsInclusiveRange() {
        val bytes = ByteArray(20) { it.toByte() }
        // Offsets 5 to 9 are both included, so five bytes are readable.
        val range = RangeInputStream(ByteArrayInputStream(bytes), 5, 9)
        assertEquals(5, range.read())
        range.mark(10)
        val buffer = ByteArray(10)
        // The buffer has room for 10 bytes, but only 4 remain in the range: 6 through 9.
        assertEquals(4, range.read(buffer))
        assertArrayEquals(byteArrayOf(6, 7, 8, 9), buffer.copyOf(4))
        assertEquals(-1, range.read())
        // reset returns to the mark set after byte 5, so byte 6 is read again.
        range.reset()
        assertEquals(6, range.read())
        // An offset past the end of the wrapped stream leaves nothing to read.
        assertEquals(-1, RangeInputStream(ByteArrayInputStream(bytes), 30, 40).read())
    }

    @Test
    fun closeListenerIsCalledOnce() {
        var calls = 0
        val input = OnCloseInputStream(ByteArrayInputStream(ByteArray(3)), object : OnCloseInputStream.OnCloseListener {
            override fun onClose() { calls++ }
        })
        input.close()
        input.close()
        // The second close does not call the listener again.
        assertEquals(1, calls)
    }
}
