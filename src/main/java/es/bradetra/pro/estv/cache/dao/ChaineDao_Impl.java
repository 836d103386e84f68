/*
 * Stores, rewrites, clears and looks up rows of the chaine table in a Room database, with each
 * operation taking a Continuation and handing a Callable to CoroutinesRoom.execute so the caller
 * suspends while the database work runs off the calling thread. Writes go through reusable
 * statements built in the constructor: an insertion adapter that skips conflicting rows, an update
 * adapter keyed on id, one statement that fills in empty categories and one that deletes
 * everything. Each write runs in its own transaction that commits only when the statement finishes
 * without throwing. Reads bind their arguments into a pooled RoomSQLiteQuery before the coroutine
 * starts, then map each cursor row into a ChaineEntity using the same 25-column layout the writers
 * bind. All members share the single RoomDatabase in __db, and the cursors, pooled queries and
 * shared statements acquired here are closed or released in finally blocks.
 */
package es.bradetra.pro.estv.cache.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.bradetra.pro.estv.cache.model.ChaineEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements ChaineDao over one RoomDatabase. Apart from the reusable statements, an instance
 * keeps no state between calls, so a single instance can serve every caller. When a shared
 * statement is already in use, Room compiles a separate one for that call rather than blocking, so
 * concurrent calls do not share bound arguments.
 */
public final class ChaineDao_Impl implements ChaineDao {
  /**
   * The database every method runs against. It provides the begin, mark-successful and end
   * transaction calls used by the writers, and CoroutinesRoom.execute uses it to choose the
   * executor the Callable runs on.
   */
  private final RoomDatabase __db;

  /**
   * Writer used by both insert methods. Its statement uses INSERT OR IGNORE, so a row that would
   * break a uniqueness or other constraint handled by IGNORE is skipped without an exception, and
   * the row id reported for that entity is -1 instead of a real row id.
   */
  private final EntityInsertionAdapter<ChaineEntity> __insertionAdapterOfChaineEntity;

  /**
   * Writer behind updateItem. It rewrites all 25 columns of the row whose id equals the entity's
   * id, so any field left null in the entity becomes NULL in the database rather than keeping its
   * old value.
   */
  private final EntityDeletionOrUpdateAdapter<ChaineEntity> __updateAdapterOfChaineEntity;

  /**
   * Single-parameter statement used by updateChaine. Keeping it as a shared statement lets
   * repeated calls reuse one compiled statement instead of parsing the SQL each time.
   */
  private final SharedSQLiteStatement __updateChaineStatement;

  /**
   * Parameterless statement used by deleteChaine to empty the whole table in one step.
   */
  private final SharedSQLiteStatement __deleteChaineStatement;

  /**
   * Only builds the adapter and statement objects. A shared statement compiles its SQL when it is
   * first acquired, not here, so constructing the DAO does no database work and an error in any
   * SQL string appears only on the first call that uses it.
   */
  public ChaineDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The insert SQL and its bind method form one unit: the column list fixes what each numbered
    // placeholder means, and bind must fill positions 1 to 25 in exactly that order.
    this.__insertionAdapterOfChaineEntity = new EntityInsertionAdapter<ChaineEntity>(__db) {
      @Override
      protected String createQuery() {
        // Lists 25 columns and 25 placeholders. Adding, removing or reordering a column means
        // changing this string, both bind methods, the update SQL and every reader below,
        // otherwise values land in the wrong columns.
        return "INSERT OR IGNORE INTO `chaine` (`id`,`nom`,`url`,`category`,`desc`,`sujet`,`Subtitel`,`Subtitel2`,`Subtitel3`,`Subtitel4`,`Rated`,`image`,`preview`,`imageie`,`imageis`,`message`,`Activer_timeshift`,`Channel_name_timeshift`,`Url_timeshift`,`Logo_timeshift`,`Start_time_timeshift`,`Start_date_timeshift`,`Tri_timeshift`,`ref_user`,`ref_id_chaine`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final ChaineEntity value) {
        // The id is a primitive, so it is bound unconditionally. No placeholder turns 0 into an
        // auto-assigned key here: an entity whose id is 0 is written with the id 0 itself.
        stmt.bindLong(1, value.getId());
        // Each nullable string is checked first because bindString on the platform statement
        // rejects a null argument with an IllegalArgumentException. A null field is therefore
        // stored as SQL NULL, never as the text "null".
        if (value.getNom() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNom());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc());
        }
        if (value.getSujet() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSujet());
        }
        // Positions 7 to 10 carry the four subtitle strings in numeric order; keeping them in
        // order matters because all four are strings, so a swap would still compile.
        if (value.getSubtitel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubtitel());
        }
        if (value.getSubtitel2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSubtitel2());
        }
        if (value.getSubtitel3() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSubtitel3());
        }
        if (value.getSubtitel4() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSubtitel4());
        }
        if (value.getRated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRated());
        }
        if (value.getImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImage());
        }
        if (value.getPreview() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPreview());
        }
        if (value.getImageie() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getImageie());
        }
        if (value.getImageis() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getImageis());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMessage());
        }
        // Positions 17 to 23 hold the seven timeshift fields, all bound as text. Time and date
        // values are passed through as the entity holds them, with no parsing or formatting on the
        // way in.
        if (value.getActiver_timeshift() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getActiver_timeshift());
        }
        if (value.getChannel_name_timeshift() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getChannel_name_timeshift());
        }
        if (value.getUrl_timeshift() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUrl_timeshift());
        }
        if (value.getLogo_timeshift() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLogo_timeshift());
        }
        if (value.getStart_time_timeshift() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStart_time_timeshift());
        }
        if (value.getStart_date_timeshift() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStart_date_timeshift());
        }
        if (value.getTri_timeshift() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTri_timeshift());
        }
        if (value.getRef_user() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRef_user());
        }
        // The last column is an Integer, not a string. The null check must come before bindLong,
        // because passing a null Integer there would auto-unbox it and throw a
        // NullPointerException. A value of 12, for example, is widened and stored as 12L.
        if (value.getRef_id_chaine() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getRef_id_chaine());
        }
      }
    };
    // The update adapter binds the same 25 columns as the insert plus one more parameter for the
    // WHERE clause, 26 in total.
    this.__updateAdapterOfChaineEntity = new EntityDeletionOrUpdateAdapter<ChaineEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation stop the statement and throw, which propagates out
        // of updateItem before the transaction is marked successful, so that transaction rolls
        // back.
        return "UPDATE OR ABORT `chaine` SET `id` = ?,`nom` = ?,`url` = ?,`category` = ?,`desc` = ?,`sujet` = ?,`Subtitel` = ?,`Subtitel2` = ?,`Subtitel3` = ?,`Subtitel4` = ?,`Rated` = ?,`image` = ?,`preview` = ?,`imageie` = ?,`imageis` = ?,`message` = ?,`Activer_timeshift` = ?,`Channel_name_timeshift` = ?,`Url_timeshift` = ?,`Logo_timeshift` = ?,`Start_time_timeshift` = ?,`Start_date_timeshift` = ?,`Tri_timeshift` = ?,`ref_user` = ?,`ref_id_chaine` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final ChaineEntity value) {
        // Position 1 receives the entity's own id, the same value used as the key at position 26,
        // so an update rewrites the id column with its existing value and never moves a row to
        // another id.
        stmt.bindLong(1, value.getId());
        // Same null handling as the insert: a null field is written as NULL, so an update with a
        // partly filled entity clears the missing columns.
        if (value.getNom() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNom());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc());
        }
        if (value.getSujet() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSujet());
        }
        if (value.getSubtitel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubtitel());
        }
        if (value.getSubtitel2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSubtitel2());
        }
        if (value.getSubtitel3() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSubtitel3());
        }
        if (value.getSubtitel4() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSubtitel4());
        }
        // Positions 11 to 16 follow the insert layout exactly; the two bind methods must stay
        // identical for positions 1 to 25 or inserts and updates would disagree on where a field
        // is stored.
        if (value.getRated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRated());
        }
        if (value.getImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImage());
        }
        if (value.getPreview() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPreview());
        }
        if (value.getImageie() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getImageie());
        }
        if (value.getImageis() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getImageis());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMessage());
        }
        if (value.getActiver_timeshift() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getActiver_timeshift());
        }
        if (value.getChannel_name_timeshift() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getChannel_name_timeshift());
        }
        if (value.getUrl_timeshift() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUrl_timeshift());
        }
        if (value.getLogo_timeshift() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLogo_timeshift());
        }
        if (value.getStart_time_timeshift() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStart_time_timeshift());
        }
        if (value.getStart_date_timeshift() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStart_date_timeshift());
        }
        if (value.getTri_timeshift() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTri_timeshift());
        }
        if (value.getRef_user() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRef_user());
        }
        // Null check before auto-unboxing, for the same reason as in the insert adapter: bindLong
        // takes a primitive long.
        if (value.getRef_id_chaine() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getRef_id_chaine());
        }
        // The 26th placeholder is the key of the WHERE clause. With an entity whose id is 7, only
        // the row with id 7 is rewritten; if no such row exists, zero rows change and no error is
        // raised.
        stmt.bindLong(26, value.getId());
      }
    };
    // Statement that assigns one category value to rows whose category is empty.
    this.__updateChaineStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches only the exact empty string. Rows whose category is NULL are not matched,
        // because NULL = '' is not true in SQL, and a category made of spaces is not matched
        // either.
        final String _query = "UPDATE chaine SET category = ? WHERE category = '' ";
        return _query;
      }
    };
    // Statement that removes every row of the table.
    this.__deleteChaineStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so each call empties the table; the number of rows removed comes
        // back from deleteChaine.
        final String _query = "DELETE FROM chaine";
        return _query;
      }
    };
  }

  /**
   * Inserts one entity and resumes the caller with the new row id, or with -1 when INSERT OR
   * IGNORE skipped the row.
   */
  @Override
  public Object inserChaine(final ChaineEntity vodStream,
      final Continuation<? super Long> $completion) {
    // Passing true asks CoroutinesRoom to run the Callable as a write on Room's transaction
    // executor instead of the query executor used by the readers.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Begin, mark successful and end form the transaction pattern used by every writer:
        // endTransaction in the finally block commits only if setTransactionSuccessful ran, so any
        // exception from the insert leaves the database unchanged.
        __db.beginTransaction();
        try {
          // The adapter acquires its shared statement, binds the entity through bind, runs
          // executeInsert and releases the statement itself, so no acquire or release is needed
          // here.
          final Long _result = __insertionAdapterOfChaineEntity.insertAndReturnId(vodStream);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Inserts a list of entities inside one transaction, so an exception partway rolls back every
   * row of that call. The result array has one slot per input entity in input order: for [a, b, c]
   * where b conflicts, it holds a's row id, -1, and c's row id.
   */
  @Override
  public Object insertChaine(final List<ChaineEntity> vodStream,
      final Continuation<? super long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      public long[] call() throws Exception {
        __db.beginTransaction();
        try {
          // An empty list opens and commits a transaction with no inserts and yields an empty
          // array. Each element is bound and executed in turn on the same reused statement.
          final long[] _result = __insertionAdapterOfChaineEntity.insertAndReturnIdsArray(vodStream);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Rewrites the row matching the entity's id and resumes with Unit. The number of rows changed is
   * not passed back, so a caller cannot tell from the result whether any row matched.
   */
  @Override
  public Object updateItem(final ChaineEntity chaineEntity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity, runs the UPDATE and returns the number of rows it changed;
          // that count is dropped here.
          __updateAdapterOfChaineEntity.handle(chaineEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Replaces empty categories with category_id and resumes with the number of rows changed. For
   * three rows with categories '', '3' and '', a call with "9" changes the first and third rows
   * and returns 2.
   */
  @Override
  public Object updateChaine(final String category_id,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired and bound before the transaction starts. Its release sits in
        // the outer finally so it is returned for reuse even if beginTransaction or the update
        // throws.
        final SupportSQLiteStatement _stmt = __updateChaineStatement.acquire();
        int _argIndex = 1;
        // A null argument binds SQL NULL, which turns the empty categories into NULL. Those rows
        // then no longer equal '' and a later call will not match them again.
        if (category_id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, category_id);
        }
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the count of rows the UPDATE changed; it is boxed into
            // the Integer that resumes the caller.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing makes the shared statement available to the next call; skipping it would
          // make later calls compile a fresh statement every time.
          __updateChaineStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Deletes all rows in one transaction and resumes with how many were removed, which is 0 on an
   * already empty table.
   */
  @Override
  public Object deleteChaine(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Same acquire, transaction, release structure as updateChaine, but with nothing to bind.
        final SupportSQLiteStatement _stmt = __deleteChaineStatement.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count comes from executeUpdateDelete, so it reflects the rows this DELETE
            // removed.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __deleteChaineStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Looks up one row by id and resumes with its entity, or with null when no row has that id. The
   * argument is bound before the coroutine starts, so the pooled query already carries it when the
   * Callable runs.
   */
  @Override
  public Object selectChaine(final int id,
      final Continuation<? super ChaineEntity> $completion) {
    final String _sql = "SELECT * FROM chaine WHERE id = ? ";
    // RoomSQLiteQuery.acquire takes a query object from Room's shared pool sized for one argument.
    // It must be released only after the cursor built from it is closed, which the finally block
    // below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The cancellation signal is created on the calling side and handed to CoroutinesRoom.execute
    // together with the Callable.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false marks this as a read, so it runs on Room's query executor without a
    // transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ChaineEntity>() {
      @Override
      public ChaineEntity call() throws Exception {
        // maybeCopy is false, so the rows are read straight from the database cursor instead of an
        // in-memory copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name once, before any row is read, so the order in which SELECT *
          // returns them does not matter. If the table lacks one of these columns,
          // getColumnIndexOrThrow throws and no entity is built.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfSujet = CursorUtil.getColumnIndexOrThrow(_cursor, "sujet");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel4");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "Rated");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfImageie = CursorUtil.getColumnIndexOrThrow(_cursor, "imageie");
          final int _cursorIndexOfImageis = CursorUtil.getColumnIndexOrThrow(_cursor, "imageis");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfActiverTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Activer_timeshift");
          final int _cursorIndexOfChannelNameTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Channel_name_timeshift");
          final int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Url_timeshift");
          final int _cursorIndexOfLogoTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo_timeshift");
          final int _cursorIndexOfStartTimeTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_time_timeshift");
          final int _cursorIndexOfStartDateTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_date_timeshift");
          final int _cursorIndexOfTriTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Tri_timeshift");
          final int _cursorIndexOfRefUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_user");
          final int _cursorIndexOfRefIdChaine = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id_chaine");
          final ChaineEntity _result;
          // moveToFirst returns false on an empty result, which is the only path to null. If
          // several rows share the id, only the first one the query returns is converted.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // The id is read with getInt, so a stored value outside the 32-bit range would be
            // narrowed when it reaches the entity.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNom;
            // Whether Cursor.getString throws or returns null on a NULL column is left to the
            // cursor implementation, so each string column is tested with isNull first and mapped
            // to a Java null explicitly.
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpDesc;
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            }
            final String _tmpSujet;
            if (_cursor.isNull(_cursorIndexOfSujet)) {
              _tmpSujet = null;
            } else {
              _tmpSujet = _cursor.getString(_cursorIndexOfSujet);
            }
            final String _tmpSubtitel;
            if (_cursor.isNull(_cursorIndexOfSubtitel)) {
              _tmpSubtitel = null;
            } else {
              _tmpSubtitel = _cursor.getString(_cursorIndexOfSubtitel);
            }
            final String _tmpSubtitel2;
            if (_cursor.isNull(_cursorIndexOfSubtitel2)) {
              _tmpSubtitel2 = null;
            } else {
              _tmpSubtitel2 = _cursor.getString(_cursorIndexOfSubtitel2);
            }
            final String _tmpSubtitel3;
            if (_cursor.isNull(_cursorIndexOfSubtitel3)) {
              _tmpSubtitel3 = null;
            } else {
              _tmpSubtitel3 = _cursor.getString(_cursorIndexOfSubtitel3);
            }
            final String _tmpSubtitel4;
            if (_cursor.isNull(_cursorIndexOfSubtitel4)) {
              _tmpSubtitel4 = null;
            } else {
              _tmpSubtitel4 = _cursor.getString(_cursorIndexOfSubtitel4);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpImageie;
            if (_cursor.isNull(_cursorIndexOfImageie)) {
              _tmpImageie = null;
            } else {
              _tmpImageie = _cursor.getString(_cursorIndexOfImageie);
            }
            final String _tmpImageis;
            if (_cursor.isNull(_cursorIndexOfImageis)) {
              _tmpImageis = null;
            } else {
              _tmpImageis = _cursor.getString(_cursorIndexOfImageis);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpActiver_timeshift;
            if (_cursor.isNull(_cursorIndexOfActiverTimeshift)) {
              _tmpActiver_timeshift = null;
            } else {
              _tmpActiver_timeshift = _cursor.getString(_cursorIndexOfActiverTimeshift);
            }
            final String _tmpChannel_name_timeshift;
            if (_cursor.isNull(_cursorIndexOfChannelNameTimeshift)) {
              _tmpChannel_name_timeshift = null;
            } else {
              _tmpChannel_name_timeshift = _cursor.getString(_cursorIndexOfChannelNameTimeshift);
            }
            final String _tmpUrl_timeshift;
            if (_cursor.isNull(_cursorIndexOfUrlTimeshift)) {
              _tmpUrl_timeshift = null;
            } else {
              _tmpUrl_timeshift = _cursor.getString(_cursorIndexOfUrlTimeshift);
            }
            final String _tmpLogo_timeshift;
            if (_cursor.isNull(_cursorIndexOfLogoTimeshift)) {
              _tmpLogo_timeshift = null;
            } else {
              _tmpLogo_timeshift = _cursor.getString(_cursorIndexOfLogoTimeshift);
            }
            final String _tmpStart_time_timeshift;
            if (_cursor.isNull(_cursorIndexOfStartTimeTimeshift)) {
              _tmpStart_time_timeshift = null;
            } else {
              _tmpStart_time_timeshift = _cursor.getString(_cursorIndexOfStartTimeTimeshift);
            }
            final String _tmpStart_date_timeshift;
            if (_cursor.isNull(_cursorIndexOfStartDateTimeshift)) {
              _tmpStart_date_timeshift = null;
            } else {
              _tmpStart_date_timeshift = _cursor.getString(_cursorIndexOfStartDateTimeshift);
            }
            final String _tmpTri_timeshift;
            if (_cursor.isNull(_cursorIndexOfTriTimeshift)) {
              _tmpTri_timeshift = null;
            } else {
              _tmpTri_timeshift = _cursor.getString(_cursorIndexOfTriTimeshift);
            }
            final String _tmpRef_user;
            if (_cursor.isNull(_cursorIndexOfRefUser)) {
              _tmpRef_user = null;
            } else {
              _tmpRef_user = _cursor.getString(_cursorIndexOfRefUser);
            }
            final Integer _tmpRef_id_chaine;
            // The last column maps to a nullable Integer. Without the isNull test, getInt would
            // give 0 or throw on NULL depending on the cursor, and a missing reference would
            // become indistinguishable from a reference to 0.
            if (_cursor.isNull(_cursorIndexOfRefIdChaine)) {
              _tmpRef_id_chaine = null;
            } else {
              _tmpRef_id_chaine = _cursor.getInt(_cursorIndexOfRefIdChaine);
            }
            // The constructor arguments follow the same column order as the insert and update
            // bindings. Since 23 of the 25 arguments are strings, swapping two of them still
            // compiles but silently moves data between fields.
            _result = new ChaineEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpMessage,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, because release returns the query
          // object to the shared pool where another call may reuse it.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns every row whose category equals the given number, newest id first. The int parameter
   * named id is compared against the category column, not the id column. With a category of 3
   * holding ids 4, 9 and 12, the list comes back as 12, 9, 4.
   */
  @Override
  public Object selectChaineList(final int id,
      final Continuation<? super List<ChaineEntity>> $completion) {
    // ORDER BY id DESC fixes the order of the list; without it SQLite may return the rows in any
    // order.
    final String _sql = "SELECT * FROM chaine  WHERE category = ? ORDER BY id DESC  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is bound as a 64-bit integer. A bound parameter has no type affinity, so when the
    // category column has TEXT affinity SQLite applies that affinity to the comparison, letting a
    // stored '3' match the bound 3.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ChaineEntity>>() {
      @Override
      public List<ChaineEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfSujet = CursorUtil.getColumnIndexOrThrow(_cursor, "sujet");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel4");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "Rated");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfImageie = CursorUtil.getColumnIndexOrThrow(_cursor, "imageie");
          final int _cursorIndexOfImageis = CursorUtil.getColumnIndexOrThrow(_cursor, "imageis");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfActiverTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Activer_timeshift");
          final int _cursorIndexOfChannelNameTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Channel_name_timeshift");
          final int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Url_timeshift");
          final int _cursorIndexOfLogoTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo_timeshift");
          final int _cursorIndexOfStartTimeTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_time_timeshift");
          final int _cursorIndexOfStartDateTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_date_timeshift");
          final int _cursorIndexOfTriTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Tri_timeshift");
          final int _cursorIndexOfRefUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_user");
          final int _cursorIndexOfRefIdChaine = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id_chaine");
          // The list is sized from the cursor's row count before filling. When no row matches, the
          // loop never runs and an empty list is returned, never null.
          final List<ChaineEntity> _result = new ArrayList<ChaineEntity>(_cursor.getCount());
          // A fresh cursor sits before the first row, so moveToNext both advances and reports
          // whether a row exists, visiting each row exactly once.
          while (_cursor.moveToNext()) {
            final ChaineEntity _item;
            final int _tmpId;
            // Same 32-bit read of the id as in selectChaine.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpDesc;
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            }
            final String _tmpSujet;
            if (_cursor.isNull(_cursorIndexOfSujet)) {
              _tmpSujet = null;
            } else {
              _tmpSujet = _cursor.getString(_cursorIndexOfSujet);
            }
            final String _tmpSubtitel;
            if (_cursor.isNull(_cursorIndexOfSubtitel)) {
              _tmpSubtitel = null;
            } else {
              _tmpSubtitel = _cursor.getString(_cursorIndexOfSubtitel);
            }
            final String _tmpSubtitel2;
            if (_cursor.isNull(_cursorIndexOfSubtitel2)) {
              _tmpSubtitel2 = null;
            } else {
              _tmpSubtitel2 = _cursor.getString(_cursorIndexOfSubtitel2);
            }
            final String _tmpSubtitel3;
            if (_cursor.isNull(_cursorIndexOfSubtitel3)) {
              _tmpSubtitel3 = null;
            } else {
              _tmpSubtitel3 = _cursor.getString(_cursorIndexOfSubtitel3);
            }
            final String _tmpSubtitel4;
            if (_cursor.isNull(_cursorIndexOfSubtitel4)) {
              _tmpSubtitel4 = null;
            } else {
              _tmpSubtitel4 = _cursor.getString(_cursorIndexOfSubtitel4);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpImageie;
            if (_cursor.isNull(_cursorIndexOfImageie)) {
              _tmpImageie = null;
            } else {
              _tmpImageie = _cursor.getString(_cursorIndexOfImageie);
            }
            final String _tmpImageis;
            if (_cursor.isNull(_cursorIndexOfImageis)) {
              _tmpImageis = null;
            } else {
              _tmpImageis = _cursor.getString(_cursorIndexOfImageis);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpActiver_timeshift;
            if (_cursor.isNull(_cursorIndexOfActiverTimeshift)) {
              _tmpActiver_timeshift = null;
            } else {
              _tmpActiver_timeshift = _cursor.getString(_cursorIndexOfActiverTimeshift);
            }
            final String _tmpChannel_name_timeshift;
            if (_cursor.isNull(_cursorIndexOfChannelNameTimeshift)) {
              _tmpChannel_name_timeshift = null;
            } else {
              _tmpChannel_name_timeshift = _cursor.getString(_cursorIndexOfChannelNameTimeshift);
            }
            final String _tmpUrl_timeshift;
            if (_cursor.isNull(_cursorIndexOfUrlTimeshift)) {
              _tmpUrl_timeshift = null;
            } else {
              _tmpUrl_timeshift = _cursor.getString(_cursorIndexOfUrlTimeshift);
            }
            final String _tmpLogo_timeshift;
            if (_cursor.isNull(_cursorIndexOfLogoTimeshift)) {
              _tmpLogo_timeshift = null;
            } else {
              _tmpLogo_timeshift = _cursor.getString(_cursorIndexOfLogoTimeshift);
            }
            final String _tmpStart_time_timeshift;
            if (_cursor.isNull(_cursorIndexOfStartTimeTimeshift)) {
              _tmpStart_time_timeshift = null;
            } else {
              _tmpStart_time_timeshift = _cursor.getString(_cursorIndexOfStartTimeTimeshift);
            }
            final String _tmpStart_date_timeshift;
            if (_cursor.isNull(_cursorIndexOfStartDateTimeshift)) {
              _tmpStart_date_timeshift = null;
            } else {
              _tmpStart_date_timeshift = _cursor.getString(_cursorIndexOfStartDateTimeshift);
            }
            final String _tmpTri_timeshift;
            if (_cursor.isNull(_cursorIndexOfTriTimeshift)) {
              _tmpTri_timeshift = null;
            } else {
              _tmpTri_timeshift = _cursor.getString(_cursorIndexOfTriTimeshift);
            }
            final String _tmpRef_user;
            if (_cursor.isNull(_cursorIndexOfRefUser)) {
              _tmpRef_user = null;
            } else {
              _tmpRef_user = _cursor.getString(_cursorIndexOfRefUser);
            }
            final Integer _tmpRef_id_chaine;
            // Same nullable Integer handling as in selectChaine, so list items keep a missing
            // reference as null.
            if (_cursor.isNull(_cursorIndexOfRefIdChaine)) {
              _tmpRef_id_chaine = null;
            } else {
              _tmpRef_id_chaine = _cursor.getInt(_cursorIndexOfRefIdChaine);
            }
            _item = new ChaineEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpMessage,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine);
            // Rows are appended in cursor order, so the list keeps the descending id order of the
            // query.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup runs even if reading a row throws, so the pooled query always returns to the
          // pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns one page of a category's rows, newest id first. Arguments bind as category, then page
   * size, then offset. With pageSize 20 and offset 40, the result holds the 41st to 60th matching
   * rows; with offset 0 it starts at the first row.
   */
  @Override
  public Object getPage(final int pageSize, final int offset, final int id,
      final Continuation<? super List<ChaineEntity>> $completion) {
    // LIMIT caps the page and OFFSET skips rows before it. In SQLite a negative LIMIT means no
    // upper bound, so passing a negative pageSize returns every row from the offset on.
    final String _sql = "SELECT * FROM chaine WHERE category = ? ORDER BY id DESC LIMIT ? OFFSET ?   ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Position 1 is the category comparison, fed by the parameter named id, with the same affinity
    // behaviour as in selectChaineList.
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    // Position 2 feeds LIMIT; a pageSize of 0 yields an empty list.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    // Position 3 feeds OFFSET; an offset past the last matching row also yields an empty list
    // rather than an error.
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ChaineEntity>>() {
      @Override
      public List<ChaineEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfSujet = CursorUtil.getColumnIndexOrThrow(_cursor, "sujet");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel4");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "Rated");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfImageie = CursorUtil.getColumnIndexOrThrow(_cursor, "imageie");
          final int _cursorIndexOfImageis = CursorUtil.getColumnIndexOrThrow(_cursor, "imageis");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfActiverTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Activer_timeshift");
          final int _cursorIndexOfChannelNameTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Channel_name_timeshift");
          final int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Url_timeshift");
          final int _cursorIndexOfLogoTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo_timeshift");
          final int _cursorIndexOfStartTimeTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_time_timeshift");
          final int _cursorIndexOfStartDateTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_date_timeshift");
          final int _cursorIndexOfTriTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Tri_timeshift");
          final int _cursorIndexOfRefUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_user");
          final int _cursorIndexOfRefIdChaine = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id_chaine");
          // Presized from the cursor count, which is at most pageSize for a non-negative page
          // size.
          final List<ChaineEntity> _result = new ArrayList<ChaineEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChaineEntity _item;
            final int _tmpId;
            // Each row is converted exactly as in selectChaineList; the three readers must be kept
            // in step whenever a column changes.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpDesc;
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            }
            final String _tmpSujet;
            if (_cursor.isNull(_cursorIndexOfSujet)) {
              _tmpSujet = null;
            } else {
              _tmpSujet = _cursor.getString(_cursorIndexOfSujet);
            }
            final String _tmpSubtitel;
            if (_cursor.isNull(_cursorIndexOfSubtitel)) {
              _tmpSubtitel = null;
            } else {
              _tmpSubtitel = _cursor.getString(_cursorIndexOfSubtitel);
            }
            final String _tmpSubtitel2;
            if (_cursor.isNull(_cursorIndexOfSubtitel2)) {
              _tmpSubtitel2 = null;
            } else {
              _tmpSubtitel2 = _cursor.getString(_cursorIndexOfSubtitel2);
            }
            final String _tmpSubtitel3;
            if (_cursor.isNull(_cursorIndexOfSubtitel3)) {
              _tmpSubtitel3 = null;
            } else {
              _tmpSubtitel3 = _cursor.getString(_cursorIndexOfSubtitel3);
            }
            final String _tmpSubtitel4;
            if (_cursor.isNull(_cursorIndexOfSubtitel4)) {
              _tmpSubtitel4 = null;
            } else {
              _tmpSubtitel4 = _cursor.getString(_cursorIndexOfSubtitel4);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpImageie;
            if (_cursor.isNull(_cursorIndexOfImageie)) {
              _tmpImageie = null;
            } else {
              _tmpImageie = _cursor.getString(_cursorIndexOfImageie);
            }
            final String _tmpImageis;
            if (_cursor.isNull(_cursorIndexOfImageis)) {
              _tmpImageis = null;
            } else {
              _tmpImageis = _cursor.getString(_cursorIndexOfImageis);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpActiver_timeshift;
            if (_cursor.isNull(_cursorIndexOfActiverTimeshift)) {
              _tmpActiver_timeshift = null;
            } else {
              _tmpActiver_timeshift = _cursor.getString(_cursorIndexOfActiverTimeshift);
            }
            final String _tmpChannel_name_timeshift;
            if (_cursor.isNull(_cursorIndexOfChannelNameTimeshift)) {
              _tmpChannel_name_timeshift = null;
            } else {
              _tmpChannel_name_timeshift = _cursor.getString(_cursorIndexOfChannelNameTimeshift);
            }
            final String _tmpUrl_timeshift;
            if (_cursor.isNull(_cursorIndexOfUrlTimeshift)) {
              _tmpUrl_timeshift = null;
            } else {
              _tmpUrl_timeshift = _cursor.getString(_cursorIndexOfUrlTimeshift);
            }
            final String _tmpLogo_timeshift;
            if (_cursor.isNull(_cursorIndexOfLogoTimeshift)) {
              _tmpLogo_timeshift = null;
            } else {
              _tmpLogo_timeshift = _cursor.getString(_cursorIndexOfLogoTimeshift);
            }
            final String _tmpStart_time_timeshift;
            if (_cursor.isNull(_cursorIndexOfStartTimeTimeshift)) {
              _tmpStart_time_timeshift = null;
            } else {
              _tmpStart_time_timeshift = _cursor.getString(_cursorIndexOfStartTimeTimeshift);
            }
            final String _tmpStart_date_timeshift;
            if (_cursor.isNull(_cursorIndexOfStartDateTimeshift)) {
              _tmpStart_date_timeshift = null;
            } else {
              _tmpStart_date_timeshift = _cursor.getString(_cursorIndexOfStartDateTimeshift);
            }
            final String _tmpTri_timeshift;
            if (_cursor.isNull(_cursorIndexOfTriTimeshift)) {
              _tmpTri_timeshift = null;
            } else {
              _tmpTri_timeshift = _cursor.getString(_cursorIndexOfTriTimeshift);
            }
            final String _tmpRef_user;
            if (_cursor.isNull(_cursorIndexOfRefUser)) {
              _tmpRef_user = null;
            } else {
              _tmpRef_user = _cursor.getString(_cursorIndexOfRefUser);
            }
            final Integer _tmpRef_id_chaine;
            if (_cursor.isNull(_cursorIndexOfRefIdChaine)) {
              _tmpRef_id_chaine = null;
            } else {
              _tmpRef_id_chaine = _cursor.getInt(_cursorIndexOfRefIdChaine);
            }
            // Same argument order as in the other readers.
            _item = new ChaineEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpMessage,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine);
            // Appending keeps the page in descending id order, so consecutive offsets give
            // consecutive, non-overlapping pages as long as the table does not change between
            // calls.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns rows whose name starts with the given text, newest id first, with no row limit.
   * SQLite's LIKE folds ASCII case by default, so "Ar" matches both "Arte" and "arte". An empty
   * string turns the pattern into "%" and matches every row with a non-null name.
   */
  @Override
  public Object searchStreamsList(final String item,
      final Continuation<? super List<ChaineEntity>> $completion) {
    // The text is concatenated with '%' inside SQL instead of in Java. There is no ESCAPE clause,
    // so a % or _ typed into the text also acts as a wildcard.
    final String _sql = "SELECT * FROM chaine WHERE nom LIKE ? || '%' ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL; NULL || '%' is NULL, and LIKE against NULL is never true, so the
    // result is an empty list.
    if (item == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, item);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ChaineEntity>>() {
      @Override
      public List<ChaineEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfSujet = CursorUtil.getColumnIndexOrThrow(_cursor, "sujet");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel4");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "Rated");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfImageie = CursorUtil.getColumnIndexOrThrow(_cursor, "imageie");
          final int _cursorIndexOfImageis = CursorUtil.getColumnIndexOrThrow(_cursor, "imageis");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfActiverTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Activer_timeshift");
          final int _cursorIndexOfChannelNameTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Channel_name_timeshift");
          final int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Url_timeshift");
          final int _cursorIndexOfLogoTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo_timeshift");
          final int _cursorIndexOfStartTimeTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_time_timeshift");
          final int _cursorIndexOfStartDateTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_date_timeshift");
          final int _cursorIndexOfTriTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Tri_timeshift");
          final int _cursorIndexOfRefUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_user");
          final int _cursorIndexOfRefIdChaine = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id_chaine");
          // Same presizing as the other list readers; no match gives an empty list.
          final List<ChaineEntity> _result = new ArrayList<ChaineEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChaineEntity _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpDesc;
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            }
            final String _tmpSujet;
            if (_cursor.isNull(_cursorIndexOfSujet)) {
              _tmpSujet = null;
            } else {
              _tmpSujet = _cursor.getString(_cursorIndexOfSujet);
            }
            final String _tmpSubtitel;
            if (_cursor.isNull(_cursorIndexOfSubtitel)) {
              _tmpSubtitel = null;
            } else {
              _tmpSubtitel = _cursor.getString(_cursorIndexOfSubtitel);
            }
            final String _tmpSubtitel2;
            if (_cursor.isNull(_cursorIndexOfSubtitel2)) {
              _tmpSubtitel2 = null;
            } else {
              _tmpSubtitel2 = _cursor.getString(_cursorIndexOfSubtitel2);
            }
            final String _tmpSubtitel3;
            if (_cursor.isNull(_cursorIndexOfSubtitel3)) {
              _tmpSubtitel3 = null;
            } else {
              _tmpSubtitel3 = _cursor.getString(_cursorIndexOfSubtitel3);
            }
            final String _tmpSubtitel4;
            if (_cursor.isNull(_cursorIndexOfSubtitel4)) {
              _tmpSubtitel4 = null;
            } else {
              _tmpSubtitel4 = _cursor.getString(_cursorIndexOfSubtitel4);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpImageie;
            if (_cursor.isNull(_cursorIndexOfImageie)) {
              _tmpImageie = null;
            } else {
              _tmpImageie = _cursor.getString(_cursorIndexOfImageie);
            }
            final String _tmpImageis;
            if (_cursor.isNull(_cursorIndexOfImageis)) {
              _tmpImageis = null;
            } else {
              _tmpImageis = _cursor.getString(_cursorIndexOfImageis);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpActiver_timeshift;
            if (_cursor.isNull(_cursorIndexOfActiverTimeshift)) {
              _tmpActiver_timeshift = null;
            } else {
              _tmpActiver_timeshift = _cursor.getString(_cursorIndexOfActiverTimeshift);
            }
            final String _tmpChannel_name_timeshift;
            if (_cursor.isNull(_cursorIndexOfChannelNameTimeshift)) {
              _tmpChannel_name_timeshift = null;
            } else {
              _tmpChannel_name_timeshift = _cursor.getString(_cursorIndexOfChannelNameTimeshift);
            }
            final String _tmpUrl_timeshift;
            if (_cursor.isNull(_cursorIndexOfUrlTimeshift)) {
              _tmpUrl_timeshift = null;
            } else {
              _tmpUrl_timeshift = _cursor.getString(_cursorIndexOfUrlTimeshift);
            }
            final String _tmpLogo_timeshift;
            if (_cursor.isNull(_cursorIndexOfLogoTimeshift)) {
              _tmpLogo_timeshift = null;
            } else {
              _tmpLogo_timeshift = _cursor.getString(_cursorIndexOfLogoTimeshift);
            }
            final String _tmpStart_time_timeshift;
            if (_cursor.isNull(_cursorIndexOfStartTimeTimeshift)) {
              _tmpStart_time_timeshift = null;
            } else {
              _tmpStart_time_timeshift = _cursor.getString(_cursorIndexOfStartTimeTimeshift);
            }
            final String _tmpStart_date_timeshift;
            if (_cursor.isNull(_cursorIndexOfStartDateTimeshift)) {
              _tmpStart_date_timeshift = null;
            } else {
              _tmpStart_date_timeshift = _cursor.getString(_cursorIndexOfStartDateTimeshift);
            }
            final String _tmpTri_timeshift;
            if (_cursor.isNull(_cursorIndexOfTriTimeshift)) {
              _tmpTri_timeshift = null;
            } else {
              _tmpTri_timeshift = _cursor.getString(_cursorIndexOfTriTimeshift);
            }
            final String _tmpRef_user;
            if (_cursor.isNull(_cursorIndexOfRefUser)) {
              _tmpRef_user = null;
            } else {
              _tmpRef_user = _cursor.getString(_cursorIndexOfRefUser);
            }
            final Integer _tmpRef_id_chaine;
            if (_cursor.isNull(_cursorIndexOfRefIdChaine)) {
              _tmpRef_id_chaine = null;
            } else {
              _tmpRef_id_chaine = _cursor.getInt(_cursorIndexOfRefIdChaine);
            }
            // Built with the same argument order as every other reader.
            _item_1 = new ChaineEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpMessage,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine);
            // Appended in cursor order, so the descending id order of the query is kept.
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns at most 50 rows whose name contains the given text anywhere, in ascending id order.
   * For "sport" it would match names such as "Eurosport" and "SPORT TV"; if 120 rows match, only
   * the 50 with the lowest ids come back.
   */
  @Override
  public Object getSelectedData(final String item,
      final Continuation<? super List<ChaineEntity>> $completion) {
    // Wildcards on both sides make this a substring match, unlike searchStreamsList, which matches
    // only prefixes. LIMIT 50 is applied after ORDER BY id ASC, so the cut always keeps the
    // smallest ids.
    final String _sql = "SELECT *\nFROM chaine\nWHERE nom LIKE '%' || ? || '%' COLLATE NOCASE\nORDER BY id ASC\nLIMIT 50";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in searchStreamsList, a null argument makes the pattern NULL and the query returns no
    // rows.
    if (item == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, item);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ChaineEntity>>() {
      @Override
      public List<ChaineEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfSujet = CursorUtil.getColumnIndexOrThrow(_cursor, "sujet");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitel4");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "Rated");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfImageie = CursorUtil.getColumnIndexOrThrow(_cursor, "imageie");
          final int _cursorIndexOfImageis = CursorUtil.getColumnIndexOrThrow(_cursor, "imageis");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfActiverTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Activer_timeshift");
          final int _cursorIndexOfChannelNameTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Channel_name_timeshift");
          final int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Url_timeshift");
          final int _cursorIndexOfLogoTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo_timeshift");
          final int _cursorIndexOfStartTimeTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_time_timeshift");
          final int _cursorIndexOfStartDateTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_date_timeshift");
          final int _cursorIndexOfTriTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Tri_timeshift");
          final int _cursorIndexOfRefUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_user");
          final int _cursorIndexOfRefIdChaine = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id_chaine");
          // At most 50 slots are used, because of the LIMIT in the SQL.
          final List<ChaineEntity> _result = new ArrayList<ChaineEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChaineEntity _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpDesc;
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            }
            final String _tmpSujet;
            if (_cursor.isNull(_cursorIndexOfSujet)) {
              _tmpSujet = null;
            } else {
              _tmpSujet = _cursor.getString(_cursorIndexOfSujet);
            }
            final String _tmpSubtitel;
            if (_cursor.isNull(_cursorIndexOfSubtitel)) {
              _tmpSubtitel = null;
            } else {
              _tmpSubtitel = _cursor.getString(_cursorIndexOfSubtitel);
            }
            final String _tmpSubtitel2;
            if (_cursor.isNull(_cursorIndexOfSubtitel2)) {
              _tmpSubtitel2 = null;
            } else {
              _tmpSubtitel2 = _cursor.getString(_cursorIndexOfSubtitel2);
            }
            final String _tmpSubtitel3;
            if (_cursor.isNull(_cursorIndexOfSubtitel3)) {
              _tmpSubtitel3 = null;
            } else {
              _tmpSubtitel3 = _cursor.getString(_cursorIndexOfSubtitel3);
            }
            final String _tmpSubtitel4;
            if (_cursor.isNull(_cursorIndexOfSubtitel4)) {
              _tmpSubtitel4 = null;
            } else {
              _tmpSubtitel4 = _cursor.getString(_cursorIndexOfSubtitel4);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpImageie;
            if (_cursor.isNull(_cursorIndexOfImageie)) {
              _tmpImageie = null;
            } else {
              _tmpImageie = _cursor.getString(_cursorIndexOfImageie);
            }
            final String _tmpImageis;
            if (_cursor.isNull(_cursorIndexOfImageis)) {
              _tmpImageis = null;
            } else {
              _tmpImageis = _cursor.getString(_cursorIndexOfImageis);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpActiver_timeshift;
            if (_cursor.isNull(_cursorIndexOfActiverTimeshift)) {
              _tmpActiver_timeshift = null;
            } else {
              _tmpActiver_timeshift = _cursor.getString(_cursorIndexOfActiverTimeshift);
            }
            final String _tmpChannel_name_timeshift;
            if (_cursor.isNull(_cursorIndexOfChannelNameTimeshift)) {
              _tmpChannel_name_timeshift = null;
            } else {
              _tmpChannel_name_timeshift = _cursor.getString(_cursorIndexOfChannelNameTimeshift);
            }
            final String _tmpUrl_timeshift;
            if (_cursor.isNull(_cursorIndexOfUrlTimeshift)) {
              _tmpUrl_timeshift = null;
            } else {
              _tmpUrl_timeshift = _cursor.getString(_cursorIndexOfUrlTimeshift);
            }
            final String _tmpLogo_timeshift;
            if (_cursor.isNull(_cursorIndexOfLogoTimeshift)) {
              _tmpLogo_timeshift = null;
            } else {
              _tmpLogo_timeshift = _cursor.getString(_cursorIndexOfLogoTimeshift);
            }
            final String _tmpStart_time_timeshift;
            if (_cursor.isNull(_cursorIndexOfStartTimeTimeshift)) {
              _tmpStart_time_timeshift = null;
            } else {
              _tmpStart_time_timeshift = _cursor.getString(_cursorIndexOfStartTimeTimeshift);
            }
            final String _tmpStart_date_timeshift;
            if (_cursor.isNull(_cursorIndexOfStartDateTimeshift)) {
              _tmpStart_date_timeshift = null;
            } else {
              _tmpStart_date_timeshift = _cursor.getString(_cursorIndexOfStartDateTimeshift);
            }
            final String _tmpTri_timeshift;
            if (_cursor.isNull(_cursorIndexOfTriTimeshift)) {
              _tmpTri_timeshift = null;
            } else {
              _tmpTri_timeshift = _cursor.getString(_cursorIndexOfTriTimeshift);
            }
            final String _tmpRef_user;
            if (_cursor.isNull(_cursorIndexOfRefUser)) {
              _tmpRef_user = null;
            } else {
              _tmpRef_user = _cursor.getString(_cursorIndexOfRefUser);
            }
            final Integer _tmpRef_id_chaine;
            if (_cursor.isNull(_cursorIndexOfRefIdChaine)) {
              _tmpRef_id_chaine = null;
            } else {
              _tmpRef_id_chaine = _cursor.getInt(_cursorIndexOfRefIdChaine);
            }
            _item_1 = new ChaineEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpMessage,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine);
            // Rows are appended in ascending id order, the reverse of the other list readers.
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Same cleanup order as the other readers: the cursor first, then the pooled query.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reports that this DAO needs no type converters; every column maps directly to a String, an int
   * or an Integer, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
