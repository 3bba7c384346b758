/*
 * Implements AppDatabase on Room's SQLite helpers for two tables: tracing_interval for
 * TracingIntervalEntity rows and date for KeyCacheEntity rows. When the database is built, Room
 * asks createOpenHelper for the helper, whose RoomOpenHelper delegate creates, drops, validates
 * and opens the schema. It also asks createInvalidationTracker for the tracker that watches both
 * tables. clearAllTables empties both tables through that same open helper, and each DAO getter
 * builds one implementation over this instance on first use and returns that same object
 * afterwards.
 */
package de.torrovia.coronawarnapp.storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import de.torrovia.coronawarnapp.storage.keycache.KeyCacheDao;
import de.torrovia.coronawarnapp.storage.keycache.KeyCacheDao_Impl;
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalDao;
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {

  // Volatile so that a DAO published inside the synchronized block of tracingIntervalDao is seen
  // fully built by threads that read the field without the lock.
  private volatile TracingIntervalDao _tracingIntervalDao;

  // Published the same way by keyCacheDao.
  private volatile KeyCacheDao _keyCacheDao;

  // Stamps the file with schema version 1, the version in AppDatabase's @Database. The helper
  // comes from the configured factory under configuration.name.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The identity hash is the MD5 of the two CREATE TABLE statements below. Room stores it in
    // room_master_table and refuses to open a file whose hash differs, so it changes with the
    // schema (and the version with it).
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // tracing_interval is keyed by an auto-generated id that TracingIntervalDao_Impl neither
        // binds nor reads (it names its columns), so equal intervals are stored as two rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tracing_interval` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `from` INTEGER NOT NULL, `to` INTEGER NOT NULL)");
        // The date table is keyed by its TEXT id, so a second KeyCacheEntity with an id already
        // stored breaks the primary key, and the plain @Insert in KeyCacheDao aborts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `date` (`id` TEXT NOT NULL, `path` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 with INSERT OR REPLACE keeps a single identity row, however often the tables
        // are created.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '227373fd94169ed111bf757b665d3ce7')");
      }

      // Room calls this only for a destructive migration, and the tables are then created anew. It
      // drops both tables and tells each registered callback.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `tracing_interval`");
        _db.execSQL("DROP TABLE IF EXISTS `date`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs for a new file after createAllTables. mCallbacks is null when the builder added no
      // callback, as in AppDatabase.getInstance.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set up before the callbacks run, so a
        // callback can already query and its writes are tracked.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears FTS sync triggers before migrating; neither table here is an FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each table as the file holds it must equal the table as created above: columns with
        // their types, NOT NULL and primary key positions; no foreign keys, no indices.
        final HashMap<String, TableInfo.Column> _columnsTracingInterval = new HashMap<String, TableInfo.Column>(3);
        _columnsTracingInterval.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracingInterval.put("from", new TableInfo.Column("from", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracingInterval.put("to", new TableInfo.Column("to", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTracingInterval = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTracingInterval = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTracingInterval = new TableInfo("tracing_interval", _columnsTracingInterval, _foreignKeysTracingInterval, _indicesTracingInterval);
        final TableInfo _existingTracingInterval = TableInfo.read(_db, "tracing_interval");
        // On a mismatch the result carries both table descriptions, and Room fails the open with
        // that text instead of using the file.
        if (! _infoTracingInterval.equals(_existingTracingInterval)) {
          return new RoomOpenHelper.ValidationResult(false, "tracing_interval(de.torrovia.coronawarnapp.storage.tracing.TracingIntervalEntity).\n"
                  + " Expected:\n" + _infoTracingInterval + "\n"
                  + " Found:\n" + _existingTracingInterval);
        }
        final HashMap<String, TableInfo.Column> _columnsDate = new HashMap<String, TableInfo.Column>(3);
        _columnsDate.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDate.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDate.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDate = new TableInfo("date", _columnsDate, _foreignKeysDate, _indicesDate);
        final TableInfo _existingDate = TableInfo.read(_db, "date");
        if (! _infoDate.equals(_existingDate)) {
          return new RoomOpenHelper.ValidationResult(false, "date(de.torrovia.coronawarnapp.storage.keycache.KeyCacheEntity).\n"
                  + " Expected:\n" + _infoDate + "\n"
                  + " Found:\n" + _existingDate);
        }
        // Both tables matched, so the file is accepted.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "227373fd94169ed111bf757b665d3ce7");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views. The tracker watches just tracing_interval and date,
    // by the names used in the SQL above, so observers hear of writes to either.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tracing_interval","date");
  }

  @Override
  public void clearAllTables() {
    // Must run off the main thread. Both tables are emptied in one transaction; the file is then
    // checkpointed and vacuumed so the deleted rows do not linger in it.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tracing_interval`");
      _db.execSQL("DELETE FROM `date`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint copies the write-ahead log into the main file. Its cursor is closed at once
      // because nothing is read from it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When this call is nested in a caller's
      // transaction, endTransaction leaves that one open and the vacuum is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TracingIntervalDao tracingIntervalDao() {
    // Fast path without locking once the DAO exists. Otherwise the field is checked again under
    // the lock, so two threads never build two DAOs.
    if (_tracingIntervalDao != null) {
      return _tracingIntervalDao;
    } else {
      synchronized(this) {
        if(_tracingIntervalDao == null) {
          _tracingIntervalDao = new TracingIntervalDao_Impl(this);
        }
        return _tracingIntervalDao;
      }
    }
  }

  @Override
  public KeyCacheDao keyCacheDao() {
    // Same double-checked creation as tracingIntervalDao.
    if (_keyCacheDao != null) {
      return _keyCacheDao;
    } else {
      synchronized(this) {
        if(_keyCacheDao == null) {
          _keyCacheDao = new KeyCacheDao_Impl(this);
        }
        return _keyCacheDao;
      }
    }
  }
}
