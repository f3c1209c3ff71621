package app.list.convert

import java.util.Locale

object UrlUtils {

    private val PATH_SEPARATOR = '/'
    private val GB = 1024L * 1024L * 1024L
    private val MB = 1024L * 1024L
    private val KB = 1024L

    /**
     * Drops one leading '/' from every component but the first, and adds '/' only where the
     * component does not already end in one. Example: join("a/", "/b", "c") gives "a/b/c". Every
     * component except the last must be non-empty, because its last character is read.
     */
    @JvmStatic
    fun join(vararg paths: String): String {
        val buffer = StringBuilder()
        for (i in paths.indices) {
            var component = paths[i]
            if (i > 0 && component.isNotEmpty() && component[0] == PATH_SEPARATOR) {
                component = component.substring(1)
            }
            buffer.append(component)
            if (i < paths.size - 1) {
                val lastChar = component[component.length - 1]
                if (lastChar != PATH_SEPARATOR) {
                    buffer.append(PATH_SEPARATOR)
                }
            }
        }
        return buffer.toString()
    }

    /**
     * Empty parts are kept. For example "/a//b" gives ["", "a", "", "b"], which lets the leading
     * "" and the "//" survive the rejoin.
     */
    private fun split(str: String, char: Char): Array<String> {
        val parts = Array(countChar(str, char) + 1) { "" }

        var partsIndex = 0

        var buffer = StringBuilder()
        for (i in str.indices) {
            val currentChar = str[i]

            if (currentChar == char) {
                parts[partsIndex] = buffer.toString()
                partsIndex++
                buffer = StringBuilder()
            } else {
                buffer.append(currentChar)
            }
        }
        parts[partsIndex] = buffer.toString()

        return parts
    }

    /**
     * Extracts the file extension.
     *
     * @param uri the uri to extract the file extension of.

     * @return the file extension of `uri` or null if it has none.

     */
    @JvmStatic
    fun getExtension(uri: String): String? {
        val filename = getFileName(uri)
        val extensionDot = filename.lastIndexOf('.')
        if (extensionDot == -1 || extensionDot == filename.length - 1) {
            return null
        }

        return filename.substring(extensionDot + 1)
    }

    /**
     * Resolves links in the form `../foo/bar.html` to a proper absolute URI, given a source URL.

     * @param baseLink the URL of the document that contains the `link` link
     * *
     * @param link The link which should be resolved (and translated to a absolute URI
     * *
     * @return The full URI of the resolved link. For instance: `http://example.org/foo/bar.html`
     */
    fun resolveUrl(baseLink: String, link: String): String {
        var baseLink = baseLink

        // Validate uri if it contains a scheme
        val lcLink = link.lowercase(Locale.getDefault())
        // Only a scheme made of a-z, 0-9, '+', '.' and '-' before "://" counts as absolute. The
        // link is lowercased first, so an uppercase scheme passes, and the link is then returned
        // unchanged.
        val colonPosition = lcLink.indexOf("://")
        if (colonPosition != -1) {
            var validScheme = true
            for (i in 0..colonPosition - 1) {
                val c = lcLink[i]
                if (c < 'a' || c > 'z') {
                    if (c < '0' || c > '9') {
                        if (c != '+' && c != '.' && c != '-') {
                            validScheme = false
                        }
                    }
                }
            }
            if (validScheme) {
                return link
            }
        }
        if (link.startsWith("data:")) {
            return link
        }

        // Slashes are allowed
        if (link.length > 2 && link[0] == '/' && link[1] == '/') {
            val protocolEnd = baseLink.indexOf(':')
            return baseLink.substring(0, protocolEnd + 1) + link
        }
        if (link.length > 1 && link[0] == '/') {
            // The +3 skips "://" and the +1 needs at least one host character. baseLink must
            // contain a '/' after the host, since -1 here would make substring throw.
            var hostEnd = baseLink.indexOf('/', baseLink.indexOf("://") + 3 + 1)
            return baseLink.substring(0, hostEnd) + link
        }

        // The query is cut first so that a '/' inside it is not taken as the directory end.
        val queryPos = baseLink.indexOf('?')
        if (queryPos != -1) {
            baseLink = baseLink.substring(0, queryPos)
        }

        val pathEnd = baseLink.lastIndexOf(PATH_SEPARATOR)
        if (pathEnd == -1) {
            return link
        }

        val path = baseLink.substring(0, pathEnd)
        val pathComps = split(path, PATH_SEPARATOR)
        val linkComps = split(link, PATH_SEPARATOR)

        val resolvedComps = ArrayList<String>()
        for (str in pathComps) {
            resolvedComps.add(str)
        }
        for (str in linkComps) {
            if (str == ".") {
                continue
            }
            if (str == "..") {
                // More ".." segments than base components throws IndexOutOfBoundsException.
                resolvedComps.removeAt(resolvedComps.size - 1)
            } else {
                resolvedComps.add(str)
            }
        }

        val buffer = StringBuilder()
        for ((i, comp) in resolvedComps.withIndex()) {
            buffer.append(comp)
            if (i < resolvedComps.size - 1) {
                buffer.append(PATH_SEPARATOR)
            }
        }

        return buffer.toString()
    }

    /**
     * The search starts at length - 2, so a trailing slash stays in the name: "a/b/" gives "b/". A
     * lone "/" gives "".
     */
    fun getFileName(url: String): String {
        if (url.length == 1) {
            return if (url == "/") "" else url
        }

        val urlEnd = url.lastIndexOf('/', url.length - 2)
        var name = if (urlEnd != -1) url.substring(urlEnd + 1) else url

        // Remove query
        val queryPos = name.indexOf("?")
        if (queryPos != -1) {
            name = name.substring(0, queryPos)
        }

        return name
    }

    /**
     * Creates a mapping of keys and corresponding values. E.g.
     *
     *
     * `a=1&b=2&c=3` or `?a=1&b=2&c=3` is parsed to a map with:
     *
     * <pre>
     * a -> 1
     * b -> 2
     * c -> 3
    </pre> *

     * @param urlQuery a string of pairs in the form `a=1&b=2&c=3` or `?a=1&b=2&c=3`

     * @return the string pairs mapped to keys
     */
    fun parseQuery(urlQuery: String): Map<String, String> {
        var urlQuery = urlQuery
        val queryStart = urlQuery.indexOf('?')
        if (queryStart != -1) {
            urlQuery = urlQuery.substring(queryStart + 1)
        }

        // Decoding happens after splitting, so an encoded '&' or '=' inside a value does not split
        // it. The order follows HashMap iteration, not the query.
        val encodedMap = parseKeyValuePairs(urlQuery, '&')
        val decodedMap = LinkedHashMap<String, String>()
        for (key in encodedMap.keys) {
            decodedMap[UrlCodec.decode(key)] = UrlCodec.decode(encodedMap[key])
        }

        return decodedMap
    }

    /**
     * Creates a mapping of keys and corresponding values from a string of
     * pairs in the form `a=1<separator>b=2<separator>c=3`, e.g. `a=1&b=2&c=3`.
     * Whitespace outside of double quotes is ignored.

     * @param str a string to parse, e.g. `a=1&b=2&c=3`

     * @param separator the separator character that is not part of the value

     * @return the pairs mapped to keys
     */
    fun parseKeyValuePairs(str: String, separator: Char): Map<String, String> {
        // A '"' opens a quoted span, and a '"' preceded by '\' does not close it. Quote characters
        // themselves are never stored. Whitespace is kept only inside quotes. A pair without '='
        // maps its text to "", and a repeated key keeps the later value. Example: a="x y"&b gives
        // a -> "x y" and b -> "". An empty string gives an empty map.
        val pairs = HashMap<String, String>()

        var key: String? = null
        var buffer = StringBuilder()

        val length = str.length
        var previousChar = '\u0000'
        var inSurroundingQuotes = false
        for (i in 0..length - 1) {
            val c = str[i]

            if (c == '"') {
                if (!inSurroundingQuotes) {
                    inSurroundingQuotes = true
                } else if (inSurroundingQuotes && previousChar != '\\') {
                    inSurroundingQuotes = false
                }
            }

            // Ignore whitespace
            if ((!isWhitespace(c) || inSurroundingQuotes) && (c != '"' || i >= length - 1)) {
                // The last character also ends a pair, so no trailing separator is needed.
                if (c == separator || i == length - 1) {
                    if (i == length - 1 && c != '"') {
                        buffer!!.append(c)
                    }

                    if (key != null) {
                        pairs.put(key, buffer.toString())
                    } else {
                        pairs.put(buffer.toString(), "")
                    }
                    buffer = StringBuilder()
                    key = null
                } else if (c == '=') {
                    key = buffer.toString()
                    buffer = StringBuilder()
                } else {
                    buffer.append(c)
                }
            }

            previousChar = c
        }

        return pairs
    }

    /**
     * Transforms a mapping of keys and corresponding values
     * to a query string. The keys and values are encoded with [UrlCodec].

     * @param ht the mapping of keys to values.

     */
    fun buildQuery(ht: Map<String, String>): String {
        // No leading '?' is added, and the pair order follows the map's iteration.
        val buffer = StringBuilder()
        var firstRun = true
        for (key in ht.keys) {
            if (!firstRun) {
                buffer.append('&')
            } else {
                firstRun = false
            }
            buffer.append(UrlCodec.encode(key))
            buffer.append('=')
            buffer.append(UrlCodec.encode(ht[key] as String))
        }
        return buffer.toString()
    }

    private fun countChar(str: String, char: Char): Int {
        var i = 0
        for (j in str.indices) {
            if (str[j] == char) {
                i++
            }
        }

        return i
    }

    /**
     * Returns the part of the URI path before the last slash
     */
    fun getDirectory(uri: String): String? {
        // A trailing slash is skipped, so "/a/b/c" gives "/a/b/" and "/a/b/" gives "/a/". With no
        // earlier slash the result is null.
        if (uri.length == 1) {
            return null
        }

        var urlEnd = uri.lastIndexOf('/', uri.length - 2)
        return if (urlEnd != -1) uri.substring(0, urlEnd + 1) else null
    }

    /**
     * Returns a string representing `size` formatted using
     * units of kilobytes, megabytes, and gigabytes.
     */
    fun formatByteSize(size: Long): String {
        var unit = 1L
        var unitName = "bytes"

        // Strict comparisons mean exactly 1024 stays "1024.0 bytes". Values are rounded to two
        // decimals: 1536 gives "1.5 kB".
        if (size > GB) {
            unit = GB
            unitName = "GB"
        } else if (size > MB) {
            unit = MB
            unitName = "MB"
        } else if (size > KB) {
            unit = KB
            unitName = "kB"
        }

        val byteSize = Math.rint((size.toDouble() / unit.toDouble()) * 100) / 100

        return byteSize.toString() + " " + unitName
    }

    /**
     * Tries to obtain the view arguments for `viewname` from the `referrerPath`.
     * This is used to find the current view parameters.

     * @param viewname the URL of the view, e.g. `/foo`
     * *
     * @param referrerPath the URL of the current document
     * *
     * @return the view parameter, if the `viewname` is part of the `path`,
     * * otherwise `null`
     */
    fun extractViewParam(viewname: String, referrerPath: String): String? {
        // searches for the URL of the view in the referrer path
        val startOfView = referrerPath.lastIndexOf("/" + viewname + "?")

        if (startOfView == -1) {
            return null
        }

        // Example: referrer "/a/list?x=1/doc" with view "list" gives "x=1". With no '/' after the
        // view, the parameter runs to the end.
        val startOfViewParameter = startOfView + 1
        val startOfDocument = referrerPath.indexOf("/", startOfViewParameter)
            .let { if (it == -1) referrerPath.length else it }
        val startOfQuery = referrerPath.indexOf("?", startOfViewParameter)

        if (startOfQuery != -1 && startOfQuery < startOfDocument) {
            return referrerPath.substring(startOfQuery + 1, startOfDocument)
        } else {
            return ""
        }
    }

    /**
     * Builds a view URL from the view name and arguments.
     * If the `referrerPath` contains `viewname`, the part of the
     * `referrerPath` in front of the view is returned instead.

     * @param viewname the URL of the view
     * *
     * @param args the URL query arguments (can be empty, but not null!)
     * *
     * @param referrerPath the URL of the document that links to the view
     * *
     * @return the URL for the view
     */
    fun buildViewUrl(viewname: String, args: Map<String, String>, referrerPath: String): String {
        // If the referrer path already contains the view,
        // keep the part of the referrer path in front of it
        val startOfView = referrerPath.lastIndexOf("/" + viewname + "?")
        if (startOfView != -1) {
            // The search starts at the view's own leading '/', so the result is everything before
            // it: "/a/list?x=1" gives "/a".
            val startOfNextFolder = referrerPath.indexOf("/", startOfView)
            return referrerPath.substring(0, startOfNextFolder)
        }

        return "/" + viewname + "?" + UrlUtils.buildQuery(args)
    }

    private fun isWhitespace(c: Char): Boolean {
        // Only these four characters count as whitespace.
        return c == ' ' || c == '\n' || c == '\t' || c == '\r'
    }
}
