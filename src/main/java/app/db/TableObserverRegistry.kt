package app.db

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Called when the database is created and each time it is opened.
 */
interface TableObserverRegistry {
    fun onOpen(db: SupportSQLiteDatabase)

    fun onCreate(db: SupportSQLiteDatabase)
}
