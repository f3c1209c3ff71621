/*
 * Checks list expansion of SQL arguments, then binds expanded arguments in a real in-memory SQLite
 * database under Robolectric. It also checks the lambda form of LiveData observation.
 */
package app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.db.SqlQueryWrapper
import app.db.expandQuery
import app.db.observe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QueryTest {

    @Test
    fun listArgumentsExpandIntoPlaceholders() {
        // Each ? whose argument is a list becomes one ? per element: two for listOf(1, 2), one for
        // "x" and none for the empty list, which gives IN () and an argCount of 3.
        val query = expandQuery("SELECT * FROM t WHERE a IN (?) AND b = ? AND c IN (?)", arrayOf(listOf(1, 2), "x", emptyList<Int>()))
        assertEquals("SELECT * FROM t WHERE a IN (?,?) AND b = ? AND c IN ()", query.sql)
        assertEquals(3, query.argCount)
        // With null arguments the SQL is returned unchanged.
        assertEquals("SELECT 1", expandQuery("SELECT 1", null).sql)
    }

    @Test
    fun wrapperBindsExpandedArgumentsInSqlite() {
        // name(null) makes the database in-memory; onCreate runs when writableDatabase first opens
        // it, creating and filling t.
        val config = SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
            .name(null)
            .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                override fun onCreate(db: SupportSQLiteDatabase) {
                    db.execSQL("CREATE TABLE t (a INTEGER, b TEXT)")
                    db.execSQL("INSERT INTO t VALUES (1, 'x'), (2, 'x'), (3, 'x'), (2, 'y')")
                }

                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }).build()
        val db = FrameworkSQLiteOpenHelperFactory().create(config).writableDatabase
        // "x" binds b, and the list expands a IN (?) to two placeholders, so three values are
        // bound in total.
        val query = SqlQueryWrapper("SELECT a FROM t WHERE b = ? AND a IN (?) ORDER BY a", arrayOf("x", listOf(2L, 3L)))
        assertEquals(3, query.argCount)
        // Reads column 0 until the cursor is exhausted; use closes the cursor afterwards.
        val found = db.query(query).use { c -> generateSequence { if (c.moveToNext()) c.getLong(0) else null }.toList() }
        // Of the four rows, (1, 'x') fails the IN test and (2, 'y') fails b = 'x', which leaves 2
        // and 3 in ORDER BY order.
        assertEquals(listOf(2L, 3L), found)
    }

    @Test
    fun observeDeliversValuesToALambda() {
        // A minimal LifecycleOwner backed by a LifecycleRegistry that the test drives directly.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        // Observers receive values only while the owner is at least STARTED, so moving to RESUMED
        // first makes the observer active.
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        val data = MutableLiveData<String>()
        val seen = mutableListOf<String?>()
        data.observe(owner) { seen.add(it) }
        data.value = "one"
        data.value = "two"
        // setValue dispatches synchronously to active observers, so both values are seen, in
        // order.
        assertEquals(listOf("one", "two"), seen)
    }
}
