/*
 * Converts strings to and from java.net's form encoding, where a space becomes '+', always using
 * UTF-8.
 */
package app.list.convert

import java.net.URLDecoder
import java.net.URLEncoder

/**
 * Percent-encoding of query keys and values, UTF-8.
 */
object UrlCodec {

    fun encode(s: String): String = URLEncoder.encode(s, "UTF-8")

    fun decode(s: String?): String = URLDecoder.decode(s, "UTF-8")
}
