/*
 * Converts comma-separated text to a List of Long and back; formatted output parses again because
 * each part is trimmed.
 */
package app.list.convert

class LongListConverter
{
    companion object
    {
        fun parseLongList(csString: String): List<Long>
        {
            val parsed = ArrayList<Long>()
            // Trailing empty parts are dropped, so "1,2," gives [1, 2].
            for (e in csString.split(Regex(",")).dropLastWhile { it.isEmpty() })
            {
                parsed.add(e.trim().toLong())
            }
            return parsed
        }

        fun formatLongList(longList: List<Long>): String
        {
            return longList.toString().replace("\\[|\\]".toRegex(), "")
        }
    }
}
