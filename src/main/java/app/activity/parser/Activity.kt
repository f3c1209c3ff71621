/*
 * Holds one activity's id, type, language, optional texts, and ordered key-value extensions.
 */
package app.activity.parser

class Activity(val id: String, val aType: String, val lang: String = "en")
{
    var name: String? = null
    var description: String? = null
    var launch: String? = null
    var extensions: MutableMap<String, String>? = null

    fun addExtension(key: String, value: String)
    {

        // A null or empty map is replaced with a fresh LinkedHashMap.
        if (extensions == null || extensions!!.isEmpty())
        {
            extensions = LinkedHashMap();
        }
        extensions!![key] = value
    }
}
