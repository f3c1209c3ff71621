package com.mineza.codec2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.ByteArrayInputStream
import java.util.Random

class Codec2StreamDecoderTest {

    @Test
    fun decodesWholeFramesToPcmThenNull() {
        // Mode 0 (3200 bit/s): 64 bits = 8 bytes in, 160 samples out per frame. A trailing
        // partial frame is dropped.
        val stream = ByteArray(3 * 8 + 5).also { Random(7).nextBytes(it) }
        val decoder = Codec2StreamDecoder(ByteArrayInputStream(stream), 0)
        assertEquals(8, decoder.bytesPerFrame)
        assertEquals(160, decoder.samplesPerFrame)
        repeat(3) {
            val frame = decoder.readFrame()!!
            assertEquals(320, frame.remaining())
            assertNotEquals(0, (0 until 160).sumOf { Math.abs(frame.getShort(it * 2).toInt()) })
        }
        assertNull(decoder.readFrame())
        decoder.release()
    }
}
