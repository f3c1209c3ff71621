/*
 * Parses tincan-style XML through Android's pull parser and checks which activity ParsedActivity
 * picks and what fields it fills. It runs under Robolectric so that android.util.Xml works on the
 * JVM.
 */
package app

import android.util.Xml
import app.activity.parser.ParsedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.StringReader

@RunWith(RobolectricTestRunner::class)
class ParsedActivityTest {

    /**
     * Builds a fresh pull parser over the given string on every call; options default to 0.
     */
    private fun parse(xml: String, options: Int = 0) =
        ParsedActivity.parse(Xml.newPullParser().apply { setInput(StringReader(xml)) }, options)

    /**
     * The first activity has no launch element, and the second carries one extension with text and
     * one self-closing extension.
     */
    private val descriptor = """
        <tincan><activities>
          <activity id="urn:none" type="course"><name>No launch</name></activity>
          <activity id="urn:first" type="course">
            <name>First</name><description>The first one</description><launch>index.html</launch>
            <extensions><extension key="k1">v1</extension><extension key="k2"/></extensions>
          </activity>
          <activity id="urn:second" type="module"><launch>second.html</launch></activity>
        </activities></tincan>
    """.trimIndent()

    @Test
    fun readsTheFirstActivityWithALaunch() {
        // urn:none is passed over for lacking a launch, so the first activity that has one is
        // returned.
        val activity = parse(descriptor).activity!!
        assertEquals("urn:first", activity.id)
        assertEquals("course", activity.aType)
        assertEquals("First", activity.name)
        assertEquals("The first one", activity.description)
        assertEquals("index.html", activity.launch)
        // A self-closing extension maps to an empty string, not to null.
        assertEquals(mapOf("k1" to "v1", "k2" to ""), activity.extensions)
    }

    @Test
    fun optionsAndMissingLaunch() {
        // With ParsedActivity.flags the result is urn:second instead of urn:first.
        assertEquals("urn:second", parse(descriptor, ParsedActivity.flags).activity!!.id)
        // An activity without a launch yields a null activity, even when it is the document's root
        // element.
        assertNull(parse("<activity id=\"a\" type=\"t\"><name>n</name></activity>").activity)
    }
}
