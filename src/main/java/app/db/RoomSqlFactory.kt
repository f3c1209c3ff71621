package app.db

import androidx.room.RoomDatabase
import androidx.room.i_2

class RoomSqlFactory {

    companion object {

        /**
         * Creates an anonymous [i_2] bound to [db] with no table names.
         */
        fun create(db: RoomDatabase): i_2 {
            // The anonymous subclass adds nothing, and each call builds a new instance.
            return object : i_2(db) {}
        }
    }
}
