/*
 * Maintains the NetworkNode table of peers, keyed by nodeId, with Bluetooth, Wi-Fi Direct and IP
 * addressing, timestamps and a failure count. The constructor builds SharedSQLiteStatement objects
 * once. Each write method acquires its statement, binds arguments, runs it in a transaction and
 * releases it. deleteAll and incrementFailureCount are suspending functions run through
 * CoroutinesRoom. deleteByBluetoothMacAddress, deleteOldNodes and findEndpointUrlByGroupSsid block
 * the calling thread. incrementFailureCount and deleteOldNodes work as a pair: failures build up
 * per node until a purge with a failure threshold removes that node.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.NetworkNode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class NetworkNodeDao_Impl extends NetworkNodeDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByBluetoothMacAddress;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfIncrementFailureCount;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOldNodes;

  public NetworkNodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    new EntityInsertionAdapter<NetworkNode>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides on its key is deleted and replaced rather than
        // aborting the insert. nullif turns a nodeId of 0 into NULL so that SQLite assigns a new
        // id.
        return "INSERT OR REPLACE INTO `NetworkNode`(`nodeId`,`bluetoothMacAddress`,`ipAddress`,`wifiDirectMacAddress`,`deviceWifiDirectName`,`endpointUrl`,`lastUpdateTimeStamp`,`networkServiceLastUpdated`,`nsdServiceName`,`port`,`numFailureCount`,`wifiDirectDeviceStatus`,`groupSsid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NetworkNode value) {
        // Thirteen placeholders in column-list order: the two timestamps at 7 and 8, and port,
        // failure count and Wi-Fi Direct status as integers at 10 to 12.
        stmt.bindLong(1, value.getNodeId());
        if (value.getBluetoothMacAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBluetoothMacAddress());
        }
        if (value.getIpAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIpAddress());
        }
        if (value.getWifiDirectMacAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWifiDirectMacAddress());
        }
        if (value.getDeviceWifiDirectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDeviceWifiDirectName());
        }
        if (value.getEndpointUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndpointUrl());
        }
        stmt.bindLong(7, value.getLastUpdateTimeStamp());
        stmt.bindLong(8, value.getNetworkServiceLastUpdated());
        if (value.getNsdServiceName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNsdServiceName());
        }
        stmt.bindLong(10, value.getPort());
        stmt.bindLong(11, value.getNumFailureCount());
        stmt.bindLong(12, value.getWifiDirectDeviceStatus());
        if (value.getGroupSsid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGroupSsid());
        }
      }
    };
    new EntityDeletionOrUpdateAdapter<NetworkNode>(__db) {
      @Override
      public String createQuery() {
        // Sets all thirteen columns. The row is matched by nodeId, which is bound again as
        // parameter 14.
        return "UPDATE OR ABORT `NetworkNode` SET `nodeId` = ?,`bluetoothMacAddress` = ?,`ipAddress` = ?,`wifiDirectMacAddress` = ?,`deviceWifiDirectName` = ?,`endpointUrl` = ?,`lastUpdateTimeStamp` = ?,`networkServiceLastUpdated` = ?,`nsdServiceName` = ?,`port` = ?,`numFailureCount` = ?,`wifiDirectDeviceStatus` = ?,`groupSsid` = ? WHERE `nodeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NetworkNode value) {
        stmt.bindLong(1, value.getNodeId());
        if (value.getBluetoothMacAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBluetoothMacAddress());
        }
        if (value.getIpAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIpAddress());
        }
        if (value.getWifiDirectMacAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWifiDirectMacAddress());
        }
        if (value.getDeviceWifiDirectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDeviceWifiDirectName());
        }
        if (value.getEndpointUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndpointUrl());
        }
        stmt.bindLong(7, value.getLastUpdateTimeStamp());
        stmt.bindLong(8, value.getNetworkServiceLastUpdated());
        if (value.getNsdServiceName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNsdServiceName());
        }
        stmt.bindLong(10, value.getPort());
        stmt.bindLong(11, value.getNumFailureCount());
        stmt.bindLong(12, value.getWifiDirectDeviceStatus());
        if (value.getGroupSsid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGroupSsid());
        }
        stmt.bindLong(14, value.getNodeId());
      }
    };
    this.__preparedStmtOfDeleteByBluetoothMacAddress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With a NULL argument, bluetoothMacAddress = ? matches nothing, so a null address deletes
        // no rows.
        final String _query = "DELETE FROM NetworkNode WHERE bluetoothMacAddress = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every node is removed.
        final String _query = "DELETE FROM NetworkNode";
        return _query;
      }
    };
    this.__preparedStmtOfIncrementFailureCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The increment happens inside SQL, so reading and adding are one statement with no
        // read-modify-write in Java. A nodeId with no row changes nothing.
        final String _query = "UPDATE NetworkNode SET numFailureCount = numFailureCount + 1 WHERE nodeId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE NetworkNode set lastUpdateTimeStamp = ?, numFailureCount = 0 WHERE bluetoothMacAddress = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOldNodes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A row is removed if either test holds. Example with cutoff 1000 and limit 3: a node
        // stamped 1500 with 3 failures is deleted, one stamped 900 with 0 failures is deleted, and
        // one stamped 1200 with 2 failures stays.
        final String _query = "DELETE FROM NetworkNode WHERE NetworkNode.lastUpdateTimeStamp < ? OR NetworkNode.numFailureCount >= ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE NetworkNode SET groupSsid = ?, endpointUrl = ?  WHERE nodeId = ?";
        return _query;
      }
    };
  }

  @Override
  public void deleteByBluetoothMacAddress(String macAddress) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if it is already in use. It
    // must be paired with the release in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBluetoothMacAddress.acquire();
    int _argIndex = 1;
    if (macAddress == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, macAddress);
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows is not passed back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByBluetoothMacAddress.release(_stmt);
    }
  }

  @Override
  public String findEndpointUrlByGroupSsid(String groupSsid) {
    // Several rows may share a group SSID; only the first row's endpointUrl is returned. No match,
    // or a NULL endpointUrl, gives null.
    final String _sql = "SELECT endpointUrl FROM NetworkNode WHERE groupSsid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (groupSsid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupSsid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Index 0 is the only selected column, endpointUrl.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> $completion) {
    // true runs the callable in Room's transaction context. The suspending call completes with
    // Unit once the delete has committed.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          // Unit is the result because the suspending function has no value of its own.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object incrementFailureCount(final long nodeId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementFailureCount.acquire();
        int _argIndex = 1;
        // nodeId is the only argument and fills the WHERE placeholder.
        _stmt.bindLong(_argIndex, nodeId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfIncrementFailureCount.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public void deleteOldNodes(long maxLastUpdateTime, int maxNumFailures) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldNodes.acquire();
    int _argIndex = 1;
    // Argument 1 is the cutoff, compared with lastUpdateTimeStamp by strict less-than, so a node
    // stamped exactly at the cutoff survives that test.
    _stmt.bindLong(_argIndex, maxLastUpdateTime);
    _argIndex = 2;
    // Argument 2 is the failure limit, compared with >=. A limit of 0 therefore matches every row
    // whose count is 0 or more.
    _stmt.bindLong(_argIndex, maxNumFailures);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement stays acquired until the transaction has
      // finished.
      __preparedStmtOfDeleteOldNodes.release(_stmt);
    }
  }
}
