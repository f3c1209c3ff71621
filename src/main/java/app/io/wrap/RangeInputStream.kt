/*
 * Exposes a window of the wrapped stream: the constructor skips to offset, and reads stop once the
 * tracked position passes limit. pos counts bytes taken from the wrapped stream and is kept in
 * step by read, skip and reset back to the mark.
 */
package app.io.wrap

import java.io.FilterInputStream
import java.io.IOException
import java.io.InputStream
import kotlin.math.min

class RangeInputStream(input: InputStream, offset: Long, private val limit: Long) : FilterInputStream(input) {

    private val markSupported = input.markSupported()
    /**
     * Stay -1 unless mark is called on a mark-capable stream; reset does nothing while markPos is
     * -1 or once pos has reached markLimit.
     */
    private var markPos = -1L
    private var markLimit = -1L
    private  var pos = 0L

    init {
        var pass = 0L
        // The overridden skip also advances pos, so after this loop pos equals offset (or the end of
        // a shorter stream) and limit counts from the start of the wrapped stream.
        while (pass < offset) {
            val n = skip(offset - pass)
            if (n > 0) {
                pass += n
            } else if (`in`.read() != -1) {
                pass++
                pos++
            } else {
                break
            }
        }
    }

    @Synchronized
    override fun mark(readlimit: Int) {
        if (markSupported) {
            markPos = pos
            markLimit = pos + readlimit
        }
        super.mark(readlimit)
    }

    @Synchronized
    override fun reset() {
        if (markPos != -1L && pos < markLimit) {
            `in`.reset()
            pos = markPos
        }
    }

    override fun read(): Int {
        return if (pos > limit) -1 else {
            pos++
            `in`.read()
        }
    }

    override fun read(buffer: ByteArray): Int {
        // 这里需要显式调用上一层的<read(buffer: ByteArray, off: Int, len: Int)>
        return read(buffer, 0, buffer.size)
    }

    override fun read(buf: ByteArray, off: Int, len: Int): Int {
        // Caps the request so reads end after position limit; for example, limit 9, pos 7 and len
        // 100 give count 3, while pos 10 gives -1.
        val count = min(limit + 1 - pos, len.toLong()).toInt()
        return if (count <= 0) -1 else `in`.read(buf, off, count).toLong().also { pos += it }.toInt()
    }

    override fun skip(count: Long): Long {
        val skipped = `in`.skip(count)
        pos += skipped
        return skipped
    }

    @Throws(IOException::class)
    override fun available(): Int {
        return super.available()
    }
}
