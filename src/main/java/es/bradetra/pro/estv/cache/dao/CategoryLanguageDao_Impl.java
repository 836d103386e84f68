/*
 * Stores CategorieLanguageEntity rows in the categorieLanugae table of a Room database and exposes
 * insert, replace, delete, state-update and read operations as suspend calls. Each write method
 * wraps its SQL in an explicit transaction and runs it through CoroutinesRoom with the transaction
 * flag set, while the two reads run without a transaction. The two insertion adapters bind the
 * same 28 columns in the same order and differ only in their conflict clause, so a single insert
 * keeps an existing conflicting row while the list insert and update overwrite it. The three
 * shared statements are built once per instance and must be acquired, bound, executed and released
 * around each use. Reads map every column back by name into the entity's 28-argument constructor,
 * turning SQL NULL into Java null for every column except id and state.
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

import es.bradetra.pro.estv.cache.model.CategorieLanguageEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements CategoryLanguageDao against the single RoomDatabase passed to the constructor; every
 * field is final and set once there, so an instance stays tied to that database for its whole
 * life.
 */
public final class CategoryLanguageDao_Impl implements CategoryLanguageDao {
   /**
    * Database used by every method below for transactions, statement compilation and queries.
    */
   private final RoomDatabase __db;
   /**
    * Used only by the single-entity insert: a row that conflicts with an existing one is skipped
    * and the stored row is left untouched.
    */
   private final EntityInsertionAdapter<CategorieLanguageEntity> __insertIgnoreAdapter;
   /**
    * Used by the list insert and by update: on a conflict SQLite deletes the existing row and
    * writes the new one, so all 28 columns are replaced, not only the ones that changed.
    */
   private final EntityInsertionAdapter<CategorieLanguageEntity> __insertReplaceAdapter;
   /**
    * Shared statements are reused across calls, so each write method acquires one, binds its
    * arguments, executes it and releases it in a finally block; skipping the release would leave
    * the statement unavailable for the next caller.
    */
   private final SharedSQLiteStatement __deleteAllStatement;
   /**
    * Takes one argument, the id, at position 1.
    */
   private final SharedSQLiteStatement __deleteByIdStatement;
   /**
    * Binds state at position 1 and id at position 2, matching the SET placeholder and then the
    * WHERE placeholder in that order.
    */
   private final SharedSQLiteStatement __updateStateStatement;

   /**
    * Only builds the adapters and statements; no SQL runs here, and each statement is compiled
    * when it is first acquired.
    */
   public CategoryLanguageDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      // Anonymous adapter that supplies the SQL and the binding; insertAndReturnId calls bind once
      // for the given entity on the reused compiled statement before executing it.
      this.__insertIgnoreAdapter = new EntityInsertionAdapter<CategorieLanguageEntity>(__db) {
         protected String createQuery() {
            // The 28 column names and the 28 placeholders must stay in the same order as the bind
            // positions below; adding a column means changing the column list, the placeholder
            // count and bind together.
            return "INSERT OR IGNORE INTO `categorieLanugae` (`id`,`nom`,`title`,`image`,`image3`,`image4`,`name_chanel_timeshift`,`url_timeshift`,`logotimeshift`,`background`,`movie`,`serie`,`apikey`,`categoryavatarpro`,`imageavatar`,`tri`,`tri2`,`gif`,`textapp`,`imagedisney1`,`imagedisney2`,`imagedisney3`,`imagedisney4`,`imagedisney5`,`state`,`channel_time`,`ref_categorie`,`ref_langue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         // Positions 1 to 28 follow the column list in createQuery exactly, for example nom is 2,
         // state is 25 and ref_langue is 28.
         protected void bind(final SupportSQLiteStatement statement, final CategorieLanguageEntity value) {
            // id comes from a primitive getter and is bound as given, so the row keeps exactly the
            // caller's id; two entities with the same id meet the conflict clause.
            statement.bindLong(1, value.getId());
            // Each nullable String column repeats this check, choosing bindNull for a Java null
            // because bindString does not accept null.
            if (value.getNom() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.getNom());
            }

            if (value.getTitle() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.getTitle());
            }

            if (value.getImage() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.getImage());
            }

            if (value.getImage3() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, value.getImage3());
            }

            if (value.getImage4() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, value.getImage4());
            }

            if (value.getName_chanel_timeshift() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, value.getName_chanel_timeshift());
            }

            if (value.getUrl_timeshift() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, value.getUrl_timeshift());
            }

            if (value.getLogotimeshift() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, value.getLogotimeshift());
            }

            if (value.getBackground() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, value.getBackground());
            }

            if (value.getMovie() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, value.getMovie());
            }

            if (value.getSerie() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, value.getSerie());
            }

            if (value.getApikey() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, value.getApikey());
            }

            if (value.getCategoryavatarpro() == null) {
               statement.bindNull(14);
            } else {
               statement.bindString(14, value.getCategoryavatarpro());
            }

            if (value.getImageavatar() == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, value.getImageavatar());
            }

            // tri and tri2 are nullable Integers: the null check must come first because unboxing
            // a null to pass it to bindLong would throw a NullPointerException.
            if (value.getTri() == null) {
               statement.bindNull(16);
            } else {
               statement.bindLong(16, value.getTri());
            }

            if (value.getTri2() == null) {
               statement.bindNull(17);
            } else {
               statement.bindLong(17, value.getTri2());
            }

            if (value.getGif() == null) {
               statement.bindNull(18);
            } else {
               statement.bindString(18, value.getGif());
            }

            if (value.getTextapp() == null) {
               statement.bindNull(19);
            } else {
               statement.bindString(19, value.getTextapp());
            }

            if (value.getImagedisney1() == null) {
               statement.bindNull(20);
            } else {
               statement.bindString(20, value.getImagedisney1());
            }

            if (value.getImagedisney2() == null) {
               statement.bindNull(21);
            } else {
               statement.bindString(21, value.getImagedisney2());
            }

            if (value.getImagedisney3() == null) {
               statement.bindNull(22);
            } else {
               statement.bindString(22, value.getImagedisney3());
            }

            if (value.getImagedisney4() == null) {
               statement.bindNull(23);
            } else {
               statement.bindString(23, value.getImagedisney4());
            }

            if (value.getImagedisney5() == null) {
               statement.bindNull(24);
            } else {
               statement.bindString(24, value.getImagedisney5());
            }

            // state, like id, is bound without a null check and is read back later with getInt.
            statement.bindLong(25, value.getState());
            if (value.getChannel_time() == null) {
               statement.bindNull(26);
            } else {
               statement.bindString(26, value.getChannel_time());
            }

            if (value.getRef_categorie() == null) {
               statement.bindNull(27);
            } else {
               statement.bindString(27, value.getRef_categorie());
            }

            if (value.getRef_langue() == null) {
               statement.bindNull(28);
            } else {
               statement.bindString(28, value.getRef_langue());
            }

         }
      };
      // Same bind sequence as the adapter above, with only the OR REPLACE clause differing, so
      // both adapters must be edited together when a column is added or moved.
      this.__insertReplaceAdapter = new EntityInsertionAdapter<CategorieLanguageEntity>(__db) {
         protected String createQuery() {
            return "INSERT OR REPLACE INTO `categorieLanugae` (`id`,`nom`,`title`,`image`,`image3`,`image4`,`name_chanel_timeshift`,`url_timeshift`,`logotimeshift`,`background`,`movie`,`serie`,`apikey`,`categoryavatarpro`,`imageavatar`,`tri`,`tri2`,`gif`,`textapp`,`imagedisney1`,`imagedisney2`,`imagedisney3`,`imagedisney4`,`imagedisney5`,`state`,`channel_time`,`ref_categorie`,`ref_langue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         protected void bind(final SupportSQLiteStatement statement, final CategorieLanguageEntity value) {
            statement.bindLong(1, value.getId());
            if (value.getNom() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.getNom());
            }

            if (value.getTitle() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.getTitle());
            }

            if (value.getImage() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.getImage());
            }

            if (value.getImage3() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, value.getImage3());
            }

            if (value.getImage4() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, value.getImage4());
            }

            if (value.getName_chanel_timeshift() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, value.getName_chanel_timeshift());
            }

            if (value.getUrl_timeshift() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, value.getUrl_timeshift());
            }

            if (value.getLogotimeshift() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, value.getLogotimeshift());
            }

            if (value.getBackground() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, value.getBackground());
            }

            if (value.getMovie() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, value.getMovie());
            }

            if (value.getSerie() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, value.getSerie());
            }

            if (value.getApikey() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, value.getApikey());
            }

            if (value.getCategoryavatarpro() == null) {
               statement.bindNull(14);
            } else {
               statement.bindString(14, value.getCategoryavatarpro());
            }

            if (value.getImageavatar() == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, value.getImageavatar());
            }

            if (value.getTri() == null) {
               statement.bindNull(16);
            } else {
               statement.bindLong(16, value.getTri());
            }

            if (value.getTri2() == null) {
               statement.bindNull(17);
            } else {
               statement.bindLong(17, value.getTri2());
            }

            if (value.getGif() == null) {
               statement.bindNull(18);
            } else {
               statement.bindString(18, value.getGif());
            }

            if (value.getTextapp() == null) {
               statement.bindNull(19);
            } else {
               statement.bindString(19, value.getTextapp());
            }

            if (value.getImagedisney1() == null) {
               statement.bindNull(20);
            } else {
               statement.bindString(20, value.getImagedisney1());
            }

            if (value.getImagedisney2() == null) {
               statement.bindNull(21);
            } else {
               statement.bindString(21, value.getImagedisney2());
            }

            if (value.getImagedisney3() == null) {
               statement.bindNull(22);
            } else {
               statement.bindString(22, value.getImagedisney3());
            }

            if (value.getImagedisney4() == null) {
               statement.bindNull(23);
            } else {
               statement.bindString(23, value.getImagedisney4());
            }

            if (value.getImagedisney5() == null) {
               statement.bindNull(24);
            } else {
               statement.bindString(24, value.getImagedisney5());
            }

            statement.bindLong(25, value.getState());
            if (value.getChannel_time() == null) {
               statement.bindNull(26);
            } else {
               statement.bindString(26, value.getChannel_time());
            }

            if (value.getRef_categorie() == null) {
               statement.bindNull(27);
            } else {
               statement.bindString(27, value.getRef_categorie());
            }

            if (value.getRef_langue() == null) {
               statement.bindNull(28);
            } else {
               statement.bindString(28, value.getRef_langue());
            }

         }
      };
      // Clears every row of the table; it has no WHERE clause and no arguments to bind.
      this.__deleteAllStatement = new SharedSQLiteStatement(__db) {
         public String createQuery() {
            return "DELETE FROM categorieLanugae";
         }
      };
      // Removes the rows whose id equals the bound value; the caller gets back how many matched.
      this.__deleteByIdStatement = new SharedSQLiteStatement(__db) {
         public String createQuery() {
            return "DELETE FROM categorieLanugae WHERE id = ?";
         }
      };
      // Changes only the state column and leaves the other 27 columns as stored.
      this.__updateStateStatement = new SharedSQLiteStatement(__db) {
         public String createQuery() {
            return "UPDATE categorieLanugae SET state=? WHERE id = ?";
         }
      };
   }

   /**
    * Inserts one entity with the IGNORE adapter and resumes the continuation with its row id; when
    * the row conflicts with an existing one it is skipped, the insert changes nothing and SQLite
    * reports -1 instead of an id.
    */
   public Object insertcategorieLanugaes(final CategorieLanguageEntity profile, final Continuation<? super Long> $completion) {
      // The true flag marks this as a write that runs in a transaction, so Room dispatches the
      // Callable to its transaction executor instead of the caller's thread.
      return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
         public Long call() throws Exception {
            long _id;
            // The explicit transaction makes the insert and its commit one unit: endTransaction in
            // the finally commits only if setTransactionSuccessful was reached and otherwise rolls
            // back.
            CategoryLanguageDao_Impl.this.__db.beginTransaction();

            try {
               _id = CategoryLanguageDao_Impl.this.__insertIgnoreAdapter.insertAndReturnId(profile);
               CategoryLanguageDao_Impl.this.__db.setTransactionSuccessful();
            } finally {
               CategoryLanguageDao_Impl.this.__db.endTransaction();
            }

            // _id is assigned only inside the try; if the insert throws, the exception propagates
            // after the rollback and this return is never reached.
            return _id;
         }
      }, $completion);
   }

   /**
    * Writes a batch with REPLACE semantics in one transaction, so either all entities are stored
    * or, if any insert throws, none are; the array holds one row id per entity in list order, so
    * three entities give a long[3].
    */
   public Object insertcategorieLanugaes(final List<CategorieLanguageEntity> movies, final Continuation<? super long[]> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<long[]>() {
         public long[] call() throws Exception {
            long[] _ids;
            CategoryLanguageDao_Impl.this.__db.beginTransaction();

            try {
               _ids = CategoryLanguageDao_Impl.this.__insertReplaceAdapter.insertAndReturnIdsArray(movies);
               CategoryLanguageDao_Impl.this.__db.setTransactionSuccessful();
            } finally {
               CategoryLanguageDao_Impl.this.__db.endTransaction();
            }

            return _ids;
         }
      }, $completion);
   }

   /**
    * Stores entity through the REPLACE adapter rather than an UPDATE statement: a missing row is
    * created, and an existing conflicting row is deleted and rewritten from all 28 fields of
    * entity.
    */
   public Object update(final CategorieLanguageEntity entity, final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         public Unit call() throws Exception {
            CategoryLanguageDao_Impl.this.__db.beginTransaction();

            try {
               // Because the old row is replaced whole, any field left null in entity overwrites
               // the stored value with NULL.
               CategoryLanguageDao_Impl.this.__insertReplaceAdapter.insert(entity);
               CategoryLanguageDao_Impl.this.__db.setTransactionSuccessful();
               // Returns Unit so the Kotlin suspend signature receives a value; the finally still
               // runs afterwards and ends the transaction.
               return Unit.INSTANCE;
            } finally {
               CategoryLanguageDao_Impl.this.__db.endTransaction();
            }
         }
      }, $completion);
   }

   /**
    * Deletes every row and resumes with the count removed; for example a table holding 12 rows
    * yields 12 and an empty table yields 0.
    */
   public Object deletecategorieLanugaes(final Continuation<? super Integer> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Integer>() {
         public Integer call() throws Exception {
            // acquire hands out the shared compiled statement; the outer finally gives it back
            // with release even when the transaction throws, so later calls can reuse it.
            SupportSQLiteStatement _stmt = CategoryLanguageDao_Impl.this.__deleteAllStatement.acquire();

            int _affected;
            try {
               // The transaction is opened inside the acquire/release pair, so the statement is
               // released only after the transaction has ended.
               CategoryLanguageDao_Impl.this.__db.beginTransaction();

               try {
                  // executeUpdateDelete returns the number of rows the statement changed, which
                  // becomes the method's result only after the commit is marked.
                  int _result = _stmt.executeUpdateDelete();
                  CategoryLanguageDao_Impl.this.__db.setTransactionSuccessful();
                  _affected = _result;
               } finally {
                  CategoryLanguageDao_Impl.this.__db.endTransaction();
               }
            } finally {
               CategoryLanguageDao_Impl.this.__deleteAllStatement.release(_stmt);
            }

            return _affected;
         }
      }, $completion);
   }

   /**
    * Deletes the rows whose id equals the argument; for example id 7 runs DELETE FROM
    * categorieLanugae WHERE id = 7 and returns the number deleted, 0 when no row has id 7.
    */
   public Object deletecategorieLanugaes(final int id, final Continuation<? super Integer> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Integer>() {
         public Integer call() throws Exception {
            SupportSQLiteStatement _stmt = CategoryLanguageDao_Impl.this.__deleteByIdStatement.acquire();
            // The id is bound on every call because the shared statement is reused and any binding
            // left from an earlier call must be overwritten.
            _stmt.bindLong(1, id);

            int _affected;
            try {
               CategoryLanguageDao_Impl.this.__db.beginTransaction();

               try {
                  int _result = _stmt.executeUpdateDelete();
                  CategoryLanguageDao_Impl.this.__db.setTransactionSuccessful();
                  _affected = _result;
               } finally {
                  CategoryLanguageDao_Impl.this.__db.endTransaction();
               }
            } finally {
               CategoryLanguageDao_Impl.this.__deleteByIdStatement.release(_stmt);
            }

            return _affected;
         }
      }, $completion);
   }

   /**
    * Sets the state column of the matching rows; for example updateState(3, 7) binds 3 to position
    * 1 and 7 to position 2, runs UPDATE categorieLanugae SET state=3 WHERE id = 7 and returns how
    * many rows changed, 0 when no row has id 7.
    */
   public Object updateState(final int state, final int id, final Continuation<? super Integer> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Integer>() {
         public Integer call() throws Exception {
            SupportSQLiteStatement _stmt = CategoryLanguageDao_Impl.this.__updateStateStatement.acquire();
            // state must fill the first placeholder and id the second; swapping them would update
            // the row whose id equals the state value.
            _stmt.bindLong(1, state);
            _stmt.bindLong(2, id);

            int _affected;
            try {
               CategoryLanguageDao_Impl.this.__db.beginTransaction();

               try {
                  int _result = _stmt.executeUpdateDelete();
                  CategoryLanguageDao_Impl.this.__db.setTransactionSuccessful();
                  _affected = _result;
               } finally {
                  CategoryLanguageDao_Impl.this.__db.endTransaction();
               }
            } finally {
               CategoryLanguageDao_Impl.this.__updateStateStatement.release(_stmt);
            }

            return _affected;
         }
      }, $completion);
   }

   /**
    * Looks up one entity by id; the result is null when no row matches, and only the first row is
    * mapped if several do.
    */
   public Object selectcategorieLanugaes(final int id, final Continuation<? super CategorieLanguageEntity> $completion) {
      final String _sql = "SELECT * FROM categorieLanugae WHERE id = ? ";
      // Acquired from Room's query pool with one argument slot and bound here before the Callable
      // runs; the Callable's finally returns it to the pool.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      _statement.bindLong(1, id);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // false marks this as a read, run without a transaction.
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<CategorieLanguageEntity>() {
         public CategorieLanguageEntity call() throws Exception {
            // The false argument means the rows are read straight from the live cursor without
            // copying it into memory first, which is why the cursor must be closed in the finally.
            Cursor _cursor = DBUtil.query(CategoryLanguageDao_Impl.this.__db, _statement, false, null);

            CategorieLanguageEntity _entity;
            try {
               // Columns are found by name, not position, so the column order of SELECT * does not
               // matter; a missing column throws IllegalArgumentException instead of filling the
               // wrong field.
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
               int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
               int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
               int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
               int _cursorIndexOfImage4 = CursorUtil.getColumnIndexOrThrow(_cursor, "image4");
               int _cursorIndexOfNameChanelTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "name_chanel_timeshift");
               int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "url_timeshift");
               int _cursorIndexOfLogotimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "logotimeshift");
               int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
               int _cursorIndexOfMovie = CursorUtil.getColumnIndexOrThrow(_cursor, "movie");
               int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
               int _cursorIndexOfApikey = CursorUtil.getColumnIndexOrThrow(_cursor, "apikey");
               int _cursorIndexOfCategoryavatarpro = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryavatarpro");
               int _cursorIndexOfImageavatar = CursorUtil.getColumnIndexOrThrow(_cursor, "imageavatar");
               int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
               int _cursorIndexOfTri2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tri2");
               int _cursorIndexOfGif = CursorUtil.getColumnIndexOrThrow(_cursor, "gif");
               int _cursorIndexOfTextapp = CursorUtil.getColumnIndexOrThrow(_cursor, "textapp");
               int _cursorIndexOfImagedisney1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney1");
               int _cursorIndexOfImagedisney2 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney2");
               int _cursorIndexOfImagedisney3 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney3");
               int _cursorIndexOfImagedisney4 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney4");
               int _cursorIndexOfImagedisney5 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney5");
               int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
               int _cursorIndexOfChannelTime = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_time");
               int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
               int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
               CategorieLanguageEntity _result;
               // moveToFirst returns false on an empty result, which selects the null branch
               // below.
               if (_cursor.moveToFirst()) {
                  // id and state are read with getInt and no null check, matching the primitive
                  // int constructor parameters.
                  int _tmpId = _cursor.getInt(_cursorIndexOfId);
                  String _tmpNom = _cursor.isNull(_cursorIndexOfNom) ? null : _cursor.getString(_cursorIndexOfNom);
                  String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                  String _tmpImage = _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage);
                  String _tmpImage3 = _cursor.isNull(_cursorIndexOfImage3) ? null : _cursor.getString(_cursorIndexOfImage3);
                  String _tmpImage4 = _cursor.isNull(_cursorIndexOfImage4) ? null : _cursor.getString(_cursorIndexOfImage4);
                  String _tmpName_chanel_timeshift = _cursor.isNull(_cursorIndexOfNameChanelTimeshift) ? null : _cursor.getString(_cursorIndexOfNameChanelTimeshift);
                  String _tmpUrl_timeshift = _cursor.isNull(_cursorIndexOfUrlTimeshift) ? null : _cursor.getString(_cursorIndexOfUrlTimeshift);
                  String _tmpLogotimeshift = _cursor.isNull(_cursorIndexOfLogotimeshift) ? null : _cursor.getString(_cursorIndexOfLogotimeshift);
                  String _tmpBackground = _cursor.isNull(_cursorIndexOfBackground) ? null : _cursor.getString(_cursorIndexOfBackground);
                  String _tmpMovie = _cursor.isNull(_cursorIndexOfMovie) ? null : _cursor.getString(_cursorIndexOfMovie);
                  String _tmpSerie = _cursor.isNull(_cursorIndexOfSerie) ? null : _cursor.getString(_cursorIndexOfSerie);
                  String _tmpApikey = _cursor.isNull(_cursorIndexOfApikey) ? null : _cursor.getString(_cursorIndexOfApikey);
                  String _tmpCategoryavatarpro = _cursor.isNull(_cursorIndexOfCategoryavatarpro) ? null : _cursor.getString(_cursorIndexOfCategoryavatarpro);
                  String _tmpImageavatar = _cursor.isNull(_cursorIndexOfImageavatar) ? null : _cursor.getString(_cursorIndexOfImageavatar);
                  // tri and tri2 stay boxed so a stored NULL comes back as null and remains
                  // distinguishable from a stored 0.
                  Integer _tmpTri;
                  if (_cursor.isNull(_cursorIndexOfTri)) {
                     _tmpTri = null;
                  } else {
                     _tmpTri = _cursor.getInt(_cursorIndexOfTri);
                  }

                  Integer _tmpTri2;
                  if (_cursor.isNull(_cursorIndexOfTri2)) {
                     _tmpTri2 = null;
                  } else {
                     _tmpTri2 = _cursor.getInt(_cursorIndexOfTri2);
                  }

                  String _tmpGif = _cursor.isNull(_cursorIndexOfGif) ? null : _cursor.getString(_cursorIndexOfGif);
                  String _tmpTextapp = _cursor.isNull(_cursorIndexOfTextapp) ? null : _cursor.getString(_cursorIndexOfTextapp);
                  String _tmpImagedisney1 = _cursor.isNull(_cursorIndexOfImagedisney1) ? null : _cursor.getString(_cursorIndexOfImagedisney1);
                  String _tmpImagedisney2 = _cursor.isNull(_cursorIndexOfImagedisney2) ? null : _cursor.getString(_cursorIndexOfImagedisney2);
                  String _tmpImagedisney3 = _cursor.isNull(_cursorIndexOfImagedisney3) ? null : _cursor.getString(_cursorIndexOfImagedisney3);
                  String _tmpImagedisney4 = _cursor.isNull(_cursorIndexOfImagedisney4) ? null : _cursor.getString(_cursorIndexOfImagedisney4);
                  String _tmpImagedisney5 = _cursor.isNull(_cursorIndexOfImagedisney5) ? null : _cursor.getString(_cursorIndexOfImagedisney5);
                  int _tmpState = _cursor.getInt(_cursorIndexOfState);
                  String _tmpChannel_time = _cursor.isNull(_cursorIndexOfChannelTime) ? null : _cursor.getString(_cursorIndexOfChannelTime);
                  String _tmpRef_categorie = _cursor.isNull(_cursorIndexOfRefCategorie) ? null : _cursor.getString(_cursorIndexOfRefCategorie);
                  String _tmpRef_langue = _cursor.isNull(_cursorIndexOfRefLangue) ? null : _cursor.getString(_cursorIndexOfRefLangue);
                  // Constructor arguments follow the same column order as the insert's bind
                  // positions; the entity's parameter order must match this list.
                  _result = new CategorieLanguageEntity(_tmpId, _tmpNom, _tmpTitle, _tmpImage, _tmpImage3, _tmpImage4, _tmpName_chanel_timeshift, _tmpUrl_timeshift, _tmpLogotimeshift, _tmpBackground, _tmpMovie, _tmpSerie, _tmpApikey, _tmpCategoryavatarpro, _tmpImageavatar, _tmpTri, _tmpTri2, _tmpGif, _tmpTextapp, _tmpImagedisney1, _tmpImagedisney2, _tmpImagedisney3, _tmpImagedisney4, _tmpImagedisney5, _tmpState, _tmpChannel_time, _tmpRef_categorie, _tmpRef_langue);
               } else {
                  // A missing row is reported as null, so the continuation resumes with null
                  // rather than throwing.
                  _result = null;
               }

               _entity = _result;
            } finally {
               // Closing the cursor and releasing the pooled query in the finally happens whether
               // mapping succeeds or throws.
               _cursor.close();
               _statement.release();
            }

            return _entity;
         }
      }, $completion);
   }

   /**
    * Returns every row sorted by tri in ascending order; SQLite puts rows whose tri is NULL before
    * all others, and rows with equal tri come back in no guaranteed order. An empty table yields
    * an empty list, not null.
    */
   public Object selectListcategorieLanugaes(final Continuation<? super List<CategorieLanguageEntity>> $completion) {
      final String _sql = "SELECT * FROM categorieLanugae ORDER BY tri  ";
      // The query has no placeholders, so it is acquired with an argument count of zero and
      // nothing is bound.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<CategorieLanguageEntity>>() {
         public List<CategorieLanguageEntity> call() throws Exception {
            Cursor _cursor = DBUtil.query(CategoryLanguageDao_Impl.this.__db, _statement, false, null);

            List<CategorieLanguageEntity> _list;
            try {
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
               int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
               int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
               int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
               int _cursorIndexOfImage4 = CursorUtil.getColumnIndexOrThrow(_cursor, "image4");
               int _cursorIndexOfNameChanelTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "name_chanel_timeshift");
               int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "url_timeshift");
               int _cursorIndexOfLogotimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "logotimeshift");
               int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
               int _cursorIndexOfMovie = CursorUtil.getColumnIndexOrThrow(_cursor, "movie");
               int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
               int _cursorIndexOfApikey = CursorUtil.getColumnIndexOrThrow(_cursor, "apikey");
               int _cursorIndexOfCategoryavatarpro = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryavatarpro");
               int _cursorIndexOfImageavatar = CursorUtil.getColumnIndexOrThrow(_cursor, "imageavatar");
               int _cursorIndexOfTri = CursorUtil.getColumnIndexOrThrow(_cursor, "tri");
               int _cursorIndexOfTri2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tri2");
               int _cursorIndexOfGif = CursorUtil.getColumnIndexOrThrow(_cursor, "gif");
               int _cursorIndexOfTextapp = CursorUtil.getColumnIndexOrThrow(_cursor, "textapp");
               int _cursorIndexOfImagedisney1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney1");
               int _cursorIndexOfImagedisney2 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney2");
               int _cursorIndexOfImagedisney3 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney3");
               int _cursorIndexOfImagedisney4 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney4");
               int _cursorIndexOfImagedisney5 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagedisney5");
               int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
               int _cursorIndexOfChannelTime = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_time");
               int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
               int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
               // The list is sized to the cursor's row count so adding items does not reallocate
               // it.
               List<CategorieLanguageEntity> _result = new ArrayList<>(_cursor.getCount());

               // The cursor starts before the first row, so moveToNext visits each row once and
               // the loop does nothing on an empty result.
               while(_cursor.moveToNext()) {
                  int _tmpId = _cursor.getInt(_cursorIndexOfId);
                  String _tmpNom = _cursor.isNull(_cursorIndexOfNom) ? null : _cursor.getString(_cursorIndexOfNom);
                  String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                  String _tmpImage = _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage);
                  String _tmpImage3 = _cursor.isNull(_cursorIndexOfImage3) ? null : _cursor.getString(_cursorIndexOfImage3);
                  String _tmpImage4 = _cursor.isNull(_cursorIndexOfImage4) ? null : _cursor.getString(_cursorIndexOfImage4);
                  String _tmpName_chanel_timeshift = _cursor.isNull(_cursorIndexOfNameChanelTimeshift) ? null : _cursor.getString(_cursorIndexOfNameChanelTimeshift);
                  String _tmpUrl_timeshift = _cursor.isNull(_cursorIndexOfUrlTimeshift) ? null : _cursor.getString(_cursorIndexOfUrlTimeshift);
                  String _tmpLogotimeshift = _cursor.isNull(_cursorIndexOfLogotimeshift) ? null : _cursor.getString(_cursorIndexOfLogotimeshift);
                  String _tmpBackground = _cursor.isNull(_cursorIndexOfBackground) ? null : _cursor.getString(_cursorIndexOfBackground);
                  String _tmpMovie = _cursor.isNull(_cursorIndexOfMovie) ? null : _cursor.getString(_cursorIndexOfMovie);
                  String _tmpSerie = _cursor.isNull(_cursorIndexOfSerie) ? null : _cursor.getString(_cursorIndexOfSerie);
                  String _tmpApikey;
                  if (_cursor.isNull(_cursorIndexOfApikey)) {
                     _tmpApikey = null;
                  } else {
                     _tmpApikey = _cursor.getString(_cursorIndexOfApikey);
                  }

                  String _tmpCategoryavatarpro = _cursor.isNull(_cursorIndexOfCategoryavatarpro) ? null : _cursor.getString(_cursorIndexOfCategoryavatarpro);
                  String _tmpImageavatar = _cursor.isNull(_cursorIndexOfImageavatar) ? null : _cursor.getString(_cursorIndexOfImageavatar);
                  Integer _tmpTri;
                  if (_cursor.isNull(_cursorIndexOfTri)) {
                     _tmpTri = null;
                  } else {
                     _tmpTri = _cursor.getInt(_cursorIndexOfTri);
                  }

                  Integer _tmpTri2;
                  if (_cursor.isNull(_cursorIndexOfTri2)) {
                     _tmpTri2 = null;
                  } else {
                     _tmpTri2 = _cursor.getInt(_cursorIndexOfTri2);
                  }

                  String _tmpGif = _cursor.isNull(_cursorIndexOfGif) ? null : _cursor.getString(_cursorIndexOfGif);
                  String _tmpTextapp = _cursor.isNull(_cursorIndexOfTextapp) ? null : _cursor.getString(_cursorIndexOfTextapp);
                  String _tmpImagedisney1 = _cursor.isNull(_cursorIndexOfImagedisney1) ? null : _cursor.getString(_cursorIndexOfImagedisney1);
                  String _tmpImagedisney2 = _cursor.isNull(_cursorIndexOfImagedisney2) ? null : _cursor.getString(_cursorIndexOfImagedisney2);
                  String _tmpImagedisney3 = _cursor.isNull(_cursorIndexOfImagedisney3) ? null : _cursor.getString(_cursorIndexOfImagedisney3);
                  String _tmpImagedisney4 = _cursor.isNull(_cursorIndexOfImagedisney4) ? null : _cursor.getString(_cursorIndexOfImagedisney4);
                  String _tmpImagedisney5 = _cursor.isNull(_cursorIndexOfImagedisney5) ? null : _cursor.getString(_cursorIndexOfImagedisney5);
                  int _tmpState = _cursor.getInt(_cursorIndexOfState);
                  String _tmpChannel_time;
                  if (_cursor.isNull(_cursorIndexOfChannelTime)) {
                     _tmpChannel_time = null;
                  } else {
                     _tmpChannel_time = _cursor.getString(_cursorIndexOfChannelTime);
                  }

                  String _tmpRef_categorie;
                  if (_cursor.isNull(_cursorIndexOfRefCategorie)) {
                     _tmpRef_categorie = null;
                  } else {
                     _tmpRef_categorie = _cursor.getString(_cursorIndexOfRefCategorie);
                  }

                  String _tmpRef_langue;
                  if (_cursor.isNull(_cursorIndexOfRefLangue)) {
                     _tmpRef_langue = null;
                  } else {
                     _tmpRef_langue = _cursor.getString(_cursorIndexOfRefLangue);
                  }

                  // One entity is built per row and appended in cursor order, which keeps the tri
                  // ordering of the query.
                  CategorieLanguageEntity _item = new CategorieLanguageEntity(_tmpId, _tmpNom, _tmpTitle, _tmpImage, _tmpImage3, _tmpImage4, _tmpName_chanel_timeshift, _tmpUrl_timeshift, _tmpLogotimeshift, _tmpBackground, _tmpMovie, _tmpSerie, _tmpApikey, _tmpCategoryavatarpro, _tmpImageavatar, _tmpTri, _tmpTri2, _tmpGif, _tmpTextapp, _tmpImagedisney1, _tmpImagedisney2, _tmpImagedisney3, _tmpImagedisney4, _tmpImagedisney5, _tmpState, _tmpChannel_time, _tmpRef_categorie, _tmpRef_langue);
                  _result.add(_item);
               }

               _list = _result;
            } finally {
               _cursor.close();
               _statement.release();
            }

            return _list;
         }
      }, $completion);
   }

   /**
    * No TypeConverter classes are needed because every column maps directly to a String, int or
    * Integer.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
