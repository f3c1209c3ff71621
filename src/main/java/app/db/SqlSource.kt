package app.db

/**
 * Basic interface which defines a SQL query source.
 */
interface SqlSource {
    //noinspection SpellCheckingInspection
    val endpoint: String

    //noinspection SpellCheckingInspection
    val dbPath: String
}
