/*
 * Stores and reads rows of the seenlive SQLite table through Room, mapping each row to and from a
 * SeenLiveEntity with 26 columns. Writes go through an insert-or-replace adapter, an update-by-id
 * adapter and four reusable delete statements, and each write runs inside its own database
 * transaction on Room's coroutine executor. Reads acquire a pooled RoomSQLiteQuery, bind any
 * argument, find cursor columns by name and build entities from them. The insert SQL, the update
 * SQL, both bind methods and every entity constructor call use the same column order, so adding or
 * moving a column means changing all of them together. Each DAO method suspends: it takes a
 * Continuation and returns whatever CoroutinesRoom.execute or withTransaction returns.
 */
package es.bradetra.pro.estv.cache.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.bradetra.pro.estv.cache.model.SeenLiveEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements seenLiveListDao over one RoomDatabase. The adapters and shared statements are built
 * once in the constructor and reused by every later call, so a single instance serves all seenlive
 * reads and writes for as long as it is kept.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class seenLiveListDao_Impl implements seenLiveListDao {
  // The database that every adapter, shared statement and query here runs against; the write
  // methods also use it to begin, mark successful and end their transactions.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE SQL and its bind method; insertSeenList and insertSeenListItems
  // both use it, so both single and batch inserts replace on duplicate id.
  private final EntityInsertionAdapter<SeenLiveEntity> __insertionAdapterOfSeenLiveEntity;

  // Holds the UPDATE OR ABORT SQL keyed on id; handle() binds one entity into it and executes it
  // once per call.
  private final EntityDeletionOrUpdateAdapter<SeenLiveEntity> __updateAdapterOfSeenLiveEntity;

  // A compiled DELETE by id that is reused across calls; deleteIdDMovie acquires it, binds the id,
  // runs it and releases it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteIdDMovie;

  // A compiled trim statement with no arguments, reused by each trimOldEntries call.
  private final SharedSQLiteStatement __preparedStmtOfTrimOldEntries;

  // A compiled statement that clears the whole table, reused by each deleteSeenlive call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSeenlive;

  // A compiled statement that removes the lowest-id row, reused by each deleteLastItem call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLastItem;

  // Only creates the adapter and statement objects. No SQL is compiled here; each createQuery text
  // is compiled when its statement is first acquired, so constructing the DAO does not run any
  // query.
  public seenLiveListDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // This anonymous adapter pairs the INSERT text with the bind method below; for each entity
    // passed in, Room binds that entity into the compiled statement and executes it.
    this.__insertionAdapterOfSeenLiveEntity = new EntityInsertionAdapter<SeenLiveEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Names 26 columns in the same order that bind() fills placeholders 1 to 26. OR REPLACE
        // means an insert whose id already exists does not fail: the old row is removed and the
        // new values are written, so inserting id 7 twice leaves one row holding the second
        // entity's fields.
        return "INSERT OR REPLACE INTO `seenlive` (`id`,`nom`,`url`,`category`,`desc`,`sujet`,`Subtitel`,`Subtitel2`,`Subtitel3`,`Subtitel4`,`Rated`,`image`,`preview`,`imageie`,`imageis`,`message`,`Activer_timeshift`,`Channel_name_timeshift`,`Url_timeshift`,`Logo_timeshift`,`Start_time_timeshift`,`Start_date_timeshift`,`Tri_timeshift`,`ref_user`,`ref_id_chaine`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are numbered from 1 and follow the column list above. Any mismatch between a
      // column's position there and its index here would store a value under the wrong column
      // without raising an error.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SeenLiveEntity entity) {
        // id comes from a primitive int getter, so it has no null branch and is always bound as a
        // long.
        statement.bindLong(1, entity.getId());
        // Every String column follows this pattern: a null field is bound as SQL NULL, because
        // Android's bindString does not accept null, and any other value is stored as text.
        if (entity.getNom() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNom());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getUrl());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCategory());
        }
        if (entity.getDesc() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDesc());
        }
        if (entity.getSujet() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSujet());
        }
        if (entity.getSubtitel() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSubtitel());
        }
        if (entity.getSubtitel2() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getSubtitel2());
        }
        if (entity.getSubtitel3() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getSubtitel3());
        }
        if (entity.getSubtitel4() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSubtitel4());
        }
        if (entity.getRated() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getRated());
        }
        if (entity.getImage() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getImage());
        }
        if (entity.getPreview() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getPreview());
        }
        if (entity.getImageie() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getImageie());
        }
        if (entity.getImageis() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getImageis());
        }
        if (entity.getMessage() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getMessage());
        }
        if (entity.getActiver_timeshift() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getActiver_timeshift());
        }
        if (entity.getChannel_name_timeshift() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getChannel_name_timeshift());
        }
        if (entity.getUrl_timeshift() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getUrl_timeshift());
        }
        if (entity.getLogo_timeshift() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getLogo_timeshift());
        }
        if (entity.getStart_time_timeshift() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getStart_time_timeshift());
        }
        if (entity.getStart_date_timeshift() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getStart_date_timeshift());
        }
        if (entity.getTri_timeshift() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getTri_timeshift());
        }
        if (entity.getRef_user() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getRef_user());
        }
        // ref_id_chaine is the only nullable number: a null Integer becomes SQL NULL, and any
        // other value is bound as an integer.
        if (entity.getRef_id_chaine() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getRef_id_chaine());
        }
        // timestamp comes from a primitive long, so every inserted row gets a value;
        // selectSeenList sorts on this column.
        statement.bindLong(26, entity.getTimestamp());
      }
    };
    this.__updateAdapterOfSeenLiveEntity = new EntityDeletionOrUpdateAdapter<SeenLiveEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // SET lists the same 26 columns in insert order, and a 27th placeholder feeds the WHERE
        // id. OR ABORT makes a constraint failure throw out of this statement, and updateItem's
        // transaction then rolls back. An entity whose id matches no row changes nothing and
        // throws nothing.
        return "UPDATE OR ABORT `seenlive` SET `id` = ?,`nom` = ?,`url` = ?,`category` = ?,`desc` = ?,`sujet` = ?,`Subtitel` = ?,`Subtitel2` = ?,`Subtitel3` = ?,`Subtitel4` = ?,`Rated` = ?,`image` = ?,`preview` = ?,`imageie` = ?,`imageis` = ?,`message` = ?,`Activer_timeshift` = ?,`Channel_name_timeshift` = ?,`Url_timeshift` = ?,`Logo_timeshift` = ?,`Start_time_timeshift` = ?,`Start_date_timeshift` = ?,`Tri_timeshift` = ?,`ref_user` = ?,`ref_id_chaine` = ?,`timestamp` = ? WHERE `id` = ?";
      }

      // Binds placeholders 1 to 26 exactly as the insert adapter does, then binds the id a second
      // time for the WHERE clause.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SeenLiveEntity entity) {
        // Placeholder 1 writes id back into the id column; because the WHERE clause matches on the
        // same value, the matched row keeps its key.
        statement.bindLong(1, entity.getId());
        if (entity.getNom() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNom());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getUrl());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCategory());
        }
        if (entity.getDesc() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDesc());
        }
        if (entity.getSujet() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSujet());
        }
        if (entity.getSubtitel() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSubtitel());
        }
        if (entity.getSubtitel2() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getSubtitel2());
        }
        if (entity.getSubtitel3() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getSubtitel3());
        }
        if (entity.getSubtitel4() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSubtitel4());
        }
        if (entity.getRated() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getRated());
        }
        if (entity.getImage() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getImage());
        }
        if (entity.getPreview() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getPreview());
        }
        if (entity.getImageie() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getImageie());
        }
        if (entity.getImageis() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getImageis());
        }
        if (entity.getMessage() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getMessage());
        }
        if (entity.getActiver_timeshift() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getActiver_timeshift());
        }
        if (entity.getChannel_name_timeshift() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getChannel_name_timeshift());
        }
        if (entity.getUrl_timeshift() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getUrl_timeshift());
        }
        if (entity.getLogo_timeshift() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getLogo_timeshift());
        }
        if (entity.getStart_time_timeshift() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getStart_time_timeshift());
        }
        if (entity.getStart_date_timeshift() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getStart_date_timeshift());
        }
        if (entity.getTri_timeshift() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getTri_timeshift());
        }
        if (entity.getRef_user() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getRef_user());
        }
        // Same nullable-Integer handling as the insert bind, so an update can clear ref_id_chaine
        // by passing null.
        if (entity.getRef_id_chaine() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getRef_id_chaine());
        }
        statement.bindLong(26, entity.getTimestamp());
        // Placeholder 27 picks the row to change: with an entity whose id is 7, both placeholder 1
        // and placeholder 27 get 7, so row 7 is rewritten in place.
        statement.bindLong(27, entity.getId());
      }
    };
    // A SharedSQLiteStatement keeps one compiled statement that callers acquire, bind, execute and
    // release; the single ? here gets its value in deleteIdDMovie.
    this.__preparedStmtOfDeleteIdDMovie = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM seenlive WHERE id  = ? ";
        return _query;
      }
    };
    // Trims from the low-id end. With 25 rows, COUNT(*) - 20 is 5, so the 5 rows with the smallest
    // ids are removed and the 20 highest stay. With 12 rows the limit works out to 0 and no row is
    // touched.
    this.__preparedStmtOfTrimOldEntries = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Keeps only the 20 entries with the highest ids; the limit is clamped at 0
        // since a negative LIMIT in SQLite means no limit at all.
        final String _query = "\n        DELETE FROM seenlive \n        WHERE id IN (\n            SELECT id FROM seenlive \n            ORDER BY id ASC \n            LIMIT MAX(0, (SELECT COUNT(*) - 20 FROM seenlive))\n        )\n    ";
        return _query;
      }
    };
    // Has no WHERE clause, so it removes every row; deleteSeenlive passes the row count that
    // SQLite reports back to its caller.
    this.__preparedStmtOfDeleteSeenlive = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM seenlive";
        return _query;
      }
    };
    // Sorting ascending before LIMIT 1 picks the smallest id, so with ids 3, 8 and 15 present only
    // row 3 goes. On an empty table the subquery yields no id and nothing is deleted.
    this.__preparedStmtOfDeleteLastItem = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM seenlive WHERE id IN (SELECT id FROM seenlive ORDER BY id ASC LIMIT 1)";
        return _query;
      }
    };
  }

  // Inserts one entity. The true argument tells CoroutinesRoom.execute that the work is a
  // transaction, so it runs on Room's write path. The caller resumes with the row id that SQLite
  // reports for the row just written.
  @Override
  public Object insertSeenList(final SeenLiveEntity seenEntity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // Begin, mark successful, end: if insertAndReturnId throws, setTransactionSuccessful never
        // runs, and endTransaction in the finally rolls the insert back before the exception
        // reaches the caller.
        __db.beginTransaction();
        try {
          // Under OR REPLACE a duplicate id does not throw here; the id returned belongs to the
          // newly written row.
          final Long _result = __insertionAdapterOfSeenLiveEntity.insertAndReturnId(seenEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts the whole list in one transaction, so if any element fails, the elements already
  // written are rolled back too. The result holds one row id per element in list order, and an
  // empty list gives an empty array.
  @Override
  public Object insertSeenListItems(final List<SeenLiveEntity> seenLiveEntity,
      final Continuation<? super long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      @NonNull
      public long[] call() throws Exception {
        __db.beginTransaction();
        try {
          // Elements are inserted in list order, so if two entities share an id, the later one
          // replaces the earlier and is the one stored.
          final long[] _result = __insertionAdapterOfSeenLiveEntity.insertAndReturnIdsArray(seenLiveEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Rewrites the stored row whose id matches chaineEntity. The count of changed rows is not passed
  // on: the caller gets Unit whether or not a row matched.
  @Override
  public Object updateItem(final SeenLiveEntity chaineEntity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds chaineEntity through the update adapter and runs the UPDATE once inside
          // the transaction opened above.
          __updateAdapterOfSeenLiveEntity.handle(chaineEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the interface's default insertAndTrim body, with this DAO as its receiver, inside
  // withTransaction. Every DAO call that body makes therefore joins one transaction and commits or
  // rolls back as a unit. DefaultImpls is how Kotlin exposes interface default bodies to Java
  // callers.
  @Override
  public Object insertAndTrim(final SeenLiveEntity item,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db,
        (__cont) -> seenLiveListDao.DefaultImpls.insertAndTrim(seenLiveListDao_Impl.this, item, __cont),
        $completion);
  }

  // Deletes the row with the given id; an id that matches no row removes nothing and the caller
  // still resumes with Unit.
  @Override
  public Object deleteIdDMovie(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction starts. The outer finally
        // releases it even when the delete throws, so later calls can acquire the shared statement
        // again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIdDMovie.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows removed, which this method does not
            // pass back.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteIdDMovie.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the trim statement once in its own transaction; a table holding 20 or fewer rows is left
  // unchanged.
  @Override
  public Object trimOldEntries(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Takes no binding, because the row limit is computed inside the SQL from the current
        // COUNT(*).
        final SupportSQLiteStatement _stmt = __preparedStmtOfTrimOldEntries.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfTrimOldEntries.release(_stmt);
        }
      }
    }, $completion);
  }

  // Clears the table and resumes with the number of rows removed, which is 0 when the table was
  // already empty.
  @Override
  public Object deleteSeenlive(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSeenlive.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count is taken before setTransactionSuccessful and returned after the inner
            // finally has ended the transaction, so the caller only sees it once the delete is
            // committed.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteSeenlive.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes at most one row, the one with the lowest id, in its own transaction; calling it
  // repeatedly removes rows in ascending id order until the table is empty.
  @Override
  public Object deleteLastItem(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLastItem.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteLastItem.release(_stmt);
        }
      }
    }, $completion);
  }

  // Looks up one row by id. false means no transaction and the read path. The cancellation signal
  // lets a cancelled caller coroutine cancel the running query. The caller resumes with the
  // entity, or with null when no row has that id.
  @Override
  public Object selectSeenID(final int id,
      final Continuation<? super SeenLiveEntity> $completion) {
    final String _sql = "SELECT * FROM seenlive WHERE id = ?";
    // Takes a pooled query sized for one argument. It must be released exactly once, which the
    // finally inside call() does after the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SeenLiveEntity>() {
      @Override
      @Nullable
      public SeenLiveEntity call() throws Exception {
        // Runs the query without Room's cursor copy (false) and with no separate cancellation
        // signal for this cursor (null).
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Finding each column index by name makes the order in which SELECT * returns columns
          // irrelevant; a column missing from the table throws IllegalArgumentException rather
          // than reading the wrong field.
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
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final SeenLiveEntity _result;
          // Only the first row is mapped, and any further rows with the same id are ignored.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // id and timestamp skip the null check because the entity stores them as primitives.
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
            // Checking isNull first is what keeps a SQL NULL as a null Integer; getInt alone
            // returns a primitive int and cannot represent a missing value.
            if (_cursor.isNull(_cursorIndexOfRefIdChaine)) {
              _tmpRef_id_chaine = null;
            } else {
              _tmpRef_id_chaine = _cursor.getInt(_cursorIndexOfRefIdChaine);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            // Arguments follow the same 26-column order as the insert and update binds. Because
            // most of them are Strings, swapping two would still compile and would quietly swap
            // those fields.
            _result = new SeenLiveEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpMessage,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine,_tmpTimestamp);
          } else {
            // A missing row yields null rather than an exception, which is why call() is marked
            // @Nullable here.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even if mapping throws. After
          // release the query belongs to Room's pool again and must not be touched.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reads every row, newest timestamp first; rows with equal timestamps come back in whatever
  // order SQLite produces. An empty table gives an empty list, not null.
  @Override
  public Object selectSeenList(final Continuation<? super List<SeenLiveEntity>> $completion) {
    final String _sql = "SELECT * FROM seenlive ORDER BY timestamp DESC  ";
    // Zero arguments are declared, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Same read path as the single-row lookups: no transaction, and cancellable through the signal
    // created just above.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SeenLiveEntity>>() {
      @Override
      @NonNull
      public List<SeenLiveEntity> call() throws Exception {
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
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          // Sizes the list to the cursor's row count up front, so adding rows never has to grow
          // it.
          final List<SeenLiveEntity> _result = new ArrayList<SeenLiveEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and the
          // loop body never runs on an empty table.
          while (_cursor.moveToNext()) {
            final SeenLiveEntity _item;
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
            // Same null rule as the single-row lookup: a SQL NULL stays a null Integer, and any
            // stored number is boxed.
            final Integer _tmpRef_id_chaine;
            if (_cursor.isNull(_cursorIndexOfRefIdChaine)) {
              _tmpRef_id_chaine = null;
            } else {
              _tmpRef_id_chaine = _cursor.getInt(_cursorIndexOfRefIdChaine);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            // Each row becomes a fresh entity, so changing one list element does not affect the
            // others or the stored row.
            _item = new SeenLiveEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpMessage,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine,_tmpTimestamp);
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

  // Counts the rows in seenlive; the caller receives the number as an Integer.
  @Override
  public Object getItemCount(final Continuation<? super Integer> $completion) {
    // COUNT(*) always returns exactly one row, so an empty table gives 0 rather than no row.
    final String _sql = "SELECT COUNT(*) FROM seenlive";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The count sits in column 0 of the only row, so it is read by position instead of by
          // name.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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

  // Runs the same id lookup as selectSeenID and gives the same result: the first matching entity,
  // or null when the id has no row.
  @Override
  public Object selectChaine(final int id,
      final Continuation<? super SeenLiveEntity> $completion) {
    // The trailing space does not change the match; the id is bound below as a long.
    final String _sql = "SELECT * FROM seenlive WHERE id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read path with no transaction; the cancellation signal again ties the query to the calling
    // coroutine.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SeenLiveEntity>() {
      @Override
      @Nullable
      public SeenLiveEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Name-based lookups, as in selectSeenID; both methods must be updated together if a
          // column is renamed.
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
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final SeenLiveEntity _result;
          if (_cursor.moveToFirst()) {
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
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            // Builds the entity from the same 26 values in the same order as the other two read
            // methods.
            _result = new SeenLiveEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpMessage,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine,_tmpTimestamp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Releases the cursor and the pooled query on every exit, including when a column lookup
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reports no type converters: every column maps to int, long, Integer or String, which Room
  // binds and reads directly.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
