/*
 * Supplies ReportSender's one built-in implementation, an anonymous object from create(). It makes
 * one blocking HTTP POST per send call and signals rejection by throwing IOException.
 */
package app.core

import app.list.convert.UrlUtils
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Sends a report's fields to a target.
 */
interface ReportSender {

    fun send(target: String, params: Map<String, String>, context: Any)

    companion object {

        /**
         * A sender that posts the fields, form-encoded, to the target URL.
         */
        fun create(): ReportSender = object : ReportSender {
            override fun send(target: String, params: Map<String, String>, context: Any) {
                val connection = URL(target).openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                    connection.outputStream.use { it.write(UrlUtils.buildQuery(params).toByteArray()) }
                    // Integer division keeps only the hundreds digit: 200 and 204 give 2 and pass,
                    // while 302 gives 3 and 404 gives 4, and both throw.
                    if (connection.responseCode / 100 != 2) {
                        throw IOException("Report not accepted: HTTP ${connection.responseCode}")
                    }
                } finally {
                    // Runs on success and on a throw alike; a malformed target fails earlier, in
                    // URL(), before any connection exists.
                    connection.disconnect()
                }
            }
        }
    }
}
