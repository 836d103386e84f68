/*
 * Keeps favourite channel rows in Room's favchaine table and reads them back for coroutine
 * callers. Reads can list a category, list the whole table, fetch one row by category or fetch a
 * page of a category. Each read binds its arguments into a pooled RoomSQLiteQuery, runs it through
 * CoroutinesRoom.execute, copies all 24 columns of each row into a FavChaineEntity and then
 * releases the query. Each write runs inside its own transaction. Inserts go through one adapter
 * built in the constructor, and the two deletes, one by id and one by category, each reuse a
 * shared compiled statement that is acquired and released around every call.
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

import es.bradetra.pro.estv.cache.model.FavChaineEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation for the `favchaine` table. The interface's queries name
 * tblFavChaines(category_id, num, start_date, stream_type); here category_id is `category`, num is
 * the channel `id` (the key callers delete by), stream_type is `category` (which holds "Live" for
 * search rows), and the table has no date column, so select() lists the newest ids first.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FavChainDao_Impl implements FavChainDao {
  // The database this DAO was built with. The insertion adapter, both shared statements and every
  // query below run against it, and each write opens and closes a transaction on it.
  private final RoomDatabase __db;

  // Built once in the constructor and used by both insert methods. Its bind() fills placeholders 1
  // to 24 in exactly the order that the column list in createQuery names them, so adding, removing
  // or moving a column means changing both together.
  private final EntityInsertionAdapter<FavChaineEntity> __insertionAdapterOfFavChaineEntity;

  // Compiled DELETE keyed on the channel id, used only by deleteChaine. acquire() hands out the
  // cached statement and release() returns it for the next call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteChaine;

  // This statement deletes: it removes every favourite whose category column equals the bound
  // value, and updateChaine is its only user.
  private final SharedSQLiteStatement __preparedStmtOfUpdateChaine;

  // Only builds the adapter and the two shared statements against the given database; no SQL runs
  // against the tables here.
  public FavChainDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavChaineEntity = new EntityInsertionAdapter<FavChaineEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE means that inserting a channel whose row conflicts with a stored one leaves
        // the stored row unchanged and yields -1 for that entity. Within this class, the only way
        // to change a stored favourite is to delete it with deleteChaine and insert it again.
        return "INSERT OR IGNORE INTO `favchaine` (`id`,`nom`,`url`,`category`,`desc`,`sujet`,`Subtitel`,`Subtitel2`,`Subtitel3`,`Subtitel4`,`Rated`,`image`,`preview`,`imageie`,`imageis`,`Activer_timeshift`,`Channel_name_timeshift`,`Url_timeshift`,`Logo_timeshift`,`Start_time_timeshift`,`Start_date_timeshift`,`Tri_timeshift`,`ref_user`,`ref_id_chaine`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FavChaineEntity entity) {
        // The id is a primitive and is always bound as a long. Every other column binds SQL NULL
        // when its getter returns null, so an entity filled with only id and nom stores NULL in
        // the other 22 columns.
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
        // The four Subtitel columns are bound independently, so any mix of them may be NULL, and
        // the readers below restore each one as null.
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
        // Rated is stored as text like its neighbours; no conversion or range check happens on the
        // way in or out.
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
        // Columns 16 to 22 form the timeshift group. Each is written as the string the entity
        // holds, with no parsing of the time or date values here.
        if (entity.getActiver_timeshift() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getActiver_timeshift());
        }
        if (entity.getChannel_name_timeshift() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getChannel_name_timeshift());
        }
        if (entity.getUrl_timeshift() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getUrl_timeshift());
        }
        if (entity.getLogo_timeshift() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getLogo_timeshift());
        }
        if (entity.getStart_time_timeshift() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getStart_time_timeshift());
        }
        if (entity.getStart_date_timeshift() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getStart_date_timeshift());
        }
        if (entity.getTri_timeshift() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getTri_timeshift());
        }
        // ref_user is written as a string. The column after it is the only one besides id that is
        // bound as a number.
        if (entity.getRef_user() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getRef_user());
        }
        // ref_id_chaine is a nullable Integer. Null becomes SQL NULL; otherwise the value is
        // unboxed and bound as a long, so null and 0 stay distinct in the table.
        if (entity.getRef_id_chaine() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getRef_id_chaine());
        }
      }
    };
    // Shared statement behind deleteChaine. Its single placeholder is filled with the channel id
    // on each call and cleared by release.
    this.__preparedStmtOfDeleteChaine = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM favchaine WHERE id = ?";
        return _query;
      }
    };
    // Shared statement behind updateChaine. Its one placeholder takes the category value as a
    // string, or NULL when the caller passes null.
    this.__preparedStmtOfUpdateChaine = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM favchaine WHERE category = ?";
        return _query;
      }
    };
  }

  // Lists the favourites whose category column equals the given number. The pooled query is taken
  // here and given back in the finally block of the callable, so each call prepares a fresh one.
  @Override
  public Object selectChaineList(final int id, final Continuation<? super List<FavChaineEntity>> $completion) {
    // Rows come back in ascending id order. For example, channels with ids 12, 3 and 7 in one
    // category are returned as 3, 7, 12.
    final String _sql = "SELECT * FROM favchaine WHERE category = ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Cancelling the calling coroutine fires this signal and aborts the read. The false argument
    // means the read runs without a surrounding transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FavChaineEntity>>() {
      @Override
      @NonNull
      public List<FavChaineEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All 24 column positions are resolved by name once, before the loop. If the table lacks
          // any of these columns, a schema change not mirrored here for example, this throws
          // before any row is read.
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
          final int _cursorIndexOfActiverTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Activer_timeshift");
          final int _cursorIndexOfChannelNameTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Channel_name_timeshift");
          final int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Url_timeshift");
          final int _cursorIndexOfLogoTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo_timeshift");
          final int _cursorIndexOfStartTimeTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_time_timeshift");
          final int _cursorIndexOfStartDateTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_date_timeshift");
          final int _cursorIndexOfTriTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Tri_timeshift");
          final int _cursorIndexOfRefUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_user");
          final int _cursorIndexOfRefIdChaine = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id_chaine");
          // The list is sized to the cursor's row count. A category with no favourites gives an
          // empty list rather than null.
          final List<FavChaineEntity> _result = new ArrayList<FavChaineEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FavChaineEntity _item;
            final int _tmpId;
            // The id is read with getInt and no null check because the entity takes it as a
            // primitive int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNom;
            // Every text column follows the same pattern: SQL NULL becomes a null field, and
            // anything else is copied as the string the cursor returns.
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
            // ref_id_chaine is checked with isNull before getInt, because getInt alone would turn
            // a stored NULL into 0 and lose the difference that the insert keeps.
            final Integer _tmpRef_id_chaine;
            if (_cursor.isNull(_cursorIndexOfRefIdChaine)) {
              _tmpRef_id_chaine = null;
            } else {
              _tmpRef_id_chaine = _cursor.getInt(_cursorIndexOfRefIdChaine);
            }
            // The 24 constructor arguments must follow the entity's constructor order, which here
            // matches the column order of the insert. A field reordered in the entity has to be
            // reordered in all four readers.
            _item = new FavChaineEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even when mapping throws, so
          // neither is left open after a failed read.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reads the whole table with no filter, so the result holds every favourite stored. An empty
  // table gives an empty list.
  @Override
  public Object select(final Continuation<? super List<FavChaineEntity>> $completion) {
    final String _sql = "SELECT * FROM favchaine ORDER BY id DESC";
    // The SQL has no placeholders, so the pooled query is acquired with zero argument slots and
    // nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FavChaineEntity>>() {
      @Override
      @NonNull
      public List<FavChaineEntity> call() throws Exception {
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
          final int _cursorIndexOfActiverTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Activer_timeshift");
          final int _cursorIndexOfChannelNameTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Channel_name_timeshift");
          final int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Url_timeshift");
          final int _cursorIndexOfLogoTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo_timeshift");
          final int _cursorIndexOfStartTimeTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_time_timeshift");
          final int _cursorIndexOfStartDateTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_date_timeshift");
          final int _cursorIndexOfTriTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Tri_timeshift");
          final int _cursorIndexOfRefUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_user");
          final int _cursorIndexOfRefIdChaine = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id_chaine");
          // The list is sized to the full row count, and rows are appended in the descending id
          // order the query returns.
          final List<FavChaineEntity> _result = new ArrayList<FavChaineEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FavChaineEntity _item;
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
            // This mapping is the same as in selectChaineList, getPage and selectChaine; all four
            // need to stay in step with the insert's column order.
            _item = new FavChaineEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query released whether the loop finishes or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up a favourite by the text value of its category column rather than by its id. It
  // resolves to that row, or to null when nothing matches.
  @Override
  public Object selectChaine(final String id, final Continuation<? super FavChaineEntity> $completion) {
    final String _sql = "SELECT * FROM favchaine WHERE category = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. Because category = NULL is never true in SQL, such a
    // call always resolves to null, even if rows have a NULL category.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FavChaineEntity>() {
      @Override
      @Nullable
      public FavChaineEntity call() throws Exception {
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
          final int _cursorIndexOfActiverTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Activer_timeshift");
          final int _cursorIndexOfChannelNameTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Channel_name_timeshift");
          final int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Url_timeshift");
          final int _cursorIndexOfLogoTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo_timeshift");
          final int _cursorIndexOfStartTimeTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_time_timeshift");
          final int _cursorIndexOfStartDateTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_date_timeshift");
          final int _cursorIndexOfTriTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Tri_timeshift");
          final int _cursorIndexOfRefUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_user");
          final int _cursorIndexOfRefIdChaine = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id_chaine");
          final FavChaineEntity _result;
          // Only the first row the cursor returns is mapped. Any further rows with the same
          // category are left unread.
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
            _result = new FavChaineEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine);
          } else {
            // No row matched, so the caller receives null rather than an empty entity.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query released on both the found and the not-found paths.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns one page of a category's favourites. pageSize caps the number of rows returned and
  // offset says how many matching rows to skip first.
  @Override
  public Object getPage(final int pageSize, final int offset, final int id, final Continuation<? super List<FavChaineEntity>> $completion) {
    // For example, with pageSize 20 and offset 40 the first 40 matching rows are skipped and up to
    // 20 are returned, the 41st to the 60th. An offset at or beyond the number of matching rows
    // gives an empty list.
    final String _sql = "SELECT * FROM favchaine WHERE category = ? LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Placeholders are numbered left to right: 1 is the category, 2 is LIMIT and 3 is OFFSET.
    // Swapping these indexes would silently swap page size and offset.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FavChaineEntity>>() {
      @Override
      @NonNull
      public List<FavChaineEntity> call() throws Exception {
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
          final int _cursorIndexOfActiverTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Activer_timeshift");
          final int _cursorIndexOfChannelNameTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Channel_name_timeshift");
          final int _cursorIndexOfUrlTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Url_timeshift");
          final int _cursorIndexOfLogoTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo_timeshift");
          final int _cursorIndexOfStartTimeTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_time_timeshift");
          final int _cursorIndexOfStartDateTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_date_timeshift");
          final int _cursorIndexOfTriTimeshift = CursorUtil.getColumnIndexOrThrow(_cursor, "Tri_timeshift");
          final int _cursorIndexOfRefUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_user");
          final int _cursorIndexOfRefIdChaine = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id_chaine");
          // The last page may be short. For example, 45 matching rows with pageSize 20 and offset
          // 40 give a list of 5.
          final List<FavChaineEntity> _result = new ArrayList<FavChaineEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FavChaineEntity _item;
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
            _item = new FavChaineEntity(_tmpId,_tmpNom,_tmpUrl,_tmpCategory,_tmpDesc,_tmpSujet,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpRated,_tmpImage,_tmpPreview,_tmpImageie,_tmpImageis,_tmpActiver_timeshift,_tmpChannel_name_timeshift,_tmpUrl_timeshift,_tmpLogo_timeshift,_tmpStart_time_timeshift,_tmpStart_date_timeshift,_tmpTri_timeshift,_tmpRef_user,_tmpRef_id_chaine);
            _result.add(_item);
          }
          // The list holds at most pageSize rows in the order the cursor produced them.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Inserts a batch of favourites and resolves to one row id per entity, in list order, with -1
  // for each entity that OR IGNORE skipped. An empty list gives an empty array.
  @Override
  public Object insertChaine(final List<FavChaineEntity> vodStream, final Continuation<? super long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      @NonNull
      public long[] call() throws Exception {
        // One transaction covers the whole batch, so an exception on any entity rolls back the
        // rows already written in this call.
        __db.beginTransaction();
        try {
          final long[] _result = __insertionAdapterOfFavChaineEntity.insertAndReturnIdsArray(vodStream);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Single-entity insert. It resolves to the new row id, or -1 when a conflicting favourite was
  // already stored and the row was ignored.
  @Override
  public Object inserChaine(final FavChaineEntity favChaineEntity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfFavChaineEntity.insertAndReturnId(favChaineEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the favourite with the given channel id and resolves to the number of rows removed.
  @Override
  public Object deleteChaine(final int id, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The shared statement is acquired and its id bound before the transaction opens. The
        // outer finally then returns it, bound value included, after the transaction has ended.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChaine.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // This is 0 when no favourite has this id, so callers can tell whether anything was
            // removed.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released even when the delete throws, so the next deleteChaine call can reuse the
          // compiled statement.
          __preparedStmtOfDeleteChaine.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes every favourite whose category column equals category_id and resolves to how many rows
  // went; no row is updated.
  @Override
  public Object updateChaine(final String category_id, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateChaine.acquire();
        int _argIndex = 1;
        // A null category_id binds SQL NULL. Since category = NULL matches nothing, the call then
        // deletes no rows and resolves to 0.
        if (category_id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, category_id);
        }
        try {
          __db.beginTransaction();
          try {
            // The result is the count of deleted rows; for example, a category held by three
            // favourites returns 3, and a second call with the same value returns 0.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateChaine.release(_stmt);
        }
      }
    }, $completion);
  }

  // An empty list means no type converters are involved: every column maps straight to an int, an
  // Integer or a String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
