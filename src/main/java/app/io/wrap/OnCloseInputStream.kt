/*
 * Notifies a listener after the wrapped stream closes, then drops the listener so repeated close
 * calls do not notify again.
 */
package app.io.wrap

import java.io.FilterInputStream
import java.io.InputStream

class OnCloseInputStream(inputStream: InputStream, @Volatile private var listener: OnCloseListener?) : FilterInputStream(inputStream) {

    override fun close() {
        super.close()
        listener?.run {
            onClose()
            listener = null
        }
    }

    interface OnCloseListener {
        fun onClose()
    }
}
