/*
 * Reads and writes rows of the `langRaduio` table for coroutine callers, mirroring the
 * music-category access with an extra image column. Every public method takes a Continuation and
 * hands a Callable to CoroutinesRoom.execute, which runs it on Room's executors and returns the
 * result or suspends. The insertion adapter and the delete statement are built in the constructor
 * and shared by all calls; each select acquires a pooled RoomSQLiteQuery and releases it in a
 * finally block. The inserts and the delete each run inside an explicit transaction, so a failed
 * write is rolled back whole.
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

import es.bradetra.pro.estv.cache.model.LanguageRaduioEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation for the `langRaduio` table. The interface's queries name categoryRaduio(category_id);
 * category_id is the `id` column here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RadioCategorysDao_Impl implements RadioCategorysDao {
  // Target database of all statements here; its transaction calls bracket every write.
  private final RoomDatabase __db;

  // Shared by the single and list insertCategories overloads, so both write with the same SQL and
  // conflict rule.
  private final EntityInsertionAdapter<LanguageRaduioEntity> __insertionAdapterOfLanguageRaduioEntity;

  // Compiled on first acquire and then reused; acquire hands out the cached statement and release
  // returns it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCategories;

  public RadioCategorysDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter builds its statement lazily and rebinds all three positions for each entity.
    this.__insertionAdapterOfLanguageRaduioEntity = new EntityInsertionAdapter<LanguageRaduioEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Three columns and three placeholders, filled by bind in the same order. OR REPLACE
        // deletes a stored row that collides on a unique key and writes the new one instead of
        // failing.
        return "INSERT OR REPLACE INTO `langRaduio` (`id`,`image`,`nom`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LanguageRaduioEntity entity) {
        // The primitive id is always bound as a long.
        statement.bindLong(1, entity.getId());
        // image has no null branch, unlike nom: an entity passed here must carry a non-null image,
        // because bindString takes no null.
        statement.bindString(2, entity.getImage());
        // A null nom binds SQL NULL, which the selects turn back into null.
        if (entity.getNom() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getNom());
        }
      }
    };
    this.__preparedStmtOfDeleteCategories = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM langRaduio ";
        return _query;
      }
    };
  }

  @Override
  public Object selectcategorieMuisc(final Continuation<? super List<LanguageRaduioEntity>> $completion) {
    // Every language row, in ascending id order.
    final String _sql = "SELECT * FROM langRaduio ORDER BY id ASC";
    // Pooled query without parameters, released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: read-only, so no transaction; the cancellation signal aborts the query if the
    // coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LanguageRaduioEntity>>() {
      @Override
      @NonNull
      public List<LanguageRaduioEntity> call() throws Exception {
        // maybeCopy is false because the cursor is walked once before the Callable returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up once per query; a column absent from the result throws here
          // before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          // Pre-sized from the row count; an empty table gives an empty list.
          final List<LanguageRaduioEntity> _result = new ArrayList<LanguageRaduioEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LanguageRaduioEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpImage;
            // image is read straight into the entity without an isNull check, matching the insert
            // side, which never writes NULL into it.
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpNom;
            // nom gets the null guard because the insert may have stored SQL NULL there.
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            // Constructor order is id, image, nom, the same order as the insert's column list.
            _item = new LanguageRaduioEntity(_tmpId,_tmpImage,_tmpNom);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs on success and on error, so neither the cursor nor the pooled query leaks.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object selectCategories(final int id, final Continuation<? super LanguageRaduioEntity> $completion) {
    // Exact match on id; at most the first matching row is used.
    final String _sql = "SELECT * FROM langRaduio WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long; parameter indexes start at 1.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LanguageRaduioEntity>() {
      @Override
      @Nullable
      public LanguageRaduioEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final LanguageRaduioEntity _result;
          // moveToFirst is false for an unknown id, which makes the result null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            // Built from the first matching row only.
            _result = new LanguageRaduioEntity(_tmpId,_tmpImage,_tmpNom);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertCategories(final LanguageRaduioEntity profile, final Continuation<? super Long> $completion) {
    // true: the write runs on Room's transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the rowid of the row just written.
          final Long _result = __insertionAdapterOfLanguageRaduioEntity.insertAndReturnId(profile);
          // Commits only when the insert succeeded; otherwise endTransaction rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertCategories(final List<LanguageRaduioEntity> movies, final Continuation<? super long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      @NonNull
      public long[] call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities go in under one transaction, so either the whole list is stored or
          // nothing is. The returned array has one rowid per entity, in list order.
          final long[] _result = __insertionAdapterOfLanguageRaduioEntity.insertAndReturnIdsArray(movies);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteCategories(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The shared statement is taken before the transaction and given back in the outer
        // finally, even when the transaction fails to begin.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategories.acquire();
        try {
          __db.beginTransaction();
          try {
            // Number of rows the unconditional DELETE removed; 0 when the table was already empty.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the shared statement so the next delete can reuse it.
          __preparedStmtOfDeleteCategories.release(_stmt);
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed: the columns are plain integers and strings.
    return Collections.emptyList();
  }
}
