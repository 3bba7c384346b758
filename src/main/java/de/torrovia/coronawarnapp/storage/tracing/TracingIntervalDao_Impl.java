/*
 * Stores tracing intervals as from/to pairs of longs in the `tracing_interval` table and offers
 * insert, prune and read operations as Room coroutine calls. The insert adapter and the prune
 * statement are built once in the constructor against the shared RoomDatabase. Each write runs in
 * its own transaction, while the read maps every row to a new TracingIntervalEntity.
 */
package de.torrovia.coronawarnapp.storage.tracing;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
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
public final class TracingIntervalDao_Impl implements TracingIntervalDao {

  private final RoomDatabase db;

  private final EntityInsertionAdapter<TracingIntervalEntity> insertionAdapterOfTracingIntervalEntity;

  private final SharedSQLiteStatement preparedStmtOfDeleteOutdatedIntervals;

  public TracingIntervalDao_Impl(RoomDatabase database) {
    this.db = database;
    this.insertionAdapterOfTracingIntervalEntity = new EntityInsertionAdapter<TracingIntervalEntity>(database) {
      @Override
      public String createQuery() {
        // The from and to column names are backquoted because both are SQL keywords, so unquoted
        // the statement would not parse.
        return "INSERT OR ABORT INTO `tracing_interval` (`from`,`to`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TracingIntervalEntity value) {
        // Both bounds are primitive longs, so NULL is never bound.
        stmt.bindLong(1, value.getFrom());
        stmt.bindLong(2, value.getTo());
      }
    };
    this.preparedStmtOfDeleteOutdatedIntervals = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Strict less-than: with retention 250, an interval ending at 200 is removed, while one
        // ending at 250 or 300 stays even if it started before 250.
        final String _query = "DELETE FROM tracing_interval WHERE `to` < ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertInterval(final TracingIntervalEntity interval,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Unlike insertEntry in the key cache, this insert discards the new rowid; a constraint
          // failure throws and the transaction is rolled back.
          insertionAdapterOfTracingIntervalEntity.insert(interval);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteOutdatedIntervals(final long retentionTimestamp,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteOutdatedIntervals.acquire();
        int _argIndex = 1;
        // The timestamp is bound before the transaction starts; the statement has a single
        // placeholder, so index 1 is its only argument.
        _stmt.bindLong(_argIndex, retentionTimestamp);
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          // Released after endTransaction in finally, so the shared statement is free for the next
          // prune even when the delete throws.
          preparedStmtOfDeleteOutdatedIntervals.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllIntervals(Continuation<? super List<TracingIntervalEntity>> continuation) {
    final String _sql = "SELECT * FROM tracing_interval";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(db, false, new Callable<List<TracingIntervalEntity>>() {
      @Override
      public List<TracingIntervalEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Names are given without backquotes here because they are matched against cursor column
          // names, not parsed as SQL.
          final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
          final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
          // Rows come back in whatever order SQLite returns them, since the query has no ORDER BY;
          // an empty table gives an empty list.
          final List<TracingIntervalEntity> _result = new ArrayList<TracingIntervalEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TracingIntervalEntity _item;
            _item = new TracingIntervalEntity();
            final long _tmpFrom;
            _tmpFrom = _cursor.getLong(_cursorIndexOfFrom);
            _item.setFrom(_tmpFrom);
            final long _tmpTo;
            _tmpTo = _cursor.getLong(_cursorIndexOfTo);
            _item.setTo(_tmpTo);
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
}
