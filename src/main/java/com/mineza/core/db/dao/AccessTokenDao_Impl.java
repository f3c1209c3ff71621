/*
 * Empty AccessTokenDao implementation whose constructor ignores the database it is given.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

public final class AccessTokenDao_Impl extends AccessTokenDao {
  public AccessTokenDao_Impl(RoomDatabase __db) {
  }
}
