/*
 * Keeps rows of the dataSubMovie table, each an id plus the text columns tmdb_fr and tmdb_en, and
 * exposes them as suspend calls that take a Continuation. The constructor builds one insertion
 * adapter and one shared delete statement, and every later call reuses them against the same
 * RoomDatabase. Writes go through CoroutinesRoom.execute with the transaction flag set and open an
 * explicit transaction. Reads bind a pooled query, attach a cancellation signal, and map cursor
 * columns by name into DataSubMovieEntity objects.
 */
package es.bradetra.pro.estv.cache.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.bradetra.pro.estv.cache.model.DataSubMovieEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class DataSubMoviesDao_Impl implements DataSubMoviesDao {
  /**
   * Database that every call runs against and on which each write opens and ends its transaction.
   */
  private final RoomDatabase db;

  /**
   * Built once in the constructor and shared by the single and list inserts, so both write the
   * same three columns in the same order.
   */
  private final EntityInsertionAdapter<DataSubMovieEntity> __insertionAdapterOfDataSubMovieEntity;

  /**
   * One reusable DELETE statement; each use must acquire it and release it afterwards, as
   * deleteDataSubMovie does.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDataSubMovie;

  public DataSubMoviesDao_Impl(@NonNull final RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfDataSubMovieEntity = new EntityInsertionAdapter<DataSubMovieEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // If the row clashes with a uniqueness constraint, SQLite removes the old row and inserts
        // this one instead of failing, so inserting an existing id overwrites it.
        return "INSERT OR REPLACE INTO `dataSubMovie` (`id`,`tmdb_fr`,`tmdb_en`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DataSubMovieEntity entity) {
        // Each field is checked so that a null value is bound as SQL NULL rather than being handed
        // to bindString.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getTmdb_fr() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTmdb_fr());
        }
        if (entity.getTmdb_en() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTmdb_en());
        }
      }
    };
    this.__preparedStmtOfDeleteDataSubMovie = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM dataSubMovie";
        return _query;
      }
    };
  }

  /**
   * Inserts one entity and resolves to the SQLite row id of the written row.
   */
  @Override
  public Object insertDataSubMovie(final DataSubMovieEntity movie,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfDataSubMovieEntity.insertAndReturnId(movie);
          // Success must be marked before endTransaction for the insert to commit; if
          // insertAndReturnId throws, this line is skipped and the finally rolls the insert back.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * All entities are written in one transaction, so either the whole list persists or none of it;
   * the array holds one row id per entity in list order, e.g. three entities give three ids.
   */
  @Override
  public Object insertDataSubMovie(final List<DataSubMovieEntity> movies,
      final Continuation<? super long[]> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<long[]>() {
      @Override
      @NonNull
      public long[] call() throws Exception {
        db.beginTransaction();
        try {
          final long[] _result = __insertionAdapterOfDataSubMovieEntity.insertAndReturnIdsArray(movies);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Removes every row and resolves to the count removed, e.g. 0 when the table is already empty.
   */
  @Override
  public Object deleteDataSubMovie(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // Acquired outside the transaction and released in the outer finally, so the shared
        // statement goes back even when the delete or commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDataSubMovie.acquire();
        try {
          db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return _result;
          } finally {
            db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDataSubMovie.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Looks up one row by id and resolves to null when no row matches.
   */
  @Override
  public Object selectDataSubMovie(final String id,
      final Continuation<? super DataSubMovieEntity> continuation) {
    final String _sql = "SELECT * FROM dataSubMovie WHERE id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL; because id = NULL is never true in SQL, that lookup matches
    // nothing and resolves to null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs outside a transaction; the signal lets a cancelled coroutine abort the running query.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<DataSubMovieEntity>() {
      @Override
      @Nullable
      public DataSubMovieEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are found once by name before any row is read; a column absent from
          // the result throws here instead of returning a wrong value.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTmdbFr = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_fr");
          final int _cursorIndexOfTmdbEn = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_en");
          final DataSubMovieEntity _result;
          // Only the first row is mapped; if several rows shared the id, the rest would be
          // ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTmdb_fr;
            if (_cursor.isNull(_cursorIndexOfTmdbFr)) {
              _tmpTmdb_fr = null;
            } else {
              _tmpTmdb_fr = _cursor.getString(_cursorIndexOfTmdbFr);
            }
            final String _tmpTmdb_en;
            if (_cursor.isNull(_cursorIndexOfTmdbEn)) {
              _tmpTmdb_en = null;
            } else {
              _tmpTmdb_en = _cursor.getString(_cursorIndexOfTmdbEn);
            }
            _result = new DataSubMovieEntity(_tmpId,_tmpTmdb_fr,_tmpTmdb_en);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs even when mapping throws; after release the pooled query may be reused by another
          // caller, so it must not be touched again.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reads every row; an empty table gives an empty list, and with no ORDER BY the row order is
   * whatever SQLite returns.
   */
  @Override
  public Object selectDataSubMovie(
      final Continuation<? super List<DataSubMovieEntity>> continuation) {
    final String _sql = "SELECT * FROM dataSubMovie ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<DataSubMovieEntity>>() {
      @Override
      @NonNull
      public List<DataSubMovieEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTmdbFr = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_fr");
          final int _cursorIndexOfTmdbEn = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_en");
          // Sized to the cursor's row count so adding each row does not grow the list.
          final List<DataSubMovieEntity> _result = new ArrayList<DataSubMovieEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DataSubMovieEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTmdb_fr;
            if (_cursor.isNull(_cursorIndexOfTmdbFr)) {
              _tmpTmdb_fr = null;
            } else {
              _tmpTmdb_fr = _cursor.getString(_cursorIndexOfTmdbFr);
            }
            final String _tmpTmdb_en;
            if (_cursor.isNull(_cursorIndexOfTmdbEn)) {
              _tmpTmdb_en = null;
            } else {
              _tmpTmdb_en = _cursor.getString(_cursorIndexOfTmdbEn);
            }
            _item = new DataSubMovieEntity(_tmpId,_tmpTmdb_fr,_tmpTmdb_en);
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

  /**
   * Returns an empty list because all three columns are plain strings and need no type converter.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
