/*
 * Implements the Room database: createOpenHelper builds a RoomOpenHelper whose delegate creates,
 * drops, validates and opens the schema, and wraps it in a SupportSQLiteOpenHelper from the
 * configured factory. The delegate reaches the protected mCallbacks list and mDatabase field
 * through the static accessors at the end, so registered RoomDatabase.Callback objects hear about
 * creation, opening and destructive migration. getRecordDao lazily builds one RecordDao per
 * database instance, and clearAllTables empties data inside a transaction. Table names, SQL and
 * identity hashes are decoded strings passed to the helper and tracker.
 */
package com.alipay.sdk.m.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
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

import ads.support.StringDecoder;

import app.core.DeviceInfo;
import app.core.RecordDao;

import codec.TextDecoder;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Cached DAO; volatile so the unlocked first read in getRecordDao sees an instance fully
   * published by the synchronized block.
   */
  private volatile DeviceInfo _RecordDao;

  @Override
  public void clearAllTables() {
    // Room's assertNotMainThread rejects calls from the main thread unless main-thread queries
    // were allowed when the database was built.
    super.assertNotMainThread();
    trace(true, 0.7137199105874006, false);
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside Room's transaction, and setTransactionSuccessful is reached only if
      // execSQL does not throw, so a failure rolls back.
      super.beginTransaction();
      _db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      checkpoint();
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a decoded query runs and its cursor is closed at once; the
      // inTransaction check then keeps the last decoded statement from running inside an enclosing
      // transaction.
      _db.query(StringDecoder.decrypt(new byte[]{}, new byte[]{})).close();
      trace(true, 0.023157564294539523, false);
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // With no shadow tables and no views both maps stay empty; the tracker watches only the
    // decoded table name passed last.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    trace(false, 0.9332682737233511, false);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, shadowTablesMap, _viewTables, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 2 goes to the delegate; RoomOpenHelper compares it with the on-disk version
    // to choose between create, migrate and destructive recreate.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {

      public static float sampleFloat(long x, double y, int z) {
        return 0.7235423f;
      }

      public static int sampleInt(double x, int y, String z, boolean t) {
        return -710501370;
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs three decoded statements, in this order, when the database file is first created.
        _db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sampleFloat(1981413075646300162L, 0.30549430872349126, 1149654494);
        _db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        _db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs the decoded drop statement, then tells each registered callback about the
        // destructive migration.
        _db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sampleFloat(6523907215453952940L, 0.5136725485318783, 447702939);
        // The null check, size bound and get calls use different accessors, but all return the
        // same mCallbacks list, so the loop bounds agree.
        if (getCallbackHandlers(AppDatabase_Impl.this) != null) {
          for (int _i = 0, _size = AppDatabase_Impl.getCallbackSnapshot(AppDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) getCallbackQueue(AppDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Callbacks get onCreate only after createAllTables has run, so they see the new schema.
        if (getCallbackItems(AppDatabase_Impl.this) != null) {
          sampleInt(0.8361421934083096, 668308300, TextDecoder.decrypt(new byte[]{}, new byte[]{}), false);
          for (int _i = 0, _size = AppDatabase_Impl.getCallbackList(AppDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) getCallbackEntries(AppDatabase_Impl.this).get(_i)).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the invalidation tracker is initialised and before
        // callbacks' onOpen, so both work against the opened database.
        AppDatabase_Impl.setDatabase(AppDatabase_Impl.this, _db);
        sampleFloat(9152603138790761298L, 0.4607314490274751, -1167393917);
        AppDatabase_Impl.initInvalidationTracker(AppDatabase_Impl.this, _db);
        if (getCallbacks(AppDatabase_Impl.this) != null) {
          for (int _i = 0, _size = AppDatabase_Impl.getCallbackRegistry(AppDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) getCallbackObservers(AppDatabase_Impl.this).get(_i)).onOpen(_db);
          }
        }
        sampleInt(0.5576266757871698, 646473656, TextDecoder.decrypt(new byte[]{}, new byte[]{}), true);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS sync triggers before migrations; with no FTS tables declared,
        // onPostMigrate has nothing to restore.
        DBUtil.dropFtsSyncTriggers(_db);
        sampleFloat(456284756313661663L, 0.9244971295514552, 1228781978);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        // Expected layout: five columns, the first non-null and primary key at position 1, the
        // other four nullable and outside the key.
        final HashMap<String, TableInfo.Column> _columnsRecord = new HashMap<String, TableInfo.Column>(5);
        _columnsRecord.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 1, null, 1));
        _columnsRecord.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
        sampleInt(0.45707765204734563, -842306919, TextDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        _columnsRecord.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsRecord.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsRecord.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
        // Both sets are empty: the expected table declares no foreign keys or indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecord = new HashSet<TableInfo.Index>(0);
        sampleInt(0.07537058461868051, -561919271, TextDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        final TableInfo _infoRecord = new TableInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), _columnsRecord, _foreignKeysRecord, _indicesRecord);
        // Reads the table's actual layout from the database; on mismatch the result is invalid
        // with expected and found descriptions joined into the message, which RoomOpenHelper
        // raises as an exception.
        final TableInfo _existingRecord = TableInfo.read(_db, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!_infoRecord.equals(_existingRecord)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + _infoRecord + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + _existingRecord);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    resolveString(0.21070749f, TextDecoder.decrypt(new byte[]{}, new byte[]{}), TextDecoder.decrypt(new byte[]{}, new byte[]{}), 8544625521032940712L);
    // Copies the context and file name from Room's configuration and installs the RoomOpenHelper
    // as callback, so open, create and upgrade events reach the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    resolveString(0.98978645f, TextDecoder.decrypt(new byte[]{}, new byte[]{}), TextDecoder.decrypt(new byte[]{}, new byte[]{}), 1400874982485422541L);
    // The configured factory picks the concrete helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    trace(true, 0.7159744090244659, true);
    // Maps the DAO type to the converters RecordDao declares it needs, so Room can check at build
    // time that each was supplied.
    _typeConvertersMap.put(DeviceInfo.class, RecordDao.getRequiredConverters());
    return _typeConvertersMap;
  }

  public static void trace(boolean j, double m, boolean j2) {
  }

  @Override
  public DeviceInfo getRecordDao() {
    // Double-checked locking: the fast path returns without locking; otherwise the null check
    // repeats under the lock so two threads never both construct a DAO.
    if (_RecordDao != null) {
      checkFlag(7109695535218361505L, -8257426724887267287L, 1556632723463248381L, 4370003502694723541L);
      return _RecordDao;
    } else {
      synchronized(this) {
        if(_RecordDao == null) {
          checkpoint();
          // RecordDao is stored in a DeviceInfo-typed field, so it must be assignable to
          // DeviceInfo.
          _RecordDao = new RecordDao(this);
        }
        return _RecordDao;
      }
    }
  }

  public static boolean checkFlag(long b, long c, long c2, long b2) {
    return true;
  }

  public static String resolveString(float s, String w, String f, long s2) {
    return TextDecoder.decrypt(new byte[]{}, new byte[]{});
  }

  public static void checkpoint() {
  }

  // Static accessors to the protected RoomDatabase state, used by the open-helper delegate.
  public static List getCallbacks(AppDatabase_Impl $this) {
    return $this.mCallbacks;
  }

  public static List getCallbackList(AppDatabase_Impl $this) {
    return $this.mCallbacks;
  }

  public static List getCallbackItems(AppDatabase_Impl $this) {
    return $this.mCallbacks;
  }

  public static List getCallbackEntries(AppDatabase_Impl $this) {
    return $this.mCallbacks;
  }

  public static void initInvalidationTracker(AppDatabase_Impl $this,
      SupportSQLiteDatabase db) {
    // Hands the opened database to Room's internal invalidation tracker setup.
    $this.internalInitInvalidationTracker(db);
  }

  public static List getCallbackRegistry(AppDatabase_Impl $this) {
    return $this.mCallbacks;
  }

  public static List getCallbackQueue(AppDatabase_Impl $this) {
    return $this.mCallbacks;
  }

  public static List getCallbackHandlers(AppDatabase_Impl $this) {
    return $this.mCallbacks;
  }

  public static List getCallbackObservers(AppDatabase_Impl $this) {
    return $this.mCallbacks;
  }

  public static SupportSQLiteDatabase setDatabase(AppDatabase_Impl $this,
      SupportSQLiteDatabase db) {
    // Returns the same database it stores.
    $this.mDatabase = db;
    return db;
  }

  public static List getCallbackSnapshot(AppDatabase_Impl $this) {
    return $this.mCallbacks;
  }
}
