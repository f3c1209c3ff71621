/*
 * Checks URL helpers: path joining, relative resolution, and extraction of file name and
 * extension. It also covers byte-size text, query encoding and parsing, and view URLs made of a
 * view name followed by ?params.
 */
package app

import app.list.convert.UrlUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class UrlUtilsTest {

    @Test
    fun joinsResolvesAndSplitsUrls() {
        // Slashes at each join collapse to one.
        assertEquals("a/b/c", UrlUtils.join("a/", "/b", "c"))
        // The relative path resolves against the base's directory /x/y/ and ignores the query,
        // even though the query holds a slash; .. climbs to /x/ and . is dropped.
        assertEquals("http://h/x/img/p.png", UrlUtils.resolveUrl("http://h/x/y/doc.html?q=/z", "../img/./p.png"))
        // A path starting with / replaces the whole path but keeps the scheme and host.
        assertEquals("http://h/root", UrlUtils.resolveUrl("http://h/x/y", "/root"))
        // An absolute URL is returned as given.
        assertEquals("https://o/p", UrlUtils.resolveUrl("http://h/x", "https://o/p"))
        // The query is removed before the last path segment is taken.
        assertEquals("doc.html", UrlUtils.getFileName("http://h/x/doc.html?q=1"))
        assertEquals("html", UrlUtils.getExtension("http://h/x/doc.html"))
        assertNull(UrlUtils.getExtension("http://h/x/doc"))
        assertEquals("/a/b/", UrlUtils.getDirectory("/a/b/c"))
        // 1536 bytes is 1.5 kB, while exactly 1024 still prints as bytes, so kB applies only above
        // 1024.
        assertEquals("1.5 kB", UrlUtils.formatByteSize(1536))
        assertEquals("1024.0 bytes", UrlUtils.formatByteSize(1024))
    }

    @Test
    fun queriesRoundTripThroughEncoding() {
        val args = linkedMapOf("name" to "a b&c", "é" to "1=2")
        val query = UrlUtils.buildQuery(args)
        // Form encoding turns a space into +, & into %26, = into %3D and é into its UTF-8 bytes
        // %C3%A9.
        assertEquals("name=a+b%26c&%C3%A9=1%3D2", query)
        // A leading ? is accepted, and parsing restores both pairs.
        assertEquals(args, UrlUtils.parseQuery("?$query"))
        // Quotes around a value are removed, and a key with no = maps to an empty string.
        assertEquals(mapOf("a" to "x y", "b" to ""), UrlUtils.parseKeyValuePairs("a=\"x y\"; b", ';'))
    }

    @Test
    fun viewUrlsAndTheirParameter() {
        // When the current URL does not contain the view, the result is /view?query.
        assertEquals("/list?a=1", UrlUtils.buildViewUrl("list", mapOf("a" to "1"), "/home"))
        // Here the current URL already contains /list, and the result keeps only what comes before
        // it.
        assertEquals("/app", UrlUtils.buildViewUrl("list", mapOf("a" to "1"), "/app/list?a=1/doc"))
        // The parameter text ends at the next / or at the end of the string.
        assertEquals("x=1", UrlUtils.extractViewParam("list", "/a/list?x=1/doc"))
        assertEquals("x=1", UrlUtils.extractViewParam("list", "/a/list?x=1"))
        // A view name that does not occur gives null.
        assertNull(UrlUtils.extractViewParam("other", "/a/list?x=1"))
    }
}
