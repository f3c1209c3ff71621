/*
 * Produces a Room builder for UmAppDatabase, file-backed or in memory, with one Room callback that
 * forwards Room's create and open events to a fresh UmAppDatabase_SyncCallback. Callers still call
 * build() themselves and may add further options first.
 */
package com.mineza.core.db;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.db.TableObserverRegistry;

/**
 * The start: builds UmAppDatabase with Room on Android's SQLite, with UmAppDatabase_SyncCallback
 * registered. Its set-up (change number triggers, this node's SyncNode row, its id blocks) runs when
 * the database is created, its other method each time the database is opened.
 */
public final class UmAppDatabaseBuilder {

    private UmAppDatabaseBuilder() {
    }

    /**
     * Room's builder for the database file of the given name, or for an in-memory database when
     * name is null.
     */
    public static RoomDatabase.Builder<UmAppDatabase> builder(Context context, String name) {
        // A new instance per builder call, so databases from separate calls never share one; both
        // forwarded events reach this same instance.
        final TableObserverRegistry syncCallback = new UmAppDatabase_SyncCallback();
        RoomDatabase.Builder<UmAppDatabase> builder = name == null
                ? Room.inMemoryDatabaseBuilder(context, UmAppDatabase.class)
                : Room.databaseBuilder(context, UmAppDatabase.class, name);
        // Room calls onCreate only when the database is first made, and onOpen on every open. An
        // in-memory database is new on each build, so it gets both every time.
        return builder.addCallback(new RoomDatabase.Callback() {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                syncCallback.onCreate(db);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                syncCallback.onOpen(db);
            }
        });
    }
}
