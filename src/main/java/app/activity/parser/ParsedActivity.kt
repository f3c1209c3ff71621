/*
 * Reads an activity from XML, starting at the parser's current event and running to the end of the
 * document. An <activity> tag creates the Activity from its id and type attributes, and launch,
 * name and description tags fill in their text. While depth is 1, between <extensions> and its end
 * tag, only <extension> tags are read. An activity that closes with a launch value is stored on
 * the result. Parsing returns at once unless options include the flags bit, so later activities
 * with a launch value replace it.
 */
package app.activity.parser

import org.xmlpull.v1.XmlPullParser

class ParsedActivity()
{
    var activity: Activity? = null
        private set

    companion object
    {
        @JvmStatic
        val flags = (1 shl 0)

        fun parse(xpp: XmlPullParser, options: Int = 0): ParsedActivity
        {
            val parsed = ParsedActivity()
            var activity: Activity? = null
            var eventType = xpp.eventType
            var depth = 0
            // For example, options = 1 sets appendToFirst, while options = 0 stops at the first
            // complete activity.
            val appendToFirst = (options and flags) == flags

            do
            {
                if (eventType == XmlPullParser.START_TAG && xpp.name != null)
                {
                    val tag = xpp.name!!
                    if (depth == 0)
                    {
                        if (tag == "activity")
                        {
                            activity = Activity(xpp.getAttributeValue(null, "id")!!, xpp.getAttributeValue(null, "type")!!)
                        }
                        else if (tag == "launch" && xpp.next() == XmlPullParser.TEXT)
                        {
                            // The next() call in the condition has already moved onto the text
                            // event, so a tag with no text is skipped.
                            activity!!.launch = xpp.text
                        }
                        else if (tag == "name" && xpp.next() == XmlPullParser.TEXT)
                        {
                            activity!!.name = xpp.text
                        }
                        else if (tag == "description" && xpp.next() == XmlPullParser.TEXT)
                        {
                            activity!!.description = xpp.text
                        }
                        else if (xpp.name == "extensions") // next tag must be <extension>
                        {
                            depth = 1
                        }
                    }
                    else
                    { //<extensions> tag was previously hit, now under sub tag(s) of <extensions>
                        if (tag == "extension")
                        {
                            val key = xpp.getAttributeValue(null, "key")!!
                            // An <extension> with no text body gets an empty string.
                            val value = if (xpp.next() == XmlPullParser.TEXT) xpp.text ?: "" else ""
                            activity!!.addExtension(key, value)
                        }
                    }
                }
                else if (eventType == XmlPullParser.END_TAG && xpp.name != null)
                {
                    if (xpp.name == "activity")
                    { //end of an activity with a launch value; return unless appendToFirst is set
                        if (activity!!.launch != null)
                        {
                            parsed.activity = activity
                            if (!appendToFirst)
                            {
                                return parsed
                            }
                        }
                    }
                    else if (xpp.name == "extensions")
                    { // return to zero from higher depth
                        depth = 0
                    }
                }

                // When a branch above already called next(), this call steps past that text event
                // before the loop tests again.
                eventType = xpp.next()
            }
            while (eventType != XmlPullParser.END_DOCUMENT)

            return parsed
        }
    }
}
