/*
 * Stores and reads rows of the categorieMovie table through Room, converting between
 * CategorieMovieEntity objects and the table's 23 columns. The constructor prepares two reusable
 * statements: an insertion adapter whose INSERT OR REPLACE binds each entity field to a numbered
 * placeholder, and a shared DELETE for the whole table. Each public method wraps its database work
 * in a Callable and passes it to CoroutinesRoom.execute with the caller's Continuation, so the
 * caller is suspended until the result is ready. The two writes run inside explicit transactions.
 * The two reads look up cursor columns by name, rebuild entities from them, and release their
 * cursor and query in finally.
 */
package es.bradetra.pro.estv.cache.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.bradetra.pro.estv.cache.mapper.CategorieMovieEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Unchecked and deprecation warnings are suppressed for the whole class, so new code added here
 * will not produce those warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CategorieMovieDao_Impl implements CategorieMovieDao {
  // The database that every statement, cursor and transaction in this class runs against. Each
  // method reaches it from inside a Callable rather than directly on the calling thread.
  private final RoomDatabase db;

  // Reusable INSERT statement shared by both insertCategories overloads. It is compiled once and
  // reused while it is not busy, and it binds one entity per execution through bind below.
  private final EntityInsertionAdapter<CategorieMovieEntity> __insertionAdapterOfCategorieMovieEntity;

  // Reusable statement that removes every row, used only by deleteCategories, which must release
  // it after each acquire.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCategories;

  // Only stores the database and builds the two statement holders. No SQL is compiled here,
  // because the statements are compiled when they are first acquired.
  public CategorieMovieDao_Impl(RoomDatabase database) {
    this.db = database;
    this.__insertionAdapterOfCategorieMovieEntity = new EntityInsertionAdapter<CategorieMovieEntity>(database) {
      @Override
      protected String createQuery() {
        // The column list and the 23 placeholders must stay in the same order as the index numbers
        // used in bind. OR REPLACE makes a row that conflicts on a unique or primary key
        // constraint replace the stored row instead of aborting the insert.
        return "INSERT OR REPLACE INTO `categorieMovie` (`id`,`nom`,`title`,`image`,`name_chanel_timeshift`,`url_timeshift`,`logotimeshift`,`background`,`movie`,`serie`,`apikey`,`categoryavatarpro`,`imageavatar`,`tri`,`gif`,`textapp`,`imagedisney1`,`imagedisney2`,`imagedisney3`,`imagedisney4`,`imagedisney5`,`state`,`channel_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CategorieMovieEntity value) {
        // id is bound with no null check, so its getter must return a primitive. An entity with id
        // 7 binds 7 to placeholder 1.
        stmt.bindLong(1, value.getId());
        if (value.getNom() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNom());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getName_chanel_timeshift() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName_chanel_timeshift());
        }
        if (value.getUrl_timeshift() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl_timeshift());
        }
        if (value.getLogotimeshift() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLogotimeshift());
        }
        if (value.getBackground() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBackground());
        }
        if (value.getMovie() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMovie());
        }
        if (value.getSerie() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSerie());
        }
        if (value.getApikey() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getApikey());
        }
        if (value.getCategoryavatarpro() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCategoryavatarpro());
        }
        if (value.getImageavatar() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getImageavatar());
        }
        // tri is a nullable Integer widened to long for binding. A null tri is stored as SQL NULL,
        // and SQLite sorts NULL before every number in the ascending order used by
        // selectcategorieMovie.
        if (value.getTri() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getTri());
        }
        if (value.getGif() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGif());
        }
        if (value.getTextapp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTextapp());
        }
        if (value.getImagedisney1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getImagedisney1());
        }
        if (value.getImagedisney2() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getImagedisney2());
        }
        if (value.getImagedisney3() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getImagedisney3());
        }
        if (value.getImagedisney4() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getImagedisney4());
        }
        if (value.getImagedisney5() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getImagedisney5());
        }
        // state is bound unconditionally as a primitive, so every stored row has a non-null state.
        // selectCategories and selectcategorieMovie both rely on this when they read it with
        // getInt and no null check.
        stmt.bindLong(22, value.getState());
        // channel_time is the last column, at placeholder 23. Adding a column means extending both
        // the column list and this chain of binds, or the placeholder count will not match.
        if (value.getChannel_time() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getChannel_time());
        }
      }
    };
    // Prepared once and shared. deleteCategories acquires it for a single run and always gives it
    // back in finally, so later calls can reuse it.
    this.__preparedStmtOfDeleteCategories = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so executing this empties the table.
        final String _query = "DELETE FROM categorieMovie";
        return _query;
      }
    };
  }

  // Inserts one entity and returns its new row id through the continuation. The Object return
  // carries either that result or the suspension marker. The true flag tells Room this work is a
  // transaction, so it is dispatched to Room's transaction executor.
  @Override
  public Object insertCategories(final CategorieMovieEntity profile,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The insert runs in an explicit transaction. If insertAndReturnId throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the change back.
        db.beginTransaction();
        try {
          // With OR REPLACE, the returned id is that of the row that was written, including one
          // that replaced an older row. It is -1 if the insert did not take place.
          long _result = __insertionAdapterOfCategorieMovieEntity.insertAndReturnId(profile);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list as one unit and returns one row id per element, in list order. For
  // example, three entities produce a long[3]. An empty list writes nothing and returns an empty
  // array.
  @Override
  public Object insertCategories(final List<CategorieMovieEntity> movies,
      final Continuation<? super long[]> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<long[]>() {
      @Override
      public long[] call() throws Exception {
        // A single transaction around the whole list means a failure on any element rolls back
        // every element, so the table never holds half a batch.
        db.beginTransaction();
        try {
          long[] _result = __insertionAdapterOfCategorieMovieEntity.insertAndReturnIdsArray(movies);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes every row and returns how many were removed through the continuation. The result is 0
  // when the table is already empty.
  @Override
  public Object deleteCategories(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally. It
        // is returned to the shared holder even when beginTransaction or the delete itself throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategories.acquire();
        try {
          db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of affected rows, which is boxed here to
            // satisfy the Integer return type of the Callable.
            final Integer _result = _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return _result;
          } finally {
            db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteCategories.release(_stmt);
        }
      }
    }, continuation);
  }

  // Looks up one category by id. The continuation receives the matching entity, or null when no
  // row has that id.
  @Override
  public Object selectCategories(final int id,
      final Continuation<? super CategorieMovieEntity> continuation) {
    final String _sql = "SELECT * FROM categorieMovie WHERE id = ? ";
    // Takes a pooled query object sized for one argument. It must be released after use, which
    // happens in the finally of the Callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument indexes start at 1. The int id is bound as a long, so id 12 matches rows whose id
    // column holds 12.
    _statement.bindLong(_argIndex, id);
    // The signal is passed to CoroutinesRoom.execute so that cancelling the caller's coroutine can
    // cancel this read. false marks the work as a read outside a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<CategorieMovieEntity>() {
      @Override
      public CategorieMovieEntity call() throws Exception {
        // The query is run only when the Callable executes, not when selectCategories is called,
        // so the bound argument stays attached to the statement until then.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before reading, because SELECT * does not
          // fix an order in this code. getColumnIndexOrThrow throws if the table lacks any
          // expected column, so a schema mismatch fails here rather than returning wrong fields.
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
          final CategorieMovieEntity _result;
          // Only the first row is read. If several rows matched the id, the rest would be ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // id is read with getInt without a null check, mirroring the unconditional bind in the
            // insertion adapter.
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
            // tri is checked for NULL before getInt, because getInt on a NULL column returns 0.
            // Without the check, an unset tri would come back as 0 instead of null.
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
            // state has no null check. This matches the insert side, which always binds a value,
            // but a NULL written by other code would be read as 0.
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final String _tmpChannel_time;
            if (_cursor.isNull(_cursorIndexOfChannelTime)) {
              _tmpChannel_time = null;
            } else {
              _tmpChannel_time = _cursor.getString(_cursorIndexOfChannelTime);
            }
            // Arguments must follow the constructor's parameter order, which here matches the
            // column order of the insert statement.
            _result = new CategorieMovieEntity(_tmpId,_tmpNom,_tmpTitle,_tmpImage,_tmpName_chanel_timeshift,_tmpUrl_timeshift,_tmpLogotimeshift,_tmpBackground,_tmpMovie,_tmpSerie,_tmpApikey,_tmpCategoryavatarpro,_tmpImageavatar,_tmpTri,_tmpGif,_tmpTextapp,_tmpImagedisney1,_tmpImagedisney2,_tmpImagedisney3,_tmpImagedisney4,_tmpImagedisney5,_tmpState,_tmpChannel_time);
          } else {
            // An empty cursor yields null, so callers must handle a missing category.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query is returned on both the success and the
          // exception path. Without this, the cursor and the query object would be held after
          // every lookup.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns every category ordered by tri. An empty table gives an empty list, never null.
  @Override
  public Object selectcategorieMovie(
      final Continuation<? super List<CategorieMovieEntity>> continuation) {
    // Ascending order on tri puts rows with NULL tri first. For example, rows with tri 2, NULL and
    // 1 come back as NULL, 1, 2. Rows with equal tri have no order defined by this query.
    final String _sql = "SELECT * FROM categorieMovie ORDER BY tri ASC";
    // The query has no placeholders, so the pooled query is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<CategorieMovieEntity>>() {
      @Override
      public List<CategorieMovieEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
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
          // The list is presized to the cursor's row count, so it does not grow while the rows are
          // added.
          final List<CategorieMovieEntity> _result = new ArrayList<CategorieMovieEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row exactly once
          // and stops after the last.
          while(_cursor.moveToNext()) {
            final CategorieMovieEntity _item;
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
            // As in selectCategories, tri is kept null rather than read as 0, so callers can tell
            // an unset order value from 0.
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
            // Builds each item with the same column-to-field mapping as selectCategories, so a
            // change to the entity must be made in both readers.
            _item = new CategorieMovieEntity(_tmpId,_tmpNom,_tmpTitle,_tmpImage,_tmpName_chanel_timeshift,_tmpUrl_timeshift,_tmpLogotimeshift,_tmpBackground,_tmpMovie,_tmpSerie,_tmpApikey,_tmpCategoryavatarpro,_tmpImageavatar,_tmpTri,_tmpGif,_tmpTextapp,_tmpImagedisney1,_tmpImagedisney2,_tmpImagedisney3,_tmpImagedisney4,_tmpImagedisney5,_tmpState,_tmpChannel_time);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query in finally frees both even if mapping a row
          // throws part way through the list.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list because every column maps directly to a Java int, Integer or String, so
  // this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
