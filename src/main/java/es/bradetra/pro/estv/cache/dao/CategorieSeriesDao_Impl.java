/*
 * Stores category rows in the categorieSeries table of a Room database and reads them back. Every
 * operation is a Kotlin suspend function that passes its result to the given Continuation. The
 * constructor prepares three reusable SQL objects: an insert-or-ignore adapter for single rows, an
 * insert-or-replace adapter for lists, and a shared DELETE statement. Each write runs inside its
 * own transaction on the database passed to the constructor. The two reads build a query per call,
 * map each cursor row column by column into a CategorieSeriesEntity, then release cursor and
 * query. Both insert adapters and both readers rely on the same fixed order of 23 columns, so a
 * schema change must be made in all four places.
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

import es.bradetra.pro.estv.cache.model.CategorieSeriesEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Implements CategorieSeriesDao on top of one RoomDatabase. All fields are final and set once in
 * the constructor, so every call on an instance reuses the same prepared objects.
 */
public final class CategorieSeriesDao_Impl implements CategorieSeriesDao {
  /**
   * Database that every statement and transaction in this class runs against; the two adapters and
   * the delete statement are built on it too.
   */
  private final RoomDatabase __db;

  /**
   * Adapter for single-row inserts. Its query skips a row that collides with a stored one instead
   * of failing, so insertCategories(entity) leaves the stored row untouched in that case.
   */
  private final EntityInsertionAdapter<CategorieSeriesEntity> __insertionAdapterOfCategorieSeriesEntity;

  /**
   * Adapter for list inserts. It binds the same columns as the adapter above, but its query
   * replaces a colliding row, so the data inserted last wins.
   */
  private final EntityInsertionAdapter<CategorieSeriesEntity> __insertionAdapterOfCategorieSeriesEntity_1;

  /**
   * Reusable DELETE statement. It must be acquired before use and released afterwards, which
   * deleteCategories does in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteCategories;

  /**
   * Only keeps the database and builds the three statement holders; nothing is executed against
   * the database here.
   */
  public CategorieSeriesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategorieSeriesEntity = new EntityInsertionAdapter<CategorieSeriesEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR IGNORE, a row that breaks a uniqueness or key constraint is dropped without an
        // error, and the insert then reports -1 as its row id. The 23 placeholders map one to one,
        // in this order, to the listed columns.
        return "INSERT OR IGNORE INTO `categorieSeries` (`id`,`nom`,`title`,`image`,`name_chanel_timeshift`,`url_timeshift`,`logotimeshift`,`background`,`movie`,`serie`,`apikey`,`categoryavatarpro`,`imageavatar`,`tri`,`gif`,`textapp`,`imagedisney1`,`imagedisney2`,`imagedisney3`,`imagedisney4`,`imagedisney5`,`state`,`channel_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 23 placeholders from the entity in column order, from index 1 (id) to index 23
      // (channel_time). Each nullable getter is checked first and bound as SQL NULL when it
      // returns null, because bindString does not accept a null value.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CategorieSeriesEntity entity) {
        // id is bound without a null check; the readers read it back as an int, so the value
        // widens to long here without loss.
        statement.bindLong(1, entity.getId());
        if (entity.getNom() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNom());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getImage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImage());
        }
        if (entity.getName_chanel_timeshift() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName_chanel_timeshift());
        }
        if (entity.getUrl_timeshift() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUrl_timeshift());
        }
        if (entity.getLogotimeshift() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLogotimeshift());
        }
        if (entity.getBackground() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBackground());
        }
        if (entity.getMovie() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getMovie());
        }
        if (entity.getSerie() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSerie());
        }
        if (entity.getApikey() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getApikey());
        }
        if (entity.getCategoryavatarpro() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCategoryavatarpro());
        }
        if (entity.getImageavatar() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getImageavatar());
        }
        // tri is the only nullable number. The null check must come first, because unboxing a null
        // value for bindLong would throw a NullPointerException.
        if (entity.getTri() == null) {
          statement.bindNull(14);
        } else {
          // A non-null tri unboxes and widens to long; for example, 3 is stored as the integer 3.
          // selectListCategories sorts by this column.
          statement.bindLong(14, entity.getTri());
        }
        if (entity.getGif() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getGif());
        }
        if (entity.getTextapp() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getTextapp());
        }
        if (entity.getImagedisney1() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getImagedisney1());
        }
        if (entity.getImagedisney2() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getImagedisney2());
        }
        if (entity.getImagedisney3() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getImagedisney3());
        }
        if (entity.getImagedisney4() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getImagedisney4());
        }
        if (entity.getImagedisney5() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getImagedisney5());
        }
        // state is a plain number and is always stored, never as NULL; both readers also read it
        // without a null check.
        statement.bindLong(22, entity.getState());
        if (entity.getChannel_time() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getChannel_time());
        }
      }
    };
    // Second adapter, with binding identical to the first; only the conflict clause of its query
    // differs. When a column changes, both bind methods must be updated together.
    this.__insertionAdapterOfCategorieSeriesEntity_1 = new EntityInsertionAdapter<CategorieSeriesEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE deletes the conflicting stored row and inserts the new one. Re-inserting a
        // conflicting entity therefore overwrites all 23 columns, including setting to NULL any
        // field the new entity leaves null.
        return "INSERT OR REPLACE INTO `categorieSeries` (`id`,`nom`,`title`,`image`,`name_chanel_timeshift`,`url_timeshift`,`logotimeshift`,`background`,`movie`,`serie`,`apikey`,`categoryavatarpro`,`imageavatar`,`tri`,`gif`,`textapp`,`imagedisney1`,`imagedisney2`,`imagedisney3`,`imagedisney4`,`imagedisney5`,`state`,`channel_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Uses the same placeholder order as the first bind: index 14 is tri and index 22 is state.
      // If this order and the column list in createQuery disagree, values would be written to the
      // wrong columns.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CategorieSeriesEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getNom() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNom());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getImage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImage());
        }
        if (entity.getName_chanel_timeshift() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName_chanel_timeshift());
        }
        if (entity.getUrl_timeshift() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUrl_timeshift());
        }
        if (entity.getLogotimeshift() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLogotimeshift());
        }
        if (entity.getBackground() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBackground());
        }
        if (entity.getMovie() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getMovie());
        }
        if (entity.getSerie() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSerie());
        }
        if (entity.getApikey() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getApikey());
        }
        if (entity.getCategoryavatarpro() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCategoryavatarpro());
        }
        if (entity.getImageavatar() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getImageavatar());
        }
        // Same null guard as in the first adapter, because unboxing a null tri would throw.
        if (entity.getTri() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getTri());
        }
        if (entity.getGif() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getGif());
        }
        if (entity.getTextapp() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getTextapp());
        }
        if (entity.getImagedisney1() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getImagedisney1());
        }
        if (entity.getImagedisney2() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getImagedisney2());
        }
        if (entity.getImagedisney3() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getImagedisney3());
        }
        if (entity.getImagedisney4() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getImagedisney4());
        }
        if (entity.getImagedisney5() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getImagedisney5());
        }
        // state is again bound directly and is never stored as NULL.
        statement.bindLong(22, entity.getState());
        if (entity.getChannel_time() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getChannel_time());
        }
      }
    };
    // The DELETE has no WHERE clause and no parameters, so each run empties the whole table.
    this.__preparedStmtOfDeleteCategories = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM categorieSeries";
        return _query;
      }
    };
  }

  /**
   * Inserts one entity through the ignore adapter and suspends until the write is done. The Long
   * passed on is the new row id, or -1 when the row was ignored because of a conflict.
   */
  @Override
  public Object insertCategories(final CategorieSeriesEntity profile,
      final Continuation<? super Long> $completion) {
    // The true flag runs the callable as a write within a transaction context, off the caller's
    // thread. The returned Object is either the result or the coroutine suspension marker, as with
    // any suspend function called from Java.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // The explicit transaction makes the insert atomic. If insertAndReturnId throws,
        // setTransactionSuccessful is never reached and endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCategorieSeriesEntity.insertAndReturnId(profile);
          // Marks the work for commit. It must come after the insert and before endTransaction, or
          // the finally block would roll the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on success and on failure alike, so the transaction is always closed and never
          // left open on the database.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Inserts a whole list in one transaction through the replace adapter. The returned long[] holds
   * one row id per entity, in list order; for example, three entities give an array of three ids.
   * An empty list commits an empty transaction and yields an empty array.
   */
  @Override
  public Object insertCategories(final List<CategorieSeriesEntity> movies,
      final Continuation<? super long[]> $completion) {
    // Same write path as the single insert. The whole list is committed or none of it is, because
    // an exception on any row skips setTransactionSuccessful.
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      @NonNull
      public long[] call() throws Exception {
        __db.beginTransaction();
        try {
          // Entities are written in list order. With REPLACE, a duplicate within the list itself
          // overwrites the earlier entry, so the last one wins.
          final long[] _result = __insertionAdapterOfCategorieSeriesEntity_1.insertAndReturnIdsArray(movies);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes every row and passes on the number of rows removed; an empty table gives 0.
   */
  @Override
  public Object deleteCategories(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // Borrows the shared statement before the transaction opens. The outer finally returns it
        // even if opening the transaction or running the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategories.acquire();
        try {
          // The transaction sits inside the acquire/release pair, so the statement is released
          // only after the transaction has been committed or rolled back.
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the count of affected rows, boxed into the Integer
            // result; for example, 12 when the table held 12 categories.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returning the statement here lets later deleteCategories calls reuse it.
          __preparedStmtOfDeleteCategories.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Looks up the category with the given id and passes it on, or passes null when no row matches.
   */
  @Override
  public Object selectCategories(final int id,
      final Continuation<? super CategorieSeriesEntity> $completion) {
    // The id travels as a bound parameter, not as part of the SQL text.
    final String _sql = "SELECT * FROM categorieSeries WHERE id = ? ";
    // Takes a pooled query object sized for one argument. It must be released afterwards, which
    // the finally block inside call does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument indexes start at 1; for id 7, this binds 7 to the single placeholder.
    _statement.bindLong(_argIndex, id);
    // Lets the query be cancelled together with the calling coroutine, through the overload of
    // execute that accepts this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a read that runs without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CategorieSeriesEntity>() {
      @Override
      @Nullable
      public CategorieSeriesEntity call() throws Exception {
        // The false argument tells DBUtil not to copy the cursor into memory. Rows are read
        // straight from the cursor, which is closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read.
          // getColumnIndexOrThrow throws if a column is missing, so a table lacking any of the 23
          // columns fails here instead of producing partial entities.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfNameChanelTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "name_chanel_timeshift");
          final int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "url_timeshift");
          final int _cursorIndexOfLogotimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "logotimeshift");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfMovie = CursorUtil.getColumnIndexOrThrow(_cursor, "movie");
          final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
          final int _cursorIndexOfApikey = CursorUtil.getColumnIndexOrThrow(_cursor, "apikey");
          final int _cursorIndexOfCategoryavatarpro = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryavatarpro");
          final int _cursorIndexOfImageavatar = CursorUtil.getColumnIndexOrThrow(_cursor, "imageavatar");
          final int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
          final int _cursorIndexOfGif = CursorUtil.getColumnIndexOrThrow(_cursor, "gif");
          final int _cursorIndexOfTextapp = CursorUtil.getColumnIndexOrThrow(_cursor, "textapp");
          final int _cursorIndexOfImagedisney1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney1");
          final int _cursorIndexOfImagedisney2 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney2");
          final int _cursorIndexOfImagedisney3 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney3");
          final int _cursorIndexOfImagedisney4 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney4");
          final int _cursorIndexOfImagedisney5 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney5");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfChannelTime = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_time");
          final CategorieSeriesEntity _result;
          // Only the first row is used. When nothing matches, moveToFirst returns false and the
          // result is null, which the @Nullable on call allows.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // id is read without a null check, matching the insert, which always binds it.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpName_chanel_timeshift;
            if (_cursor.isNull(_cursorIndexOfNameChanelTimeshift)) {
              _tmpName_chanel_timeshift = null;
            } else {
              _tmpName_chanel_timeshift = _cursor.getString(_cursorIndexOfNameChanelTimeshift);
            }
            final String _tmpUrl_timeshift;
            if (_cursor.isNull(_cursorIndexOfUrlTimeshift)) {
              _tmpUrl_timeshift = null;
            } else {
              _tmpUrl_timeshift = _cursor.getString(_cursorIndexOfUrlTimeshift);
            }
            final String _tmpLogotimeshift;
            if (_cursor.isNull(_cursorIndexOfLogotimeshift)) {
              _tmpLogotimeshift = null;
            } else {
              _tmpLogotimeshift = _cursor.getString(_cursorIndexOfLogotimeshift);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpMovie;
            if (_cursor.isNull(_cursorIndexOfMovie)) {
              _tmpMovie = null;
            } else {
              _tmpMovie = _cursor.getString(_cursorIndexOfMovie);
            }
            final String _tmpSerie;
            if (_cursor.isNull(_cursorIndexOfSerie)) {
              _tmpSerie = null;
            } else {
              _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
            }
            final String _tmpApikey;
            if (_cursor.isNull(_cursorIndexOfApikey)) {
              _tmpApikey = null;
            } else {
              _tmpApikey = _cursor.getString(_cursorIndexOfApikey);
            }
            final String _tmpCategoryavatarpro;
            if (_cursor.isNull(_cursorIndexOfCategoryavatarpro)) {
              _tmpCategoryavatarpro = null;
            } else {
              _tmpCategoryavatarpro = _cursor.getString(_cursorIndexOfCategoryavatarpro);
            }
            final String _tmpImageavatar;
            if (_cursor.isNull(_cursorIndexOfImageavatar)) {
              _tmpImageavatar = null;
            } else {
              _tmpImageavatar = _cursor.getString(_cursorIndexOfImageavatar);
            }
            // tri stays an Integer, so a stored NULL comes back as null rather than as a number.
            final Integer _tmpTri;
            if (_cursor.isNull(_cursorIndexOfTri)) {
              _tmpTri = null;
            } else {
              _tmpTri = _cursor.getInt(_cursorIndexOfTri);
            }
            final String _tmpGif;
            if (_cursor.isNull(_cursorIndexOfGif)) {
              _tmpGif = null;
            } else {
              _tmpGif = _cursor.getString(_cursorIndexOfGif);
            }
            final String _tmpTextapp;
            if (_cursor.isNull(_cursorIndexOfTextapp)) {
              _tmpTextapp = null;
            } else {
              _tmpTextapp = _cursor.getString(_cursorIndexOfTextapp);
            }
            final String _tmpImagedisney1;
            if (_cursor.isNull(_cursorIndexOfImagedisney1)) {
              _tmpImagedisney1 = null;
            } else {
              _tmpImagedisney1 = _cursor.getString(_cursorIndexOfImagedisney1);
            }
            final String _tmpImagedisney2;
            if (_cursor.isNull(_cursorIndexOfImagedisney2)) {
              _tmpImagedisney2 = null;
            } else {
              _tmpImagedisney2 = _cursor.getString(_cursorIndexOfImagedisney2);
            }
            final String _tmpImagedisney3;
            if (_cursor.isNull(_cursorIndexOfImagedisney3)) {
              _tmpImagedisney3 = null;
            } else {
              _tmpImagedisney3 = _cursor.getString(_cursorIndexOfImagedisney3);
            }
            final String _tmpImagedisney4;
            if (_cursor.isNull(_cursorIndexOfImagedisney4)) {
              _tmpImagedisney4 = null;
            } else {
              _tmpImagedisney4 = _cursor.getString(_cursorIndexOfImagedisney4);
            }
            final String _tmpImagedisney5;
            if (_cursor.isNull(_cursorIndexOfImagedisney5)) {
              _tmpImagedisney5 = null;
            } else {
              _tmpImagedisney5 = _cursor.getString(_cursorIndexOfImagedisney5);
            }
            // state is read as a plain int, like id, with no null branch.
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final String _tmpChannel_time;
            if (_cursor.isNull(_cursorIndexOfChannelTime)) {
              _tmpChannel_time = null;
            } else {
              _tmpChannel_time = _cursor.getString(_cursorIndexOfChannelTime);
            }
            // The constructor arguments follow the same 23-column order as the bind methods.
            // Adding or moving a field means changing this call, its twin in selectListCategories,
            // and both bind methods together.
            _result = new CategorieSeriesEntity(_tmpId,_tmpNom,_tmpTitle,_tmpImage,_tmpName_chanel_timeshift,_tmpUrl_timeshift,_tmpLogotimeshift,_tmpBackground,_tmpMovie,_tmpSerie,_tmpApikey,_tmpCategoryavatarpro,_tmpImageavatar,_tmpTri,_tmpGif,_tmpTextapp,_tmpImagedisney1,_tmpImagedisney2,_tmpImagedisney3,_tmpImagedisney4,_tmpImagedisney5,_tmpState,_tmpChannel_time);
          } else {
            // No row has this id, so the continuation receives null and callers must handle a
            // missing category.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query returned to its pool even if mapping throws, for
          // example from getColumnIndexOrThrow.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reads every category sorted by tri in ascending order and passes the list on. An empty table
   * gives an empty list, never null.
   */
  @Override
  public Object selectListCategories(
      final Continuation<? super List<CategorieSeriesEntity>> $completion) {
    // In SQLite ascending order, rows whose tri is NULL come before all numbered rows. Rows with
    // equal tri have no guaranteed order among themselves.
    final String _sql = "SELECT * FROM categorieSeries ORDER BY tri ASC";
    // There are no placeholders, so the pooled query is acquired with zero arguments and nothing
    // is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same cancellation hookup as in selectCategories.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CategorieSeriesEntity>>() {
      @Override
      @NonNull
      public List<CategorieSeriesEntity> call() throws Exception {
        // The cursor is read directly, without copying, and is closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfNameChanelTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "name_chanel_timeshift");
          final int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "url_timeshift");
          final int _cursorIndexOfLogotimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "logotimeshift");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfMovie = CursorUtil.getColumnIndexOrThrow(_cursor, "movie");
          final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
          final int _cursorIndexOfApikey = CursorUtil.getColumnIndexOrThrow(_cursor, "apikey");
          final int _cursorIndexOfCategoryavatarpro = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryavatarpro");
          final int _cursorIndexOfImageavatar = CursorUtil.getColumnIndexOrThrow(_cursor, "imageavatar");
          final int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
          final int _cursorIndexOfGif = CursorUtil.getColumnIndexOrThrow(_cursor, "gif");
          final int _cursorIndexOfTextapp = CursorUtil.getColumnIndexOrThrow(_cursor, "textapp");
          final int _cursorIndexOfImagedisney1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney1");
          final int _cursorIndexOfImagedisney2 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney2");
          final int _cursorIndexOfImagedisney3 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney3");
          final int _cursorIndexOfImagedisney4 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney4");
          final int _cursorIndexOfImagedisney5 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney5");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfChannelTime = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_time");
          // The list is pre-sized to the row count so it never has to grow while filling; 20 rows
          // give a starting capacity of 20.
          final List<CategorieSeriesEntity> _result = new ArrayList<CategorieSeriesEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once in the
          // ORDER BY order. A cursor with zero rows skips the loop.
          while (_cursor.moveToNext()) {
            final CategorieSeriesEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpName_chanel_timeshift;
            if (_cursor.isNull(_cursorIndexOfNameChanelTimeshift)) {
              _tmpName_chanel_timeshift = null;
            } else {
              _tmpName_chanel_timeshift = _cursor.getString(_cursorIndexOfNameChanelTimeshift);
            }
            final String _tmpUrl_timeshift;
            if (_cursor.isNull(_cursorIndexOfUrlTimeshift)) {
              _tmpUrl_timeshift = null;
            } else {
              _tmpUrl_timeshift = _cursor.getString(_cursorIndexOfUrlTimeshift);
            }
            final String _tmpLogotimeshift;
            if (_cursor.isNull(_cursorIndexOfLogotimeshift)) {
              _tmpLogotimeshift = null;
            } else {
              _tmpLogotimeshift = _cursor.getString(_cursorIndexOfLogotimeshift);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpMovie;
            if (_cursor.isNull(_cursorIndexOfMovie)) {
              _tmpMovie = null;
            } else {
              _tmpMovie = _cursor.getString(_cursorIndexOfMovie);
            }
            final String _tmpSerie;
            if (_cursor.isNull(_cursorIndexOfSerie)) {
              _tmpSerie = null;
            } else {
              _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
            }
            final String _tmpApikey;
            if (_cursor.isNull(_cursorIndexOfApikey)) {
              _tmpApikey = null;
            } else {
              _tmpApikey = _cursor.getString(_cursorIndexOfApikey);
            }
            final String _tmpCategoryavatarpro;
            if (_cursor.isNull(_cursorIndexOfCategoryavatarpro)) {
              _tmpCategoryavatarpro = null;
            } else {
              _tmpCategoryavatarpro = _cursor.getString(_cursorIndexOfCategoryavatarpro);
            }
            final String _tmpImageavatar;
            if (_cursor.isNull(_cursorIndexOfImageavatar)) {
              _tmpImageavatar = null;
            } else {
              _tmpImageavatar = _cursor.getString(_cursorIndexOfImageavatar);
            }
            // Nullable tri is read the same way as in selectCategories; rows placed first by the
            // NULL ordering rule get null here.
            final Integer _tmpTri;
            if (_cursor.isNull(_cursorIndexOfTri)) {
              _tmpTri = null;
            } else {
              _tmpTri = _cursor.getInt(_cursorIndexOfTri);
            }
            final String _tmpGif;
            if (_cursor.isNull(_cursorIndexOfGif)) {
              _tmpGif = null;
            } else {
              _tmpGif = _cursor.getString(_cursorIndexOfGif);
            }
            final String _tmpTextapp;
            if (_cursor.isNull(_cursorIndexOfTextapp)) {
              _tmpTextapp = null;
            } else {
              _tmpTextapp = _cursor.getString(_cursorIndexOfTextapp);
            }
            final String _tmpImagedisney1;
            if (_cursor.isNull(_cursorIndexOfImagedisney1)) {
              _tmpImagedisney1 = null;
            } else {
              _tmpImagedisney1 = _cursor.getString(_cursorIndexOfImagedisney1);
            }
            final String _tmpImagedisney2;
            if (_cursor.isNull(_cursorIndexOfImagedisney2)) {
              _tmpImagedisney2 = null;
            } else {
              _tmpImagedisney2 = _cursor.getString(_cursorIndexOfImagedisney2);
            }
            final String _tmpImagedisney3;
            if (_cursor.isNull(_cursorIndexOfImagedisney3)) {
              _tmpImagedisney3 = null;
            } else {
              _tmpImagedisney3 = _cursor.getString(_cursorIndexOfImagedisney3);
            }
            final String _tmpImagedisney4;
            if (_cursor.isNull(_cursorIndexOfImagedisney4)) {
              _tmpImagedisney4 = null;
            } else {
              _tmpImagedisney4 = _cursor.getString(_cursorIndexOfImagedisney4);
            }
            final String _tmpImagedisney5;
            if (_cursor.isNull(_cursorIndexOfImagedisney5)) {
              _tmpImagedisney5 = null;
            } else {
              _tmpImagedisney5 = _cursor.getString(_cursorIndexOfImagedisney5);
            }
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final String _tmpChannel_time;
            if (_cursor.isNull(_cursorIndexOfChannelTime)) {
              _tmpChannel_time = null;
            } else {
              _tmpChannel_time = _cursor.getString(_cursorIndexOfChannelTime);
            }
            // Same 23-argument construction as in selectCategories, producing a new entity object
            // for each row.
            _item = new CategorieSeriesEntity(_tmpId,_tmpNom,_tmpTitle,_tmpImage,_tmpName_chanel_timeshift,_tmpUrl_timeshift,_tmpLogotimeshift,_tmpBackground,_tmpMovie,_tmpSerie,_tmpApikey,_tmpCategoryavatarpro,_tmpImageavatar,_tmpTri,_tmpGif,_tmpTextapp,_tmpImagedisney1,_tmpImagedisney2,_tmpImagedisney3,_tmpImagedisney4,_tmpImagedisney5,_tmpState,_tmpChannel_time);
            _result.add(_item);
          }
          // The list keeps the cursor order, so index 0 holds a row with a NULL tri if any exist,
          // and otherwise the row with the lowest tri.
          return _result;
        } finally {
          // The cursor and the pooled query are released whether or not mapping succeeded.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reports that no type converters are needed, which matches the mapping above: every column is
   * written and read as a plain number or string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
