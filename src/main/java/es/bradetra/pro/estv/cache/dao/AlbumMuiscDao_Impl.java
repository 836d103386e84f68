/*
 * Stores album rows in Room's albumMusic table and reads them back for coroutine callers. Each
 * method builds its SQL and hands the work to CoroutinesRoom.execute, and the Continuation carries
 * the result back to the suspended caller. Reads copy every cursor row, column by column, into an
 * AlbumMuiscEntity and keep NULL columns as null fields. Writes share one insertion adapter and
 * one reusable DELETE statement, both built in the constructor against the same RoomDatabase, and
 * each write runs in its own transaction.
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

import es.bradetra.pro.estv.cache.model.AlbumMuiscEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation for the `albumMusic` table. The interface's queries name
 * tblcategorieAlbumuisc(categorie_id, album_name); here they run on albumMusic(ref_cat, nom).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AlbumMuiscDao_Impl implements AlbumMuiscDao {
  // The database that every query, the adapter and the shared statement run against; it is the one
  // passed to the constructor.
  private final RoomDatabase __db;

  // Built once and reused for both insert overloads. Its bind() fills the four placeholders in the
  // column order that createQuery names, so a column change has to touch both.
  private final EntityInsertionAdapter<AlbumMuiscEntity> __insertionAdapterOfAlbumMuiscEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCategories;

  public AlbumMuiscDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlbumMuiscEntity = new EntityInsertionAdapter<AlbumMuiscEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE means an entity whose id is already stored is skipped rather than replacing
        // the row, and the insert reports -1 for it instead of a row id.
        return "INSERT OR IGNORE INTO `albumMusic` (`id`,`nom`,`image`,`ref_cat`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AlbumMuiscEntity entity) {
        // The id is a primitive int bound as a long, so it is never NULL. The three string columns
        // that follow write SQL NULL whenever their getter returns null.
        statement.bindLong(1, entity.getId());
        if (entity.getNom() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNom());
        }
        if (entity.getImage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImage());
        }
        if (entity.getRef_cat() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getRef_cat());
        }
      }
    };
    // Shared statement that empties the whole table. acquire() hands out the compiled statement
    // and release() returns it, so it can be reused by the next deleteCategories call.
    this.__preparedStmtOfDeleteCategories = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM albumMusic";
        return _query;
      }
    };
  }

  @Override
  public Object selectcategorieMuisc(final int id, final Continuation<? super List<AlbumMuiscEntity>> $completion) {
    // In ascending order SQLite sorts NULL before any text, so an album whose nom is null comes
    // first. For example, names null, "B" and "A" come back as null, "A", "B".
    final String _sql = "SELECT * FROM albumMusic WHERE ref_cat = ? ORDER BY nom ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Cancelling the calling coroutine fires this signal and aborts the read. The false argument
    // runs the query without wrapping it in a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AlbumMuiscEntity>>() {
      @Override
      @NonNull
      public List<AlbumMuiscEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. A missing column throws
          // here rather than letting the loop read the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRefCat = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_cat");
          // The list is sized to the cursor's row count. A ref_cat with no albums gives an empty
          // list, never null.
          final List<AlbumMuiscEntity> _result = new ArrayList<AlbumMuiscEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AlbumMuiscEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRef_cat;
            if (_cursor.isNull(_cursorIndexOfRefCat)) {
              _tmpRef_cat = null;
            } else {
              _tmpRef_cat = _cursor.getString(_cursorIndexOfRefCat);
            }
            _item = new AlbumMuiscEntity(_tmpId,_tmpNom,_tmpImage,_tmpRef_cat);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The pooled query was acquired outside the callable and is released after its single
          // run, so each call of this method takes its own.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object selectCategories(final int id, final Continuation<? super AlbumMuiscEntity> $completion) {
    final String _sql = "SELECT * FROM albumMusic WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AlbumMuiscEntity>() {
      @Override
      @Nullable
      public AlbumMuiscEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRefCat = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_cat");
          final AlbumMuiscEntity _result;
          // Only the first row is mapped. When no album has this id, the result is null and the
          // caller receives a null entity.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRef_cat;
            if (_cursor.isNull(_cursorIndexOfRefCat)) {
              _tmpRef_cat = null;
            } else {
              _tmpRef_cat = _cursor.getString(_cursorIndexOfRefCat);
            }
            _result = new AlbumMuiscEntity(_tmpId,_tmpNom,_tmpImage,_tmpRef_cat);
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
  public Object insertCategories(final List<AlbumMuiscEntity> movies, final Continuation<? super long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      @NonNull
      public long[] call() throws Exception {
        // The whole list is written inside one transaction, so an exception part way through rolls
        // back every row of the batch. The returned ids follow list order, with -1 for each
        // ignored duplicate; an empty list gives an empty array.
        __db.beginTransaction();
        try {
          final long[] _result = __insertionAdapterOfAlbumMuiscEntity.insertAndReturnIdsArray(movies);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertCategories(final AlbumMuiscEntity profile, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The result is the new row id, or -1 when an album with the same id was already
          // present.
          final Long _result = __insertionAdapterOfAlbumMuiscEntity.insertAndReturnId(profile);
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
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategories.acquire();
        try {
          __db.beginTransaction();
          try {
            // The result is the number of rows removed, which is 0 on an empty table.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released in finally even if the delete throws, so the shared statement is not left
          // checked out.
          __preparedStmtOfDeleteCategories.release(_stmt);
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // An empty list means no type converters are involved: every column maps straight to an int or
    // a String.
    return Collections.emptyList();
  }
}
