/*
 * Checks that Codec2StreamDecoder turns encoded bytes into 16-bit PCM frames, one whole frame per
 * readFrame call. It returns null once no full frame is left, whether the input arrives all at
 * once or in small reads.
 */
package com.mineza.codec2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.FilterInputStream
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
            // 160 samples at 2 bytes each fill 320 bytes.
            assertEquals(320, frame.remaining())
            // getShort takes a byte index, hence it * 2; a nonzero sum of magnitudes means the
            // frame is not all silence.
            assertNotEquals(0, (0 until 160).sumOf { Math.abs(frame.getShort(it * 2).toInt()) })
        }
        assertNull(decoder.readFrame())
        // release frees the decoder once reading is done.
        decoder.release()

        // A stream that hands over less than a frame per read still gives every whole frame.
        val chunked = Codec2StreamDecoder(object : FilterInputStream(ByteArrayInputStream(stream)) {
            // Capping each read at 3 bytes means every 8-byte frame needs three reads, so
            // readFrame must keep reading until a frame is full.
            override fun read(b: ByteArray, off: Int, len: Int) = super.read(b, off, minOf(len, 3))
        }, 0)
        repeat(3) { assertEquals(320, chunked.readFrame()!!.remaining()) }
        assertNull(chunked.readFrame())
        chunked.release()
    }
}
