/*
 * Gives coroutine-based access to the `date` table of KeyCacheEntity rows through Room. The
 * constructor prepares one insert adapter, one delete-by-id adapter and two reusable delete
 * statements, all tied to the same RoomDatabase that every method later uses. Each write runs
 * inside its own transaction and commits only if its statement finishes without throwing. Each
 * read runs a fixed SELECT, filtered on type 0, type 1 or not at all, and maps every cursor row to
 * a new entity. No field changes after construction, so the shared statements are the only objects
 * reused between calls.
 */
package de.torrovia.coronawarnapp.storage.keycache;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class KeyCacheDao_Impl implements KeyCacheDao {

  private final RoomDatabase db;

  /**
   * Used only by insertEntry; its SQL takes the entity's id, path and type in that order for the
   * three placeholders.
   */
  private final EntityInsertionAdapter<KeyCacheEntity> insertionAdapterOfKeyCacheEntity;

  /**
   * Used only by deleteEntry; rows are matched by id alone, so the other fields of the passed
   * entity play no part.
   */
  private final EntityDeletionOrUpdateAdapter<KeyCacheEntity> deletionAdapterOfKeyCacheEntity;

  /**
   * Compiled once and reused; every caller must acquire it and then release it afterwards.
   */
  private final SharedSQLiteStatement preparedStmtOfClear;

  private final SharedSQLiteStatement preparedStmtOfClearHours;

  public KeyCacheDao_Impl(RoomDatabase database) {
    this.db = database;
    this.insertionAdapterOfKeyCacheEntity = new EntityInsertionAdapter<KeyCacheEntity>(database) {
      @Override
      public String createQuery() {
        // With OR ABORT, a row that breaks a table constraint makes the statement throw instead of
        // replacing or skipping the existing row.
        return "INSERT OR ABORT INTO `date` (`id`,`path`,`type`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KeyCacheEntity value) {
        // Null id and path are bound as SQL NULL, since bindString does not take null; type is a
        // primitive int and so always has a value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPath());
        }
        stmt.bindLong(3, value.getType());
      }
    };
    this.deletionAdapterOfKeyCacheEntity = new EntityDeletionOrUpdateAdapter<KeyCacheEntity>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `date` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KeyCacheEntity value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such an entity deletes no
        // rows.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.preparedStmtOfClear = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM date";
        return _query;
      }
    };
    this.preparedStmtOfClearHours = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Removes only rows whose type is exactly 1, the same filter getHours reads; the clear
        // statement removes every row whatever its type.
        final String _query = "DELETE FROM date WHERE type=1";
        return _query;
      }
    };
  }

  @Override
  public Object insertEntry(final KeyCacheEntity keyCacheEntity, Continuation<? super Long> continuation) {
    // The true flag makes Room run the callable as a write off the caller's thread; the result
    // reaches the caller through the continuation.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // Returns the SQLite rowid of the new row. If the insert throws,
          // setTransactionSuccessful is skipped and endTransaction rolls the work back.
          long _result = insertionAdapterOfKeyCacheEntity.insertAndReturnId(keyCacheEntity);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteEntry(final KeyCacheEntity keyCacheEntity, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Deleting an entity whose id is not in the table changes nothing and does not fail.
          deletionAdapterOfKeyCacheEntity.handle(keyCacheEntity);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clear(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken before the transaction and released in finally after
        // endTransaction, so it is handed back even when the delete throws; without the release it
        // could not be reused by the next call.
        final SupportSQLiteStatement _stmt = preparedStmtOfClear.acquire();
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          preparedStmtOfClear.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object clearHours(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same acquire, run and release order as clear, applied to the type 1 delete.
        final SupportSQLiteStatement _stmt = preparedStmtOfClearHours.acquire();
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          preparedStmtOfClearHours.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getDates(Continuation<? super List<KeyCacheEntity>> continuation) {
    // Only type 0 rows; getHours differs only in filtering on type 1, and getAllEntries has no
    // filter.
    final String _sql = "SELECT * FROM date WHERE type=0";
    // Pooled query with zero bind arguments; it is released in the callable's finally once the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(db, false, new Callable<List<KeyCacheEntity>>() {
      @Override
      public List<KeyCacheEntity> call() throws Exception {
        // The cursor is neither copied nor cancellable here, as the false and null arguments ask.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are looked up once by name before the loop; a missing column throws
          // IllegalArgumentException instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Sizing the list by the row count avoids regrowth; an empty result gives an empty list,
          // never null.
          final List<KeyCacheEntity> _result = new ArrayList<KeyCacheEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KeyCacheEntity _item;
            _item = new KeyCacheEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            _item.setPath(_tmpPath);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getHours(Continuation<? super List<KeyCacheEntity>> continuation) {
    // Same mapping as getDates but for type 1 rows; for example a table holding types 0, 1 and 1
    // yields two entities here and one from getDates.
    final String _sql = "SELECT * FROM date WHERE type=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(db, false, new Callable<List<KeyCacheEntity>>() {
      @Override
      public List<KeyCacheEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<KeyCacheEntity> _result = new ArrayList<KeyCacheEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KeyCacheEntity _item;
            _item = new KeyCacheEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            _item.setPath(_tmpPath);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllEntries(Continuation<? super List<KeyCacheEntity>> continuation) {
    // Returns rows of every type, so its size equals getDates plus getHours only while 0 and 1 are
    // the only types stored.
    final String _sql = "SELECT * FROM date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(db, false, new Callable<List<KeyCacheEntity>>() {
      @Override
      public List<KeyCacheEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<KeyCacheEntity> _result = new ArrayList<KeyCacheEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KeyCacheEntity _item;
            _item = new KeyCacheEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            _item.setPath(_tmpPath);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, and both happen even if mapping
          // a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
