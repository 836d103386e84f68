/*
 * Stores and reads rows of the `subcategorie` SQLite table through Room, mapping each row to and
 * from a SubCategoryEntity with 28 columns. Every operation is a suspending call: it takes a
 * Continuation and returns whatever CoroutinesRoom.execute returns. Writes go through two
 * insertion adapters that bind the same columns in the same order but handle key conflicts
 * differently (ignore versus replace), plus three reusable statements for deleting all rows,
 * deleting by id and changing state. Every write runs in an explicit transaction; the two reads
 * use pooled queries and release their cursor and query in finally blocks.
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

import es.bradetra.pro.estv.cache.model.SubCategoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each DAO method wraps its SQL in a Callable and passes it to CoroutinesRoom.execute, so the
 * statement runs on Room's executors and the result resumes the caller's continuation.
 */
public final class SubCategoryDao_Impl implements SubCategoryDao {
  /**
   * The one database that every adapter, shared statement and query here is bound to; all
   * transactions begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Single-entity insert path; its INSERT OR IGNORE leaves an existing row with a conflicting key
   * untouched instead of throwing.
   */
  private final EntityInsertionAdapter<SubCategoryEntity> __insertAdapter;

  /**
   * Used by the list insert and by update; INSERT OR REPLACE removes any row that conflicts on a
   * unique key and writes the new one, so it both creates and overwrites.
   */
  private final EntityInsertionAdapter<SubCategoryEntity> __replaceAdapter;

  /**
   * Shared statements are compiled once and handed out through acquire and release, so concurrent
   * callers reuse them rather than recompiling the SQL.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Changes only the state column, unlike update, which rewrites the whole row.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateState;

  /**
   * Builds every adapter and statement up front; none of them runs SQL until a DAO method acquires
   * it, so constructing this class touches no data.
   */
  public SubCategoryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapter = new EntityInsertionAdapter<SubCategoryEntity>(__db) {
      @Override
      protected String createQuery() {
        // The column list and the 28 placeholders must stay in the same order as the bind indexes
        // below. Adding a column means changing the list, the placeholder count and both bind
        // methods together.
        return "INSERT OR IGNORE INTO `subcategorie` (`id`,`nom`,`title`,`image`,`image3`,`image4`,`name_chanel_timeshift`,`url_timeshift`,`logotimeshift`,`background`,`movie`,`serie`,`apikey`,`categoryavatarpro`,`imageavatar`,`tri`,`tri2`,`gif`,`textapp`,`imagedisney1`,`imagedisney2`,`imagedisney3`,`imagedisney4`,`imagedisney5`,`state`,`channel_time`,`ref_categorie`,`ref_langue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 28 from the entity. Nullable object fields become SQL NULL instead
      // of failing; id and state are primitives and are bound directly.
      @Override
      protected void bind(SupportSQLiteStatement stmt, SubCategoryEntity value) {
        // Index 1 is id, the column that deleteCategories(int), updateState and selectCategories
        // filter on.
        stmt.bindLong(1, value.getId());
        // Each nullable String is tested first because bindString takes no null; a null field is
        // stored as SQL NULL and read back as null by the select methods.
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
        if (value.getImage3() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage3());
        }
        if (value.getImage4() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage4());
        }
        if (value.getName_chanel_timeshift() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName_chanel_timeshift());
        }
        if (value.getUrl_timeshift() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUrl_timeshift());
        }
        if (value.getLogotimeshift() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLogotimeshift());
        }
        if (value.getBackground() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBackground());
        }
        if (value.getMovie() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMovie());
        }
        if (value.getSerie() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSerie());
        }
        if (value.getApikey() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getApikey());
        }
        if (value.getCategoryavatarpro() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCategoryavatarpro());
        }
        if (value.getImageavatar() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getImageavatar());
        }
        // tri and tri2 are nullable Integers bound as integers, so ORDER BY tri in
        // selectListCategories compares numbers, not text; for example 10 sorts after 9, not
        // before it.
        if (value.getTri() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getTri());
        }
        if (value.getTri2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getTri2());
        }
        if (value.getGif() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGif());
        }
        if (value.getTextapp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTextapp());
        }
        if (value.getImagedisney1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getImagedisney1());
        }
        if (value.getImagedisney2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getImagedisney2());
        }
        if (value.getImagedisney3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getImagedisney3());
        }
        if (value.getImagedisney4() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getImagedisney4());
        }
        if (value.getImagedisney5() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getImagedisney5());
        }
        // state is a primitive and is always written, never NULL; updateState later rewrites this
        // column alone.
        stmt.bindLong(25, value.getState());
        if (value.getChannel_time() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getChannel_time());
        }
        if (value.getRef_categorie() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRef_categorie());
        }
        if (value.getRef_langue() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRef_langue());
        }
      }
    };
    // Same binding as the ignore adapter, but its conflict clause lets list inserts and update
    // overwrite existing rows.
    this.__replaceAdapter = new EntityInsertionAdapter<SubCategoryEntity>(__db) {
      @Override
      protected String createQuery() {
        // Uses the same column list as the ignore adapter and differs only in the conflict clause,
        // so the two must be edited together.
        return "INSERT OR REPLACE INTO `subcategorie` (`id`,`nom`,`title`,`image`,`image3`,`image4`,`name_chanel_timeshift`,`url_timeshift`,`logotimeshift`,`background`,`movie`,`serie`,`apikey`,`categoryavatarpro`,`imageavatar`,`tri`,`tri2`,`gif`,`textapp`,`imagedisney1`,`imagedisney2`,`imagedisney3`,`imagedisney4`,`imagedisney5`,`state`,`channel_time`,`ref_categorie`,`ref_langue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Must bind exactly like the ignore adapter's bind; a difference would make the same entity
      // store different values depending on which method wrote it.
      @Override
      protected void bind(SupportSQLiteStatement stmt, SubCategoryEntity value) {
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
        if (value.getImage3() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage3());
        }
        if (value.getImage4() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage4());
        }
        if (value.getName_chanel_timeshift() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName_chanel_timeshift());
        }
        if (value.getUrl_timeshift() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUrl_timeshift());
        }
        if (value.getLogotimeshift() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLogotimeshift());
        }
        if (value.getBackground() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBackground());
        }
        if (value.getMovie() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMovie());
        }
        if (value.getSerie() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSerie());
        }
        if (value.getApikey() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getApikey());
        }
        if (value.getCategoryavatarpro() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCategoryavatarpro());
        }
        if (value.getImageavatar() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getImageavatar());
        }
        if (value.getTri() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getTri());
        }
        if (value.getTri2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getTri2());
        }
        if (value.getGif() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGif());
        }
        if (value.getTextapp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTextapp());
        }
        if (value.getImagedisney1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getImagedisney1());
        }
        if (value.getImagedisney2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getImagedisney2());
        }
        if (value.getImagedisney3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getImagedisney3());
        }
        if (value.getImagedisney4() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getImagedisney4());
        }
        if (value.getImagedisney5() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getImagedisney5());
        }
        // As in the other adapter, state is bound without a null branch because it is a primitive
        // int.
        stmt.bindLong(25, value.getState());
        if (value.getChannel_time() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getChannel_time());
        }
        if (value.getRef_categorie() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRef_categorie());
        }
        if (value.getRef_langue() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRef_langue());
        }
      }
    };
    // Takes no arguments and clears the whole table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM subcategorie";
        return _query;
      }
    };
    // Its single placeholder is the id, bound afresh on each call to deleteCategories(int).
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM subcategorie WHERE id = ?";
        return _query;
      }
    };
    // Placeholder 1 is the new state and placeholder 2 the id, matching the bind order in
    // updateState.
    this.__preparedStmtOfUpdateState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE subcategorie SET state=? WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one entity with the ignore adapter and resumes with its row id. When a row with the
   * same key already exists, nothing is written and the id returned is -1, so the caller can tell
   * a skipped insert from a new one.
   */
  @Override
  public Object insertCategories(final SubCategoryEntity profile,
      final Continuation<? super Long> arg1) {
    // The true flag sends the callable to Room's transaction executor, so it does not interleave
    // with other writes on this database.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction opens before the insert and is marked successful only after the insert
        // returns, so an exception leaves the transaction to be rolled back in endTransaction.
        __db.beginTransaction();
        try {
          final Long _result = __insertAdapter.insertAndReturnId(profile);
          // Without this call endTransaction would roll back even a successful insert.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on every path; it commits when the transaction was marked successful and rolls
          // back otherwise, and it frees the connection for other callers.
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Writes all entities in one transaction with the replace adapter and resumes with one row id
   * per element, in list order; an empty list gives an empty array. Unlike the single-entity
   * overload, existing rows are overwritten, so inserting id 5 twice keeps the second version.
   */
  @Override
  public Object insertCategories(final List<SubCategoryEntity> movies,
      final Continuation<? super long[]> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      public long[] call() throws Exception {
        __db.beginTransaction();
        try {
          // If any element fails, setTransactionSuccessful is skipped and none of the list's rows
          // are kept, not just the ones after the failure.
          final long[] _result = __replaceAdapter.insertAndReturnIdsArray(movies);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Implemented as INSERT OR REPLACE, so an entity whose id is not yet in the table gets inserted
   * rather than ignored, and a matching row is replaced with all 28 columns instead of being
   * patched; null fields overwrite stored values.
   */
  @Override
  public Object update(final SubCategoryEntity entity, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The row id from the insert is discarded; the continuation only ever receives Unit.
          __replaceAdapter.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Deletes every row and resumes with the number removed, which is 0 on an empty table.
   */
  @Override
  public Object deleteCategories(final Continuation<? super Integer> arg0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire hands out the shared compiled statement; the outer finally returns it through
        // release whether the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          // The transaction is nested inside the acquire/release block, so the statement is
          // released only after the transaction has ended.
          __db.beginTransaction();
          try {
            // executeUpdateDelete reports the affected row count, which is boxed to Integer for
            // the continuation.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, arg0);
  }

  /**
   * Deletes rows whose id matches and resumes with how many were removed, 0 when no row had that
   * id.
   */
  @Override
  public Object deleteCategories(final int id, final Continuation<? super Integer> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        // The int id is widened to long for binding; the shared statement holds this value until
        // it is released.
        _stmt.bindLong(1, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, arg1);
  }

  /**
   * Sets state on rows matching id, leaving all other columns as they are, and resumes with the
   * number of rows changed. An unknown id gives 0 and inserts nothing, unlike update.
   */
  @Override
  public Object updateState(final int state, final int id, final Continuation<? super Integer> arg2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateState.acquire();
        // Bind order follows the SQL: state fills the SET placeholder and id the WHERE one;
        // swapping the two would write the id as a state into whichever row has the state value as
        // its id.
        _stmt.bindLong(1, state);
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            // The result counts matched rows, so writing the same state a row already has still
            // counts it.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateState.release(_stmt);
        }
      }
    }, arg2);
  }

  /**
   * Reads one entity by id and resumes with it, or with null when no row matches.
   */
  @Override
  public Object selectCategories(final int id, final Continuation<? super SubCategoryEntity> arg1) {
    final String _sql = "SELECT * FROM subcategorie WHERE id = ? ";
    // Pooled query sized for one argument; it is acquired and bound on the calling thread and
    // returned to the pool only in the finally block after the callable has run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read outside a transaction on Room's query executor rather than the
    // transaction executor used by the writes.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SubCategoryEntity>() {
      @Override
      public SubCategoryEntity call() throws Exception {
        // false asks for the live cursor rather than an in-memory copy, and null passes no
        // cancellation signal of its own to this cursor query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before any row is read; a missing column
          // throws, so the table must contain all 28 names the mapping expects.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
          final int _cursorIndexOfImage4 = CursorUtil.getColumnIndexOrThrow(_cursor, "image4");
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
          final int _cursorIndexOfTri2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tri2");
          final int _cursorIndexOfGif = CursorUtil.getColumnIndexOrThrow(_cursor, "gif");
          final int _cursorIndexOfTextapp = CursorUtil.getColumnIndexOrThrow(_cursor, "textapp");
          final int _cursorIndexOfImagedisney1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney1");
          final int _cursorIndexOfImagedisney2 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney2");
          final int _cursorIndexOfImagedisney3 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney3");
          final int _cursorIndexOfImagedisney4 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney4");
          final int _cursorIndexOfImagedisney5 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney5");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfChannelTime = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_time");
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
          final SubCategoryEntity _result;
          // Only the first row is read; if several rows shared the id, the rest would be ignored.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // id and state map to primitive ints and are read without a null check, matching how
            // both are always bound on insert.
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
            final String _tmpImage3;
            if (_cursor.isNull(_cursorIndexOfImage3)) {
              _tmpImage3 = null;
            } else {
              _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
            }
            final String _tmpImage4;
            if (_cursor.isNull(_cursorIndexOfImage4)) {
              _tmpImage4 = null;
            } else {
              _tmpImage4 = _cursor.getString(_cursorIndexOfImage4);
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
            // The isNull check keeps a SQL NULL in tri as a Java null in the Integer, so a missing
            // sort value stays distinct from an explicit 0.
            final Integer _tmpTri;
            if (_cursor.isNull(_cursorIndexOfTri)) {
              _tmpTri = null;
            } else {
              _tmpTri = _cursor.getInt(_cursorIndexOfTri);
            }
            final Integer _tmpTri2;
            if (_cursor.isNull(_cursorIndexOfTri2)) {
              _tmpTri2 = null;
            } else {
              _tmpTri2 = _cursor.getInt(_cursorIndexOfTri2);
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
            // Read straight into a primitive, like id; this is the column updateState changes.
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final String _tmpChannel_time;
            if (_cursor.isNull(_cursorIndexOfChannelTime)) {
              _tmpChannel_time = null;
            } else {
              _tmpChannel_time = _cursor.getString(_cursorIndexOfChannelTime);
            }
            final String _tmpRef_categorie;
            if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
              _tmpRef_categorie = null;
            } else {
              _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
            }
            final String _tmpRef_langue;
            if (_cursor.isNull(_cursorIndexOfRefLangue)) {
              _tmpRef_langue = null;
            } else {
              _tmpRef_langue = _cursor.getString(_cursorIndexOfRefLangue);
            }
            // Arguments follow the column order of the insert statements. Reordering them would
            // put values into the wrong fields without any error, since most of them are Strings.
            _result = new SubCategoryEntity(_tmpId,_tmpNom,_tmpTitle,_tmpImage,_tmpImage3,_tmpImage4,_tmpName_chanel_timeshift,_tmpUrl_timeshift,_tmpLogotimeshift,_tmpBackground,_tmpMovie,_tmpSerie,_tmpApikey,_tmpCategoryavatarpro,_tmpImageavatar,_tmpTri,_tmpTri2,_tmpGif,_tmpTextapp,_tmpImagedisney1,_tmpImagedisney2,_tmpImagedisney3,_tmpImagedisney4,_tmpImagedisney5,_tmpState,_tmpChannel_time,_tmpRef_categorie,_tmpRef_langue);
          } else {
            // No matching row: the continuation resumes with null, so callers must handle absence.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and returning the pooled query both happen even when mapping a row
          // throws; release comes after close because the query object backs this cursor's
          // statement.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  /**
   * Reads every row ordered by tri ascending and resumes with an empty list when the table is
   * empty. SQLite sorts NULL before numbers, so tri values 3, NULL, 1 come back as NULL, 1, 3;
   * rows with equal tri have no fixed order between them.
   */
  @Override
  public Object selectListCategories(final Continuation<? super List<SubCategoryEntity>> arg0) {
    final String _sql = "SELECT * FROM subcategorie ORDER BY tri  ";
    // The query has zero arguments, so nothing is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // As in selectCategories, the read runs outside a transaction and can be cancelled through the
    // signal.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SubCategoryEntity>>() {
      @Override
      public List<SubCategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved once per query, not per row, so the loop below only does
          // positional reads.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
          final int _cursorIndexOfImage4 = CursorUtil.getColumnIndexOrThrow(_cursor, "image4");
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
          final int _cursorIndexOfTri2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tri2");
          final int _cursorIndexOfGif = CursorUtil.getColumnIndexOrThrow(_cursor, "gif");
          final int _cursorIndexOfTextapp = CursorUtil.getColumnIndexOrThrow(_cursor, "textapp");
          final int _cursorIndexOfImagedisney1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney1");
          final int _cursorIndexOfImagedisney2 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney2");
          final int _cursorIndexOfImagedisney3 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney3");
          final int _cursorIndexOfImagedisney4 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney4");
          final int _cursorIndexOfImagedisney5 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney5");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfChannelTime = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_time");
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
          // The list is given the row count as its initial capacity, so it never has to grow while
          // it fills.
          final List<SubCategoryEntity> _result = new ArrayList<SubCategoryEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so each pass maps exactly one row and an empty
          // cursor skips the loop entirely.
          while (_cursor.moveToNext()) {
            final SubCategoryEntity _item;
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
            final String _tmpImage3;
            if (_cursor.isNull(_cursorIndexOfImage3)) {
              _tmpImage3 = null;
            } else {
              _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
            }
            final String _tmpImage4;
            if (_cursor.isNull(_cursorIndexOfImage4)) {
              _tmpImage4 = null;
            } else {
              _tmpImage4 = _cursor.getString(_cursorIndexOfImage4);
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
            // Same null handling as in selectCategories: a NULL tri stays null, and those rows are
            // the ones sorted first.
            final Integer _tmpTri;
            if (_cursor.isNull(_cursorIndexOfTri)) {
              _tmpTri = null;
            } else {
              _tmpTri = _cursor.getInt(_cursorIndexOfTri);
            }
            final Integer _tmpTri2;
            if (_cursor.isNull(_cursorIndexOfTri2)) {
              _tmpTri2 = null;
            } else {
              _tmpTri2 = _cursor.getInt(_cursorIndexOfTri2);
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
            final String _tmpRef_categorie;
            if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
              _tmpRef_categorie = null;
            } else {
              _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
            }
            final String _tmpRef_langue;
            if (_cursor.isNull(_cursorIndexOfRefLangue)) {
              _tmpRef_langue = null;
            } else {
              _tmpRef_langue = _cursor.getString(_cursorIndexOfRefLangue);
            }
            // Must use the same argument order as the single-row mapping in selectCategories, so
            // both reads produce identical entities for the same row.
            _item = new SubCategoryEntity(_tmpId,_tmpNom,_tmpTitle,_tmpImage,_tmpImage3,_tmpImage4,_tmpName_chanel_timeshift,_tmpUrl_timeshift,_tmpLogotimeshift,_tmpBackground,_tmpMovie,_tmpSerie,_tmpApikey,_tmpCategoryavatarpro,_tmpImageavatar,_tmpTri,_tmpTri2,_tmpGif,_tmpTextapp,_tmpImagedisney1,_tmpImagedisney2,_tmpImagedisney3,_tmpImagedisney4,_tmpImagedisney5,_tmpState,_tmpChannel_time,_tmpRef_categorie,_tmpRef_langue);
            // Rows are added in cursor order, so the list keeps the ORDER BY tri sequence.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs on every path, including a failed mapping part-way through the loop; the partly
          // built list is then dropped and the exception reaches the caller.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg0);
  }

  /**
   * Returns no type converters, since every column maps to a long, int or String that the cursor
   * and statements handle directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
