package app.db

/**
 * [c.q.a.e_2] wrapper that can also be built from an SQL string with positional arguments.
 *
 * A List argument replaces its placeholder `?` with one `?` per element.
 *
 * @see expandQuery
 */
class SqlQueryWrapper(private val delegate: c.q.a.e_2) : c.q.a.e_2 {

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
    override fun a(): String {
        // Both a overloads forward unchanged. With the secondary constructor, the delegate is
        // expandQuery's result.
        return delegate.a()
    }

    /**
     * Sets query arguments and their indices.
     *
     * @param statement the compiled statement that needs arguments set to
     */
    override fun a(statement: c.q.a.d_2) {
        // Binding is left to the delegate, so List elements are bound in place, in list order.
        delegate.a(statement)
    }
}
