/*
 * Final concrete subclass of DownloadJobDao; having nothing abstract to implement, its body holds
 * only the constructor.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

public final class DownloadJobDao_Impl extends DownloadJobDao {
  /**
   * DownloadJobDao declares no queries yet, so the database argument is not stored.
   */
  public DownloadJobDao_Impl(RoomDatabase __db) {
  }
}
