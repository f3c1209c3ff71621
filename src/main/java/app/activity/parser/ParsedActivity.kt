package app.activity.parser

import l.b.a.a.a_4
import l.b.a.d_2

class ParsedActivity()
{
    var activity: Activity? = null
        private set

    companion object
    {
        @JvmStatic
        val flags = (1 shl 0)

        // With options 0, parsing returns at the first closing activity tag whose activity has a
        // launch value.
        fun parse(xpp: d_2, options: Int = 0): ParsedActivity
        {
            val parsed = ParsedActivity()
            var activity: Activity? = null
            var eventType = xpp.d()
            var depth = 0
            // When bit 0 of options is set, parsing continues, and each later activity with a
            // launch value replaces parsed.activity.
            val appendToFirst = (options and flags) == flags

            do
            {
                if (eventType == a_4.l() && xpp.e() != null)
                {
                    val tag = xpp.e()!!
                    // A launch, name or description tag seen before any activity tag throws
                    // NullPointerException.
                    if (depth == 0)
                    {
                        if (tag == "activity")
                        {
                            // Missing id or type attributes throw NullPointerException.
                            activity = Activity(xpp.a(null, "id")!!, xpp.a(null, "type")!!)
                        }
                        else if (tag == "launch" && xpp.g() == a_4.m())
                        {
                            activity!!.launch = xpp.f()
                        }
                        else if (tag == "name" && xpp.g() == a_4.m())
                        {
                            activity!!.name = xpp.f()
                        }
                        else if (tag == "description" && xpp.g() == a_4.m())
                        {
                            activity!!.description = xpp.f()
                        }
                        else if (xpp.e() == "extensions") // next tag must be <extension>
                        {
                            // While depth is 1, only extension tags are read, so launch, name or
                            // description inside extensions are ignored.
                            depth = 1
                        }
                    }
                    else
                    { //<extensions> tag was previously hit, now under sub tag(s) of <extensions>
                        if (tag == "extension")
                        {
                            val key = xpp.a(null, "key")!!
                            // The value is empty when the text is missing or null.
                            val value = if (xpp.g() == a_4.m()) xpp.f() ?: "" else ""
                            activity!!.addExtension(key, value)
                        }
                    }
                }
                else if (eventType == l.b.a.a.a_4.e() && xpp.e() != null)
                {
                    if (xpp.e() == "activity")
                    { //end of an activity with a launch value; return unless appendToFirst is set
                        // Activities without a launch value are dropped.
                        if (activity!!.launch != null)
                        {
                            parsed.activity = activity
                            if (!appendToFirst)
                            {
                                return parsed
                            }
                        }
                    }
                    else if (xpp.e() == "extensions")
                    { // return to zero from higher depth
                        depth = 0
                    }
                }

                eventType = xpp.g()
            }
            while (eventType != l.b.a.a.a_4.d())

            // activity stays null here if no activity had a launch value.
            return parsed
        }
    }
}
