/*
 * Provides blocking stream helpers. copyTo pumps bytes through one buffer until read returns -1,
 * then flushes the output, and readText and readBytes gather that copy in memory. copyTo leaves
 * both streams open; readText closes its input afterwards, but readBytes does not.
 */
package app.list.convert

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

object StreamUtils {

    private val DEFAULT_BUFFER_SIZE = 8192

    /**
     * Only an IOException from close is swallowed; a null stream is a no-op.
     */
    @JvmStatic
    fun closeQuietly(stream: InputStream?) {
        if (stream != null) {
            try {
                stream.close()
            } catch (e: IOException) {
                // ignore
            }
        }
    }

    @JvmStatic
    fun readText(`in`: InputStream, bufferSize: Int = DEFAULT_BUFFER_SIZE): String {
        val outputStream = ByteArrayOutputStream()
        copyTo(`in`, outputStream, bufferSize)
        `in`.close()
        // Decoding as UTF-8 happens after the whole stream is read, so a multi-byte character
        // split across buffer reads still decodes intact.
        return String(outputStream.toByteArray(), Charsets.UTF_8)
    }

    @JvmStatic
    fun closeStream(stream: OutputStream?, flush: Boolean = false) {
        if (stream != null) {
            try {
                if (flush) {
                    stream.flush()
                }
                stream.close()
            } catch (e: IOException) {
                // ignore
            }
        }
    }

    @JvmStatic
    fun copyTo(`in`: InputStream, out: OutputStream, bufferSize: Int = DEFAULT_BUFFER_SIZE) {
        val buffer = ByteArray(bufferSize)
        var readBytes = `in`.read(buffer)
        while (readBytes != -1) {
            out.write(buffer, 0, readBytes)
            readBytes = `in`.read(buffer)
        }
        out.flush()
    }

    @JvmStatic
    fun readBytes(`in`: InputStream, bufferSize: Int = DEFAULT_BUFFER_SIZE): ByteArray {
        val outputStream = ByteArrayOutputStream()
        copyTo(`in`, outputStream, bufferSize)
        return outputStream.toByteArray()
    }

}
