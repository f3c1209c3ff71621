package app.db

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Add and remove both take the same observer type, SupportSQLiteDatabase.
 */
interface TableObserverRegistry {
    fun addObserver(observer: SupportSQLiteDatabase)

    fun removeObserver(observer: SupportSQLiteDatabase)
}
