/*
 * Keeps the `seen` table, one row per recently watched item, for coroutine callers. Every public
 * method takes a Continuation and hands a Callable to CoroutinesRoom.execute, which runs it on
 * Room's executors and either returns the result or suspends. Inserts go through one shared INSERT
 * OR REPLACE adapter and deletions by id through one shared DELETE statement, both created in the
 * constructor and reused; each select acquires its own pooled RoomSQLiteQuery and releases it
 * after closing the cursor. Each write runs in an explicit transaction that commits only when the
 * statement succeeded.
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

import es.bradetra.pro.estv.cache.model.SeenEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation for the `seen` table (recently watched movies and series). The
 * interface's queries name Movies_seen(movie_id); movie_id is the `id` column here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SeenListDao_Impl implements SeenListDao {
  // The database every statement and query here runs against; its transaction calls bracket each
  // write.
  private final RoomDatabase __db;

  // Shared by insertSeenList and insertSeenListItems, so single and bulk inserts use the same SQL
  // and conflict rule.
  private final EntityInsertionAdapter<SeenEntity> __insertionAdapterOfSeenEntity;

  // Parameterized delete, compiled once and rebound with a new id on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteIdDMovie;

  public SeenListDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Created here but compiled only when first used, then reused for every insert.
    this.__insertionAdapterOfSeenEntity = new EntityInsertionAdapter<SeenEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Fourteen columns and fourteen placeholders; the bind positions below follow this list,
        // so a new column needs both a name here and a bind at the same index. OR REPLACE rewrites
        // a row that collides on a unique key instead of failing.
        return "INSERT OR REPLACE INTO `seen` (`id`,`name`,`ref_langue`,`url`,`image`,`overview`,`time`,`nom`,`saison`,`duration`,`SeriesId`,`ref`,`listTmdb`,`listChaine`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SeenEntity entity) {
        // id is nullable: a null id binds SQL NULL.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // Every other field is bound with bindString and has no null branch, so those getters must
        // return non-null strings.
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getRef_langue());
        statement.bindString(4, entity.getUrl());
        statement.bindString(5, entity.getImage());
        statement.bindString(6, entity.getOverview());
        statement.bindString(7, entity.getTime());
        statement.bindString(8, entity.getNom());
        statement.bindString(9, entity.getSaison());
        statement.bindString(10, entity.getDuration());
        statement.bindString(11, entity.getSeriesId());
        statement.bindString(12, entity.getRef());
        statement.bindString(13, entity.getListTmdb());
        // listTmdb and listChaine are stored as plain strings; any structure inside them is left
        // to the callers.
        statement.bindString(14, entity.getListChaine());
      }
    };
    this.__preparedStmtOfDeleteIdDMovie = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM seen WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object selectSeenList(final Continuation<? super List<SeenEntity>> $completion) {
    // Highest id first.
    final String _sql = "SELECT * FROM seen ORDER BY id DESC";
    // Pooled query without parameters, released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: read-only, so no transaction; the cancellation signal ends the query if the coroutine
    // is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SeenEntity>>() {
      @Override
      @NonNull
      public List<SeenEntity> call() throws Exception {
        // maybeCopy is false: the cursor is read once, front to back, inside this call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The fourteen indexes are resolved once before the loop; a renamed or missing column
          // throws here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "SeriesId");
          final int _cursorIndexOfRef = CursorUtil.getColumnIndexOrThrow(_cursor, "ref");
          final int _cursorIndexOfListTmdb = CursorUtil.getColumnIndexOrThrow(_cursor, "listTmdb");
          final int _cursorIndexOfListChaine = CursorUtil.getColumnIndexOrThrow(_cursor, "listChaine");
          // Sized from the row count; an empty table gives an empty list, not null.
          final List<SeenEntity> _result = new ArrayList<SeenEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SeenEntity _item;
            final Integer _tmpId;
            // Cursor.getInt returns 0 for a NULL column, so this isNull check is what keeps a
            // missing id as null instead of 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            // The string columns are read without an isNull check, mirroring the insert side,
            // which never writes NULL into them.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpRef_langue;
            _tmpRef_langue = _cursor.getString(_cursorIndexOfRefLangue);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpOverview;
            _tmpOverview = _cursor.getString(_cursorIndexOfOverview);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final String _tmpNom;
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
            final String _tmpSaison;
            _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpSeriesId;
            _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
            final String _tmpRef;
            _tmpRef = _cursor.getString(_cursorIndexOfRef);
            final String _tmpListTmdb;
            _tmpListTmdb = _cursor.getString(_cursorIndexOfListTmdb);
            final String _tmpListChaine;
            _tmpListChaine = _cursor.getString(_cursorIndexOfListChaine);
            // Argument order must follow the SeenEntity constructor, which is also the column
            // order of the insert.
            _item = new SeenEntity(_tmpId,_tmpName,_tmpRef_langue,_tmpUrl,_tmpImage,_tmpOverview,_tmpTime,_tmpNom,_tmpSaison,_tmpDuration,_tmpSeriesId,_tmpRef,_tmpListTmdb,_tmpListChaine);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and returns the pooled query on every path, including a failed
          // column lookup.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object selectSeenID(final int id, final Continuation<? super SeenEntity> $completion) {
    // Exact match on id; only the first matching row is turned into an entity.
    final String _sql = "SELECT * FROM seen WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long into the single placeholder.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SeenEntity>() {
      @Override
      @Nullable
      public SeenEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "SeriesId");
          final int _cursorIndexOfRef = CursorUtil.getColumnIndexOrThrow(_cursor, "ref");
          final int _cursorIndexOfListTmdb = CursorUtil.getColumnIndexOrThrow(_cursor, "listTmdb");
          final int _cursorIndexOfListChaine = CursorUtil.getColumnIndexOrThrow(_cursor, "listChaine");
          final SeenEntity _result;
          // moveToFirst is false when no row has this id, which yields null.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpRef_langue;
            _tmpRef_langue = _cursor.getString(_cursorIndexOfRefLangue);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpOverview;
            _tmpOverview = _cursor.getString(_cursorIndexOfOverview);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final String _tmpNom;
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
            final String _tmpSaison;
            _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpSeriesId;
            _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
            final String _tmpRef;
            _tmpRef = _cursor.getString(_cursorIndexOfRef);
            final String _tmpListTmdb;
            _tmpListTmdb = _cursor.getString(_cursorIndexOfListTmdb);
            final String _tmpListChaine;
            _tmpListChaine = _cursor.getString(_cursorIndexOfListChaine);
            // Same fourteen-argument construction as in the list query.
            _result = new SeenEntity(_tmpId,_tmpName,_tmpRef_langue,_tmpUrl,_tmpImage,_tmpOverview,_tmpTime,_tmpNom,_tmpSaison,_tmpDuration,_tmpSeriesId,_tmpRef,_tmpListTmdb,_tmpListChaine);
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
  public Object insertSeenList(final SeenEntity seenEntity, final Continuation<? super Long> $completion) {
    // true: the write runs on Room's transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the rowid of the written row; because of OR REPLACE, a row colliding on a
          // unique key is replaced by this entity rather than rejected.
          final Long _result = __insertionAdapterOfSeenEntity.insertAndReturnId(seenEntity);
          // Commits only after a successful insert; otherwise endTransaction rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertSeenListItems(final List<SeenEntity> seenEntity, final Continuation<? super long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      @NonNull
      public long[] call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction for the whole list: all items are stored or none. The array holds one
          // rowid per item in list order.
          final long[] _result = __insertionAdapterOfSeenEntity.insertAndReturnIdsArray(seenEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteIdDMovie(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquired before binding; the statement is shared, so it is only touched between acquire
        // and release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIdDMovie.acquire();
        int _argIndex = 1;
        // The id is bound before the transaction starts, into the single placeholder of the
        // DELETE.
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is discarded, so deleting an id that is not stored
            // completes normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            // Unit is the Java value for a suspend function that returns nothing.
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Hands the shared statement back even when the delete threw.
          __preparedStmtOfDeleteIdDMovie.release(_stmt);
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed: the columns are integers and strings.
    return Collections.emptyList();
  }
}
