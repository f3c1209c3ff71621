package app.db

import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery

/**
 * [SupportSQLiteQuery] wrapper that can also be built from an SQL string with positional arguments.
 *
 * A List argument replaces its placeholder `?` with one `?` per element.
 *
 * @see expandQuery
 */
class SqlQueryWrapper(private val delegate: SupportSQLiteQuery) : SupportSQLiteQuery {

    /**
     * @param query SQL query with positional `?` placeholders.
     * @param args positional arguments; a List argument expands to one `?` per element.
     *
     * @see expandQuery
     */
    constructor(query: String, args: Array<Any?>?) : this(expandQuery(query, args))

    /**
     * @return SQL query
     */
    override fun getSql(): String {
        // getSql and bindTo forward unchanged. With the secondary constructor, the delegate is
        // expandQuery's result.
        return delegate.sql
    }

    /**
     * Sets query arguments and their indices.
     *
     * @param statement the compiled statement that needs arguments set to
     */
    override fun bindTo(statement: SupportSQLiteProgram) {
        // Binding is left to the delegate, so List elements are bound in place, in list order.
        delegate.bindTo(statement)
    }

    override fun getArgCount(): Int = delegate.argCount
}
