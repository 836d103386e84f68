/*
 * Maps CategorieEntity objects to and from the categorie table of a Room database, and runs every
 * operation as a suspending call through CoroutinesRoom.execute. Two insertion adapters write the
 * same 29 columns but handle a conflicting row differently: the single-entity insert keeps the
 * existing row, while the list insert and update replace it. Three shared statements cover
 * deleting every row, deleting one row by id, and changing one row's state; each is borrowed with
 * acquire and handed back with release. Reads copy each cursor row, column by column, into a new
 * CategorieEntity, and every nullable column's SQL NULL becomes Java null.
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

import es.bradetra.pro.estv.cache.model.CategorieEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements CategorysDao. Each public method returns the Object produced by
 * CoroutinesRoom.execute, so a Kotlin caller sees a suspend function whose value arrives through
 * the Continuation argument.
 */
public final class CategorysDao_Impl implements CategorysDao {
  /**
   * Database that every statement and query runs against. It also supplies the beginTransaction,
   * setTransactionSuccessful and endTransaction calls that each write wraps around its statement.
   */
  private final RoomDatabase __db;

  /**
   * Used only by the single-entity insertCategories. Its INSERT OR IGNORE leaves an existing row
   * untouched when the new row clashes with it on a key or constraint.
   */
  private final EntityInsertionAdapter<CategorieEntity> __insertionAdapterOfCategorieEntity;

  /**
   * Used by the list insertCategories and by update. INSERT OR REPLACE deletes any clashing row
   * and writes the new one, so every column is overwritten rather than merged.
   */
  private final EntityInsertionAdapter<CategorieEntity> __insertionAdapterOfCategorieEntity_1;

  /**
   * Reused across calls. acquire hands out the cached statement and release returns it, so every
   * use pairs the two, with release in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared statement with one placeholder, filled with the id of the row to delete.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteCategories;

  /**
   * Shared statement with two placeholders, filled in the order state, then id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateState;

  /**
   * Wires both adapters and all three shared statements to the same database, so their writes
   * share its connection and transactions.
   */
  public CategorysDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies two pieces, the SQL text and the bind step, which
    // EntityInsertionAdapter combines for each entity it writes.
    this.__insertionAdapterOfCategorieEntity = new EntityInsertionAdapter<CategorieEntity>(__db) {
      @Override
      protected String createQuery() {
        // The column list fixes the placeholder position of each value that bind supplies. image3
        // comes before image2, so position 5 takes image3 and position 6 takes image2.
        return "INSERT OR IGNORE INTO `categorie` (`id`,`nom`,`title`,`image`,`image3`,`image2`,`image4`,`name_chanel_timeshift`,`url_timeshift`,`logotimeshift`,`background`,`movie`,`serie`,`apikey`,`categoryavatarpro`,`imageavatar`,`tri`,`tri2`,`gif`,`textapp`,`imagedisney1`,`imagedisney2`,`imagedisney3`,`imagedisney4`,`imagedisney5`,`state`,`channel_time`,`ref_categorie`,`ref_langue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 29 in the column order of createQuery. Each nullable getter that
      // returns null goes through bindNull, because bindString and bindLong take no null and the
      // column must hold SQL NULL.
      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final CategorieEntity entity) {
        // id takes position 1 with no null branch, so this statement always receives an id value.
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
        if (entity.getImage3() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getImage3());
        }
        if (entity.getImage2() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getImage2());
        }
        if (entity.getImage4() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getImage4());
        }
        // Positions 8 to 10 hold the three timeshift columns, spelled exactly as the table names
        // them, including name_chanel_timeshift.
        if (entity.getName_chanel_timeshift() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getName_chanel_timeshift());
        }
        if (entity.getUrl_timeshift() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getUrl_timeshift());
        }
        if (entity.getLogotimeshift() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLogotimeshift());
        }
        if (entity.getBackground() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getBackground());
        }
        if (entity.getMovie() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getMovie());
        }
        if (entity.getSerie() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getSerie());
        }
        if (entity.getApikey() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getApikey());
        }
        if (entity.getCategoryavatarpro() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getCategoryavatarpro());
        }
        if (entity.getImageavatar() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getImageavatar());
        }
        // tri and tri2 are nullable numbers. A value is widened to long for bindLong, and null
        // stays NULL, which affects where the row lands in the list query's ORDER BY tri.
        if (entity.getTri() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getTri());
        }
        if (entity.getTri2() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getTri2());
        }
        if (entity.getGif() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getGif());
        }
        if (entity.getTextapp() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getTextapp());
        }
        // Positions 21 to 25 take the five numbered image columns in ascending order, each
        // nullable like the other strings.
        if (entity.getImagedisney1() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getImagedisney1());
        }
        if (entity.getImagedisney2() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getImagedisney2());
        }
        if (entity.getImagedisney3() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getImagedisney3());
        }
        if (entity.getImagedisney4() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getImagedisney4());
        }
        if (entity.getImagedisney5() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getImagedisney5());
        }
        // state takes position 26 with no null branch. updateState later changes only this column.
        statement.bindLong(26, entity.getState());
        if (entity.getChannel_time() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getChannel_time());
        }
        // Positions 28 and 29 finish the list. Adding a column means extending the SQL column
        // list, the placeholder count and this bind sequence together, in both adapters.
        if (entity.getRef_categorie() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getRef_categorie());
        }
        if (entity.getRef_langue() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getRef_langue());
        }
      }
    };
    // Differs from the first adapter only in its conflict clause. Its bind body must keep the same
    // position order, since both write the same 29 columns.
    this.__insertionAdapterOfCategorieEntity_1 = new EntityInsertionAdapter<CategorieEntity>(__db) {
      @Override
      protected String createQuery() {
        // REPLACE removes any row that clashes with the new one before writing it. This one path
        // therefore both adds new categories and overwrites existing ones.
        return "INSERT OR REPLACE INTO `categorie` (`id`,`nom`,`title`,`image`,`image3`,`image2`,`image4`,`name_chanel_timeshift`,`url_timeshift`,`logotimeshift`,`background`,`movie`,`serie`,`apikey`,`categoryavatarpro`,`imageavatar`,`tri`,`tri2`,`gif`,`textapp`,`imagedisney1`,`imagedisney2`,`imagedisney3`,`imagedisney4`,`imagedisney5`,`state`,`channel_time`,`ref_categorie`,`ref_langue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final CategorieEntity entity) {
        // Same layout as the first adapter: position 1 is id, 26 is state, 17 and 18 are the
        // nullable tri values, and the rest are strings.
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
        if (entity.getImage3() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getImage3());
        }
        if (entity.getImage2() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getImage2());
        }
        if (entity.getImage4() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getImage4());
        }
        if (entity.getName_chanel_timeshift() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getName_chanel_timeshift());
        }
        if (entity.getUrl_timeshift() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getUrl_timeshift());
        }
        if (entity.getLogotimeshift() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLogotimeshift());
        }
        if (entity.getBackground() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getBackground());
        }
        if (entity.getMovie() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getMovie());
        }
        if (entity.getSerie() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getSerie());
        }
        if (entity.getApikey() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getApikey());
        }
        if (entity.getCategoryavatarpro() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getCategoryavatarpro());
        }
        if (entity.getImageavatar() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getImageavatar());
        }
        // Example: an entity with tri 3 and tri2 null binds 3L at position 17 and NULL at position
        // 18.
        if (entity.getTri() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getTri());
        }
        if (entity.getTri2() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getTri2());
        }
        if (entity.getGif() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getGif());
        }
        if (entity.getTextapp() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getTextapp());
        }
        if (entity.getImagedisney1() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getImagedisney1());
        }
        if (entity.getImagedisney2() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getImagedisney2());
        }
        if (entity.getImagedisney3() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getImagedisney3());
        }
        if (entity.getImagedisney4() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getImagedisney4());
        }
        if (entity.getImagedisney5() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getImagedisney5());
        }
        // state binds as a plain number here too, so a replaced row always gets the passed
        // entity's state, never NULL.
        statement.bindLong(26, entity.getState());
        if (entity.getChannel_time() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getChannel_time());
        }
        if (entity.getRef_categorie() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getRef_categorie());
        }
        if (entity.getRef_langue() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getRef_langue());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row goes. The affected-row count becomes the result of the
        // no-argument deleteCategories.
        final String _query = "DELETE FROM categorie";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no matching row, the delete affects zero rows and reports 0.
        final String _query = "DELETE FROM categorie WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new state and placeholder 2 is the id, so updateState must bind
        // them in that order.
        final String _query = "UPDATE categorie SET state=? WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one entity with the IGNORE adapter inside an explicit transaction and returns the id
   * of the new row. When a conflict causes the row to be ignored, the Android insert call reports
   * -1 instead of a row id, which tells the caller that nothing was written.
   */
  @Override
  public Object insertCategories(final CategorieEntity Categories,
      final Continuation<? super Long> $completion) {
    // With the flag set to true, the callable runs on the database's transaction executor rather
    // than its query executor, which suits the explicit transaction below.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCategorieEntity.insertAndReturnId(Categories);
          // Marking success must come after the insert and before endTransaction. If the insert
          // throws, this line is skipped and endTransaction rolls the transaction back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes all entities in one transaction with the REPLACE adapter and returns one row id per
   * entity, in list order. An empty list gives an empty array. Because the whole batch shares one
   * transaction, a failure on any entity rolls back every row written before it.
   */
  @Override
  public Object insertCategories(final List<CategorieEntity> comments,
      final Continuation<? super long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      public long[] call() throws Exception {
        __db.beginTransaction();
        try {
          // The returned array is indexed like the input list, so ids[i] belongs to the entity at
          // position i.
          final long[] _result = __insertionAdapterOfCategorieEntity_1.insertAndReturnIdsArray(comments);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Runs the REPLACE insert, not an UPDATE statement. A clashing row is replaced in full, and an
   * entity with no clash is simply inserted. Every column comes from the passed entity, so fields
   * left null overwrite stored values with NULL.
   */
  @Override
  public Object update(final CategorieEntity comment,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // insert discards the row id, and the method returns only Unit.
          __insertionAdapterOfCategorieEntity_1.insert(comment);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes the whole table and returns the number of rows removed, which is 0 on an empty table.
   */
  @Override
  public Object deleteCategories(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired before the transaction opens and released in the outer
        // finally, after endTransaction. It therefore returns to the cache even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the count of affected rows, which is boxed into the
            // Integer result.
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
    }, $completion);
  }

  /**
   * Deletes the row whose id equals the argument and returns how many rows were removed, 0 when
   * none matched.
   */
  @Override
  public Object deleteCategories(final int id, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is shared, so each call binds its own id before running. The bind happens
        // before the try, and the release in the outer finally still covers the whole run.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategories.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          // The transaction wraps a single statement, so it commits the delete only when
          // executeUpdateDelete returns without throwing.
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteCategories.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Sets the state column of the row with the given id and returns how many rows changed, 0 when
   * no row has that id. No other column is touched.
   */
  @Override
  public Object updateState(final int state, final int id,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateState.acquire();
        int _argIndex = 1;
        // Binding order follows the SQL text. Example: updateState(1, 42) binds 1 at position 1
        // and 42 at position 2, which runs UPDATE categorie SET state=1 WHERE id=42. Swapping the
        // two would change the wrong row.
        _stmt.bindLong(_argIndex, state);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // The change count comes back as the method's result after the transaction is marked
            // successful.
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
    }, $completion);
  }

  /**
   * Looks up one category by id. The argument, though named userId, is compared with the id
   * column. Returns null when no row matches, otherwise an entity built from the first row of the
   * cursor.
   */
  @Override
  public Object selectCategories(final int userId,
      final Continuation<? super CategorieEntity> $completion) {
    final String _sql = "SELECT * FROM categorie WHERE id = ? ";
    // Borrows a pooled query object sized for one argument. It is bound here, when the method is
    // called, and released in the finally after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // The cancellation signal is handed to CoroutinesRoom so the read can be aborted when the
    // calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs on the query executor and opens no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CategorieEntity>() {
      @Override
      public CategorieEntity call() throws Exception {
        // The false argument asks DBUtil not to copy the cursor into memory, so rows are read
        // straight from the query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per call, so the table's physical column
          // order does not matter here. getColumnIndexOrThrow throws if a column is missing from
          // the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
          final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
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
          final CategorieEntity _result;
          // moveToFirst is false on an empty result, which selects the null branch. Only the first
          // row is read, even if several rows match.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // id is read without a null check, which matches the binders: they never write NULL
            // for it.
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
            final String _tmpImage2;
            if (_cursor.isNull(_cursorIndexOfImage2)) {
              _tmpImage2 = null;
            } else {
              _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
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
            // tri uses Integer rather than int, so a stored NULL survives as null instead of
            // turning into a number.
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
            // state, like id, is read as a plain int with no null branch, which mirrors how both
            // adapters bind it.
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
            // All 29 values go to the constructor in table column order, including image3 before
            // image2. That order must match the CategorieEntity constructor's parameters.
            _result = new CategorieEntity(_tmpId,_tmpNom,_tmpTitle,_tmpImage,_tmpImage3,_tmpImage2,_tmpImage4,_tmpName_chanel_timeshift,_tmpUrl_timeshift,_tmpLogotimeshift,_tmpBackground,_tmpMovie,_tmpSerie,_tmpApikey,_tmpCategoryavatarpro,_tmpImageavatar,_tmpTri,_tmpTri2,_tmpGif,_tmpTextapp,_tmpImagedisney1,_tmpImagedisney2,_tmpImagedisney3,_tmpImagedisney4,_tmpImagedisney5,_tmpState,_tmpChannel_time,_tmpRef_categorie,_tmpRef_langue);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released, whether the method returns
          // or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns every category sorted ascending by tri. An empty table gives an empty list, never
   * null. In SQLite ascending order, rows with NULL tri come first, and rows with equal tri have
   * no fixed order among themselves.
   */
  @Override
  public Object selectListCategories(final Continuation<? super List<CategorieEntity>> $completion) {
    final String _sql = "SELECT * FROM categorie ORDER BY tri  ";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CategorieEntity>>() {
      @Override
      public List<CategorieEntity> call() throws Exception {
        // Runs the unparameterised SELECT on the query executor, as selectCategories does, with
        // the same cursor handling.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The name-to-index lookups happen once before the loop and are reused for every row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
          final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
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
          // getCount sizes the list up front, and the loop then adds exactly one entity per row.
          final List<CategorieEntity> _result = new ArrayList<CategorieEntity>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row one, and
          // the loop ends after the last row or at once on an empty result.
          while (_cursor.moveToNext()) {
            final CategorieEntity _item;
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
            final String _tmpImage2;
            if (_cursor.isNull(_cursorIndexOfImage2)) {
              _tmpImage2 = null;
            } else {
              _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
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
            // state is read as a plain int with no null check, matching the single-row reader.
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
            // Each row yields a fresh entity. Nothing is cached or shared between calls, so
            // callers may hold the returned objects freely.
            _item = new CategorieEntity(_tmpId,_tmpNom,_tmpTitle,_tmpImage,_tmpImage3,_tmpImage2,_tmpImage4,_tmpName_chanel_timeshift,_tmpUrl_timeshift,_tmpLogotimeshift,_tmpBackground,_tmpMovie,_tmpSerie,_tmpApikey,_tmpCategoryavatarpro,_tmpImageavatar,_tmpTri,_tmpTri2,_tmpGif,_tmpTextapp,_tmpImagedisney1,_tmpImagedisney2,_tmpImagedisney3,_tmpImagedisney4,_tmpImagedisney5,_tmpState,_tmpChannel_time,_tmpRef_categorie,_tmpRef_langue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query happen even when a column read
          // throws partway through the loop.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reports that no type converters are needed. Every column maps to a string or an integer type
   * that the binders and cursor reads handle directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
