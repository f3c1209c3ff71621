package app.db

/**
 * Basic interface which defines a SQL query source.
 */
interface SqlSource {
    //noinspection SpellCheckingInspection
    fun getSql(): String

    //noinspection SpellCheckingInspection
    fun getName(): String
}
