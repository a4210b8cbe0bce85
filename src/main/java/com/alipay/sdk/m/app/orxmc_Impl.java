/*
 * Defines a Room database with a single table and builds the helper that opens it.
 * createOpenHelper wraps a RoomOpenHelper.Delegate at schema version 2: it creates, drops and
 * validates that table, and forwards lifecycle events to any registered callbacks. clearAllTables
 * empties the data inside a transaction and then runs follow-up statements on the same connection.
 * The DAO is created lazily and cached in a volatile field, so every caller of ኲ shares one
 * instance.
 */
package com.alipay.sdk.m.app;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.DeviceInfo;
import app.core.RecordDao;

import app.telemetry.StringDecryptor;

@SuppressWarnings({"unchecked", "deprecation"})
public final class orxmc_Impl extends orxmc {
  // Cached DAO, null until the first call to ኲ. It is volatile so the unlocked read in ኲ sees a
  // fully constructed object published by another thread.
  private volatile DeviceInfo ᦏ;

  @Override
  public void clearAllTables() {
    // Fails fast when called from the main thread, because the statements below block on disk I/O.
    super.assertNotMainThread();
    ぜ(-6204618186014388840L);
    SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The statement runs inside a transaction, so it either commits in full or, if it throws
      // before setTransactionSuccessful, is rolled back by endTransaction in the finally block.
      super.beginTransaction();
      _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      ぜ(5257758663703327828L);
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The cursor is closed at once without being read, because only the side effect of running
      // the query is needed. It runs after endTransaction, so it executes outside the transaction
      // that was just closed.
      _db.query(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).close();
      ぜ(4300621697130784632L);
      // This statement runs only when no transaction is open on the connection. When
      // clearAllTables is called inside an outer transaction, endTransaction leaves that outer one
      // open and this step is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
    }
    ぜ(-6864163761210955854L);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the database has no shadow tables and no views; the tracker
    // watches only the table name passed as the last argument.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    ぜ(-2173590812942651402L);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 passed to the Delegate is the schema version that RoomOpenHelper compares against the
    // stored version to decide whether to create or migrate the database.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㒊(0.5860856468426436, 0.15510296498819676);
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㒊(0.1723799424959528, 0.6409746662031975);
        // mCallbacks may be null when no callbacks were added. Callbacks are told of the
        // destructive migration only after the tables have been dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          㒊(0.32809649554474096, 0.005379195789032454);
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
        㒊(0.4553835382874205, 0.7237263438920877);
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before internalInitInvalidationTracker runs, and callbacks'
        // onOpen runs last, so callbacks see a fully set-up database and tracker.
        mDatabase = _db;
        㒊(0.7916541609716831, 0.1639161185502489);
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room drops FTS sync triggers before any migration runs, so that schema changes do not
        // trip over stale triggers.
        DBUtil.dropFtsSyncTriggers(_db);
        㒊(0.5525783321017953, 0.18185400742583668);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected schema: five columns, where the first is the not-null primary key at position 1
        // and the other four are nullable and not part of the key. There are no foreign keys and
        // no indices. TableInfo.read loads the table's real shape, and any difference makes
        // validation fail with a message that embeds both the expected and the found table.
        final HashMap<String, TableInfo.Column> _columnsRecord = new HashMap<String, TableInfo.Column>(5);
        _columnsRecord.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        㒊(0.9061907140199085, 0.4643462214646821);
        _columnsRecord.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecord = new HashSet<TableInfo.ForeignKey>(0);
        㒊(0.04593800140617965, 0.49141618913242724);
        final HashSet<TableInfo.Index> _indicesRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecord = new TableInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), _columnsRecord, _foreignKeysRecord, _indicesRecord);
        final TableInfo _existingRecord = TableInfo.read(_db, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!_infoRecord.equals(_existingRecord)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + _infoRecord + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + _existingRecord);
        }
        㒊(0.7450643391128741, 0.8852090494361624);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // 始终返回固定值
      public static long 㒊(double d, double d1) {
        return -151225809963312228L;
      }
    }, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    ぜ(-6142761641096983158L);
    // Hands the RoomOpenHelper to the SQLite helper as its callback, so every create, open and
    // upgrade event is routed through the Delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    ぜ(-5368275985335922585L);
    return _helper;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Tells Room which converter classes the DeviceInfo DAO needs, as reported by RecordDao.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    ぜ(2585846183764838893L);
    _typeConvertersMap.put(DeviceInfo.class, RecordDao.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public DeviceInfo ኲ() {
    if (ᦏ != null) {
      ぜ(-4421492170415623759L);
      return ᦏ;
    } else {
      synchronized(this) {
        if(ᦏ == null) {
          ᦏ = new RecordDao(this);
        }
        return ᦏ;
      }
    }
  }

  // 始终返回固定值
  public static long ぜ(long l) {
    return -1493843126135648902L;
  }
}
