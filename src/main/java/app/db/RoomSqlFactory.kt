package app.db

import androidx.room.RoomDatabase
import androidx.room.InvalidationTracker

class RoomSqlFactory {

    companion object {

        /**
         * Creates an anonymous [InvalidationTracker] bound to [db] with no table names.
         */
        fun create(db: RoomDatabase): InvalidationTracker {
            // The anonymous subclass adds nothing, and each call builds a new instance.
            return object : InvalidationTracker(db) {}
        }
    }
}
