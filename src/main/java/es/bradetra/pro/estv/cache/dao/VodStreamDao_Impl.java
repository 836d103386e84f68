/*
 * Stores and queries movie rows of the `VodStream` table for coroutine callers, plus one read that
 * attaches rows of `dataSubMovie`. Every public method is the Java form of a suspend function: it
 * takes a Continuation and returns either its result or the suspension marker, after handing a
 * Callable to CoroutinesRoom.execute or a block to RoomDatabaseKt.withTransaction. Reads acquire a
 * pooled RoomSQLiteQuery per call, map each cursor row to a VodStreamsEntity column by column, and
 * release the query in finally. Writes go through two insertion adapters and four shared
 * statements created in the constructor and reused across calls, each wrapped in an explicit
 * transaction.
 */
package es.bradetra.pro.estv.cache.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.bradetra.pro.estv.cache.model.DataSubMovieEntity;
import es.bradetra.pro.estv.cache.model.TmdbUpdate;
import es.bradetra.pro.estv.cache.model.VodStreamAndDataSubovie;
import es.bradetra.pro.estv.cache.model.VodStreamsEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation for the `VodStream` table (movies). The interface's queries name
 * VodStreams(releaseDate, tmdbEn, tmdbFr, tmdb); here they are releasee, tmdb_en and tmdb_fr. The
 * table has no tmdb column, so updateVodStreams has nothing to write. The sub-movie relation joins
 * dataSubMovie.id to stream_id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VodStreamDao_Impl implements VodStreamDao {
  // The database every adapter, shared statement and query of this DAO is bound to; its
  // beginTransaction and endTransaction calls bracket each write.
  private final RoomDatabase __db;

  // Adapter behind insertVodStreams: a conflicting row is deleted and replaced by the new entity.
  private final EntityInsertionAdapter<VodStreamsEntity> __insertionAdapterOfVodStreamsEntity;

  // Adapter behind inserVodStreams: a conflicting row is kept and the new entity dropped. The
  // suffix only tells the two adapters of the same entity apart.
  private final EntityInsertionAdapter<VodStreamsEntity> __insertionAdapterOfVodStreamsEntity_1;

  // Reused by updateisFavored; its SQL is compiled on first acquire and cached, so repeated
  // toggles do not recompile it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateisFavored;

  // Reused by updateTmdbColumns to write the two TMDB text columns of one stream_id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTmdbColumns;

  // Reused by deleteDuplicates; its statement takes no parameters.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDuplicates;

  // Reused by deleteVodStream; its statement takes no parameters.
  private final SharedSQLiteStatement __preparedStmtOfDeleteVodStream;

  // Only wires up the adapters and statements: each compiles its SQL lazily, through createQuery,
  // on first acquire, and keeps the compiled statement for later calls.
  public VodStreamDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVodStreamsEntity = new EntityInsertionAdapter<VodStreamsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // 48 column names and 48 placeholders; bind fills position n with the n-th name, so a
        // column added to this list needs a matching bind at the same index. OR REPLACE deletes
        // any stored row that conflicts on a unique key and writes this one, so a field the new
        // entity leaves null becomes NULL rather than keeping the stored value.
        return "INSERT OR REPLACE INTO `VodStream` (`id`,`type`,`search`,`num`,`categroy_id`,`name`,`nom`,`url`,`Logo`,`description`,`genre`,`releasee`,`youtube`,`subtitel`,`subtitel2`,`subtitel3`,`subtitel4`,`imob`,`preview`,`background`,`background2`,`Qualite`,`Format`,`rated`,`stream_type`,`stream_id`,`stream_icon`,`image`,`rating`,`rating_5based`,`added`,`category_id`,`container_extension`,`custom_sid`,`direct_source`,`isFavored`,`saison`,`url_trailer`,`update_ep`,`Actors`,`ref_categorie`,`ref_langue`,`sortie`,`riting`,`nom_categorie`,`tmdb_fr`,`tmdb_en`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity before the insert executes; the statement object is shared, and
      // every position is rebound each time, so no value carries over from the previous entity.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VodStreamsEntity entity) {
        // id is an Integer: null binds SQL NULL, otherwise the value is bound as a long.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // From type onward every text field follows one rule: a null getter binds SQL NULL,
        // anything else binds the string unchanged. The select methods reverse this with their
        // isNull checks, so null and the empty string both survive a round trip.
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getType());
        }
        if (entity.getSearch() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSearch());
        }
        // num is bound as text, like every field here except id and isFavored.
        if (entity.getNum() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNum());
        }
        // categroy_id at position 5 is a column of its own, distinct from category_id at position
        // 32; the filters and the sort order of this DAO read only category_id.
        if (entity.getCategroy_id() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCategroy_id());
        }
        // name at position 6 is what getSelectedData and the one-argument searchStreamsList match
        // with LIKE and sort by.
        if (entity.getName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getName());
        }
        // nom at position 7 is stored separately from name and is not searched by any query of
        // this DAO.
        if (entity.getNom() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNom());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getUrl());
        }
        // The column list spells this column Logo; the selects look it up with the same spelling.
        if (entity.getLogo() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getLogo());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDescription());
        }
        if (entity.getGenre() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getGenre());
        }
        // releasee at position 12 is the second column getSelectedData matches against.
        if (entity.getReleasee() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getReleasee());
        }
        if (entity.getYoutube() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getYoutube());
        }
        // Four subtitle fields, subtitel through subtitel4 at positions 14 to 17, each with its
        // own null check; an entity that carries only one of them stores NULL in the other three.
        if (entity.getSubtitel() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getSubtitel());
        }
        if (entity.getSubtitel2() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getSubtitel2());
        }
        if (entity.getSubtitel3() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getSubtitel3());
        }
        if (entity.getSubtitel4() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getSubtitel4());
        }
        if (entity.getImob() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getImob());
        }
        if (entity.getPreview() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPreview());
        }
        // background and background2 at positions 20 and 21 are separate columns bound
        // independently.
        if (entity.getBackground() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getBackground());
        }
        if (entity.getBackground2() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getBackground2());
        }
        // Qualite and Format keep their capitalised spelling in the column list; any rename must
        // change the list, this bind and every cursor lookup together.
        if (entity.getQualite() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getQualite());
        }
        if (entity.getFormat() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getFormat());
        }
        if (entity.getRated() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getRated());
        }
        // stream_type at position 25 is matched by the two-argument searchStreamsList with a
        // pattern the caller supplies.
        if (entity.getStream_type() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getStream_type());
        }
        // stream_id at position 26 is stored as text, for example "1234". updateisFavored,
        // updateTmdbColumns, selectVodStreams and exists find rows by it, deleteDuplicates groups
        // by it, and selectVodStreamAndSubmovieList uses it as the lookup key into dataSubMovie.
        if (entity.getStream_id() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getStream_id());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getStream_icon());
        }
        // stream_icon and image are distinct columns at positions 27 and 28.
        if (entity.getImage() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getImage());
        }
        if (entity.getRating() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getRating());
        }
        // rating and rating_5based are both text here; nothing in this DAO converts or compares
        // them.
        if (entity.getRating_5based() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getRating_5based());
        }
        if (entity.getAdded() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getAdded());
        }
        // category_id at position 32 is the sort key of every ordered list and the column compared
        // by getListCategory, the getPage overloads, getAllPage and the two-argument
        // searchStreamsList.
        if (entity.getCategory_id() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getCategory_id());
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getContainer_extension());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getDirect_source());
        }
        // isFavored is a nullable Boolean turned into an Integer first: true becomes 1, false
        // becomes 0 and null stays null. getPageFavored later compares against exactly 1 or 0.
        final Integer _tmp_36 = entity.isFavored() == null ? null : (entity.isFavored() ? 1 : 0);
        // A null flag is stored as NULL, which getPageFavored selects for neither true nor false.
        if (_tmp_36 == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, _tmp_36);
        }
        if (entity.getSaison() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getSaison());
        }
        if (entity.getUrl_trailer() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getUrl_trailer());
        }
        // update_ep is stored as text; only the full-row selects read it back.
        if (entity.getUpdate_ep() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getUpdate_ep());
        }
        if (entity.getActors() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getActors());
        }
        if (entity.getRef_categorie() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getRef_categorie());
        }
        // ref_langue at position 42 is separate from category_id; the languageId parameters of
        // getListCategory and getPage are compared with category_id, not with this column.
        if (entity.getRef_langue() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getRef_langue());
        }
        if (entity.getSortie() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getSortie());
        }
        if (entity.getRiting() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.getRiting());
        }
        if (entity.getNom_categorie() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getNom_categorie());
        }
        // tmdb_fr and tmdb_en at positions 46 and 47 are also rewritten on their own by
        // updateTmdbColumns, which leaves the other 46 columns untouched.
        if (entity.getTmdb_fr() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getTmdb_fr());
        }
        if (entity.getTmdb_en() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getTmdb_en());
        }
        // title is the last of the 48 positions.
        if (entity.getTitle() == null) {
          statement.bindNull(48);
        } else {
          statement.bindString(48, entity.getTitle());
        }
      }
    };
    // Second adapter for the same entity, differing from the first only in its conflict clause.
    this.__insertionAdapterOfVodStreamsEntity_1 = new EntityInsertionAdapter<VodStreamsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Same 48 columns in the same order as the REPLACE adapter, but OR IGNORE: when the new
        // row conflicts with a stored one SQLite writes nothing, the stored row keeps all its
        // values, and insertAndReturnId reports -1.
        return "INSERT OR IGNORE INTO `VodStream` (`id`,`type`,`search`,`num`,`categroy_id`,`name`,`nom`,`url`,`Logo`,`description`,`genre`,`releasee`,`youtube`,`subtitel`,`subtitel2`,`subtitel3`,`subtitel4`,`imob`,`preview`,`background`,`background2`,`Qualite`,`Format`,`rated`,`stream_type`,`stream_id`,`stream_icon`,`image`,`rating`,`rating_5based`,`added`,`category_id`,`container_extension`,`custom_sid`,`direct_source`,`isFavored`,`saison`,`url_trailer`,`update_ep`,`Actors`,`ref_categorie`,`ref_langue`,`sortie`,`riting`,`nom_categorie`,`tmdb_fr`,`tmdb_en`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding is position-for-position the same as in the REPLACE adapter; the two sequences
      // must be changed together, or single and bulk inserts would store fields in different
      // columns.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VodStreamsEntity entity) {
        // A null id binds SQL NULL here too.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getType());
        }
        if (entity.getSearch() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSearch());
        }
        if (entity.getNum() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNum());
        }
        if (entity.getCategroy_id() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCategroy_id());
        }
        if (entity.getName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getName());
        }
        if (entity.getNom() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNom());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getUrl());
        }
        if (entity.getLogo() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getLogo());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDescription());
        }
        if (entity.getGenre() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getGenre());
        }
        if (entity.getReleasee() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getReleasee());
        }
        if (entity.getYoutube() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getYoutube());
        }
        if (entity.getSubtitel() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getSubtitel());
        }
        if (entity.getSubtitel2() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getSubtitel2());
        }
        if (entity.getSubtitel3() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getSubtitel3());
        }
        if (entity.getSubtitel4() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getSubtitel4());
        }
        if (entity.getImob() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getImob());
        }
        if (entity.getPreview() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPreview());
        }
        if (entity.getBackground() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getBackground());
        }
        if (entity.getBackground2() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getBackground2());
        }
        if (entity.getQualite() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getQualite());
        }
        if (entity.getFormat() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getFormat());
        }
        if (entity.getRated() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getRated());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getStream_type());
        }
        // stream_id is bound as text at position 26, as in the bulk adapter.
        if (entity.getStream_id() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getStream_id());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getStream_icon());
        }
        if (entity.getImage() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getImage());
        }
        if (entity.getRating() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getRating());
        }
        if (entity.getRating_5based() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getRating_5based());
        }
        if (entity.getAdded() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getAdded());
        }
        // category_id at position 32, bound the same way as in the bulk adapter.
        if (entity.getCategory_id() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getCategory_id());
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getContainer_extension());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getDirect_source());
        }
        // Same three-way mapping of the flag: null to NULL, true to 1, false to 0.
        final Integer _tmp_36 = entity.isFavored() == null ? null : (entity.isFavored() ? 1 : 0);
        if (_tmp_36 == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, _tmp_36);
        }
        if (entity.getSaison() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getSaison());
        }
        if (entity.getUrl_trailer() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getUrl_trailer());
        }
        if (entity.getUpdate_ep() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getUpdate_ep());
        }
        if (entity.getActors() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getActors());
        }
        if (entity.getRef_categorie() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getRef_categorie());
        }
        if (entity.getRef_langue() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getRef_langue());
        }
        if (entity.getSortie() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getSortie());
        }
        if (entity.getRiting() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.getRiting());
        }
        if (entity.getNom_categorie() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getNom_categorie());
        }
        // When a conflict turns the insert into a no-op, TMDB text already stored in that row is
        // not overwritten by these values.
        if (entity.getTmdb_fr() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getTmdb_fr());
        }
        if (entity.getTmdb_en() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getTmdb_en());
        }
        // Last position; after it the statement holds all 48 values.
        if (entity.getTitle() == null) {
          statement.bindNull(48);
        } else {
          statement.bindString(48, entity.getTitle());
        }
      }
    };
    this.__preparedStmtOfUpdateisFavored = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Compares with stream_id, not id, so every row sharing that stream_id gets the new flag.
        // The first placeholder takes 1 or 0, the second the stream id.
        final String _query = "UPDATE VodStream SET isFavored = ? WHERE stream_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTmdbColumns = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Three parameters in order tmdb_en, tmdb_fr, stream_id; this order differs from the
        // tmdb_fr, tmdb_en order of the insert column list.
        final String _query = "UPDATE VodStream SET tmdb_en = ?, tmdb_fr = ? WHERE stream_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDuplicates = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Keeps, for each stream_id, the row with the smallest rowid and deletes the others.
        // Example: rows with rowids 3, 7 and 9 sharing stream_id "42" leave only rowid 3. GROUP BY
        // places every NULL stream_id in a single group, so of the rows without a stream_id only
        // one survives as well.
        final String _query = "DELETE FROM VodStream WHERE rowid NOT IN (SELECT MIN(rowid) FROM VodStream GROUP BY stream_id)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteVodStream = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause: every row of the table is removed.
        final String _query = "DELETE FROM VodStream";
        return _query;
      }
    };
  }

  // Returns the whole table as one list ordered by category_id; memory use grows with the number
  // of stored rows.
  @Override
  public Object selectVodStreamsList(final Continuation<? super List<VodStreamsEntity>> $completion) {
    // Ascending text order of category_id; rows that share a category_id come back in whatever
    // order SQLite produces.
    final String _sql = "SELECT * FROM VodStream ORDER BY category_id ASC ";
    // Pooled query object with no parameters, returned to the pool in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Links the query to the caller's coroutine: cancelling the coroutine cancels the running
    // query through this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a single read needs no transaction and runs on the query executor. If the caller is
    // already inside a transaction, the Callable runs directly on that thread.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsEntity> call() throws Exception {
        // maybeCopy is false because the cursor is read once, front to back, before this Callable
        // returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is resolved by name once, before the loop, and rows are then read by
          // position. A name absent from the result makes getColumnIndexOrThrow throw
          // IllegalArgumentException, and the cursor is still closed by the finally block.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "search");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
          final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
          final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
          final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          // category_id, the column the ORDER BY sorts on.
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          // isFavored is read as an integer and converted back to a Boolean for each row further
          // down.
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
          final int _cursorIndexOfSortie = CursorUtil.getColumnIndexOrThrow(_cursor, "sortie");
          final int _cursorIndexOfRiting = CursorUtil.getColumnIndexOrThrow(_cursor, "riting");
          final int _cursorIndexOfNomCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_categorie");
          final int _cursorIndexOfTmdbFr = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_fr");
          final int _cursorIndexOfTmdbEn = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_en");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // Pre-sized from the row count, so the list is filled without regrowing; an empty table
          // gives an empty list, not null.
          final List<VodStreamsEntity> _result = new ArrayList<VodStreamsEntity>(_cursor.getCount());
          // A fresh cursor sits before the first row, so the loop visits every row exactly once.
          while (_cursor.moveToNext()) {
            final VodStreamsEntity _item;
            final Integer _tmpId;
            // Cursor.getInt returns 0 for a NULL column, so this isNull check is what keeps a
            // missing id as null instead of 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpType;
            // Every text column gets the same guard before getString, so NULL reads back as null
            // and a stored empty string as "".
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSearch;
            if (_cursor.isNull(_cursorIndexOfSearch)) {
              _tmpSearch = null;
            } else {
              _tmpSearch = _cursor.getString(_cursorIndexOfSearch);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpCategroy_id;
            if (_cursor.isNull(_cursorIndexOfCategroyId)) {
              _tmpCategroy_id = null;
            } else {
              _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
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
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpReleasee;
            if (_cursor.isNull(_cursorIndexOfReleasee)) {
              _tmpReleasee = null;
            } else {
              _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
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
            final String _tmpImob;
            if (_cursor.isNull(_cursorIndexOfImob)) {
              _tmpImob = null;
            } else {
              _tmpImob = _cursor.getString(_cursorIndexOfImob);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpBackground2;
            if (_cursor.isNull(_cursorIndexOfBackground2)) {
              _tmpBackground2 = null;
            } else {
              _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
            }
            final String _tmpQualite;
            if (_cursor.isNull(_cursorIndexOfQualite)) {
              _tmpQualite = null;
            } else {
              _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
            }
            final String _tmpFormat;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmpFormat = null;
            } else {
              _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpStream_id;
            // stream_id comes back as the text the insert stored, for example "1234".
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final Boolean _tmpIsFavored;
            final Integer _tmp_1;
            // The stored integer is read first and mapped on the next step: NULL gives null, 0
            // gives false and any other value gives true, so a stored 2 also reads as true.
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            _tmpIsFavored = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpSaison;
            if (_cursor.isNull(_cursorIndexOfSaison)) {
              _tmpSaison = null;
            } else {
              _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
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
            final String _tmpSortie;
            if (_cursor.isNull(_cursorIndexOfSortie)) {
              _tmpSortie = null;
            } else {
              _tmpSortie = _cursor.getString(_cursorIndexOfSortie);
            }
            final String _tmpRiting;
            if (_cursor.isNull(_cursorIndexOfRiting)) {
              _tmpRiting = null;
            } else {
              _tmpRiting = _cursor.getString(_cursorIndexOfRiting);
            }
            final String _tmpNom_categorie;
            if (_cursor.isNull(_cursorIndexOfNomCategorie)) {
              _tmpNom_categorie = null;
            } else {
              _tmpNom_categorie = _cursor.getString(_cursorIndexOfNomCategorie);
            }
            final String _tmpTmdb_fr;
            if (_cursor.isNull(_cursorIndexOfTmdbFr)) {
              _tmpTmdb_fr = null;
            } else {
              _tmpTmdb_fr = _cursor.getString(_cursorIndexOfTmdbFr);
            }
            final String _tmpTmdb_en;
            if (_cursor.isNull(_cursorIndexOfTmdbEn)) {
              _tmpTmdb_en = null;
            } else {
              _tmpTmdb_en = _cursor.getString(_cursorIndexOfTmdbEn);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // Constructor arguments follow the column order of the table; the 49th argument is
            // always passed null because no column of this table feeds it.
            _item = new VodStreamsEntity(_tmpId,_tmpType,_tmpSearch,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpRef_categorie,_tmpRef_langue,_tmpSortie,_tmpRiting,_tmpNom_categorie,_tmpTmdb_fr,_tmpTmdb_en,_tmpTitle,null);
            // One entity per row, in the row order of the cursor.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs on success and on failure alike, so the cursor is closed and the pooled query
          // returned even when a column lookup throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Rows of one category together with every row whose category_id is the literal 'List US'. A
  // null languageId binds NULL, and category_id = NULL matches nothing, so then only the literal
  // rows come back.
  @Override
  public Object getListCategory(final String languageId, final Continuation<? super List<VodStreamsEntity>> $completion) {
    // No ORDER BY here, unlike the other list queries; rows arrive in whatever order SQLite scans
    // them.
    final String _sql = "SELECT * FROM VodStream WHERE category_id = ? OR category_id = 'List US'";
    // One parameter, the languageId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Nullable String parameter: null binds SQL NULL instead of a string.
    if (languageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, languageId);
    }
    // Created before execute so it can be passed along; cancelling the coroutine then interrupts
    // the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsEntity> call() throws Exception {
        // Plain read, with no transaction and no cursor copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * returns every entity column, so each lookup below finds its column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "search");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
          final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
          final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
          final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          // category_id of each returned row is either languageId or 'List US'.
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
          final int _cursorIndexOfSortie = CursorUtil.getColumnIndexOrThrow(_cursor, "sortie");
          final int _cursorIndexOfRiting = CursorUtil.getColumnIndexOrThrow(_cursor, "riting");
          final int _cursorIndexOfNomCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_categorie");
          final int _cursorIndexOfTmdbFr = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_fr");
          final int _cursorIndexOfTmdbEn = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_en");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // Empty when neither the given category nor the literal one has rows.
          final List<VodStreamsEntity> _result = new ArrayList<VodStreamsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsEntity _item;
            final Integer _tmpId;
            // Same NULL-to-null handling of id as in the full listing.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSearch;
            if (_cursor.isNull(_cursorIndexOfSearch)) {
              _tmpSearch = null;
            } else {
              _tmpSearch = _cursor.getString(_cursorIndexOfSearch);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpCategroy_id;
            if (_cursor.isNull(_cursorIndexOfCategroyId)) {
              _tmpCategroy_id = null;
            } else {
              _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
            }
            final String _tmpName;
            // name is read with the same null guard as the other text columns.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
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
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpReleasee;
            if (_cursor.isNull(_cursorIndexOfReleasee)) {
              _tmpReleasee = null;
            } else {
              _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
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
            final String _tmpImob;
            if (_cursor.isNull(_cursorIndexOfImob)) {
              _tmpImob = null;
            } else {
              _tmpImob = _cursor.getString(_cursorIndexOfImob);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpBackground2;
            if (_cursor.isNull(_cursorIndexOfBackground2)) {
              _tmpBackground2 = null;
            } else {
              _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
            }
            final String _tmpQualite;
            if (_cursor.isNull(_cursorIndexOfQualite)) {
              _tmpQualite = null;
            } else {
              _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
            }
            final String _tmpFormat;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmpFormat = null;
            } else {
              _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            // Holds the value the WHERE clause matched: languageId or 'List US'.
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final Boolean _tmpIsFavored;
            final Integer _tmp_1;
            // Flag read as an integer and mapped to a Boolean on the next step.
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            // Non-zero is true, zero is false, NULL stays null.
            _tmpIsFavored = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpSaison;
            if (_cursor.isNull(_cursorIndexOfSaison)) {
              _tmpSaison = null;
            } else {
              _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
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
            final String _tmpSortie;
            if (_cursor.isNull(_cursorIndexOfSortie)) {
              _tmpSortie = null;
            } else {
              _tmpSortie = _cursor.getString(_cursorIndexOfSortie);
            }
            final String _tmpRiting;
            if (_cursor.isNull(_cursorIndexOfRiting)) {
              _tmpRiting = null;
            } else {
              _tmpRiting = _cursor.getString(_cursorIndexOfRiting);
            }
            final String _tmpNom_categorie;
            if (_cursor.isNull(_cursorIndexOfNomCategorie)) {
              _tmpNom_categorie = null;
            } else {
              _tmpNom_categorie = _cursor.getString(_cursorIndexOfNomCategorie);
            }
            final String _tmpTmdb_fr;
            if (_cursor.isNull(_cursorIndexOfTmdbFr)) {
              _tmpTmdb_fr = null;
            } else {
              _tmpTmdb_fr = _cursor.getString(_cursorIndexOfTmdbFr);
            }
            final String _tmpTmdb_en;
            if (_cursor.isNull(_cursorIndexOfTmdbEn)) {
              _tmpTmdb_en = null;
            } else {
              _tmpTmdb_en = _cursor.getString(_cursorIndexOfTmdbEn);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // The trailing null is the constructor argument no column of this table fills.
            _item = new VodStreamsEntity(_tmpId,_tmpType,_tmpSearch,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpRef_categorie,_tmpRef_langue,_tmpSortie,_tmpRiting,_tmpNom_categorie,_tmpTmdb_fr,_tmpTmdb_en,_tmpTitle,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor and pooled query are freed whether the mapping finished or threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Bulk insert through the REPLACE adapter inside one transaction. The returned array holds one
  // rowid per entity in list order, so 500 entities give a 500-long array; if any insert throws,
  // the whole list is rolled back.
  @Override
  public Object insertVodStreams(final List<VodStreamsEntity> vodStream, final Continuation<? super long[]> $completion) {
    // true: the write runs on the transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      @NonNull
      public long[] call() throws Exception {
        // One transaction for the whole list: without it each row would commit on its own, which
        // is slower and could leave part of a list written.
        __db.beginTransaction();
        try {
          // The adapter binds and executes its shared statement once per entity.
          final long[] _result = __insertionAdapterOfVodStreamsEntity.insertAndReturnIdsArray(vodStream);
          // Commits only when every insert succeeded; an exception skips this and endTransaction
          // rolls everything back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Ends the transaction on every path, committing or rolling back according to the flag
          // above.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Single insert through the IGNORE adapter: returns the rowid of the new row, or -1 when a
  // stored row conflicts and nothing is written.
  @Override
  public Object inserVodStreams(final VodStreamsEntity vodStream, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // Even a single statement runs in an explicit transaction, matching the other writes.
        __db.beginTransaction();
        try {
          // On the IGNORE path a conflict does not throw, so the transaction still commits, with
          // no change made.
          final Long _result = __insertionAdapterOfVodStreamsEntity_1.insertAndReturnId(vodStream);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Commits or rolls back and always ends the transaction.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Loads every movie with its dataSubMovie row in two queries, one over VodStream and one batched
  // lookup in dataSubMovie, and pairs them in memory.
  @Override
  public Object selectVodStreamAndSubmovieList(
      final Continuation<? super List<VodStreamAndDataSubovie>> $completion) {
    // Same rows and order as selectVodStreamsList.
    final String _sql = "SELECT * FROM VodStream  ORDER BY category_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true: both queries run on the transaction executor, inside the transaction opened below.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<VodStreamAndDataSubovie>>() {
      @Override
      @NonNull
      public List<VodStreamAndDataSubovie> call() throws Exception {
        // Both queries share this transaction, so the movie rows and the sub-movie rows are read
        // from the same state of the database.
        __db.beginTransaction();
        try {
          // maybeCopy is true because the cursor is walked twice; Room may copy the rows into
          // memory when the cursor window cannot hold them all, so the second pass sees the same
          // rows as the first.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Same column lookups as the plain listing.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "search");
            final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
            final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
            final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
            final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
            final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
            final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
            final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
            final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
            final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
            final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
            final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
            final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
            final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
            final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
            final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
            final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
            // stream_id's index is used twice: to collect keys in the first pass and to pick each
            // row's sub-movie in the second.
            final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
            final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
            final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
            final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
            final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
            final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
            final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
            final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
            final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
            final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
            final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
            final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
            final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
            final int _cursorIndexOfSortie = CursorUtil.getColumnIndexOrThrow(_cursor, "sortie");
            final int _cursorIndexOfRiting = CursorUtil.getColumnIndexOrThrow(_cursor, "riting");
            final int _cursorIndexOfNomCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_categorie");
            final int _cursorIndexOfTmdbFr = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_fr");
            final int _cursorIndexOfTmdbEn = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_en");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            // Keys are the distinct stream_ids of this result, each mapped to null until the fetch
            // fills it. Duplicate stream_ids collapse into one key and share one sub-movie entity.
            final HashMap<String, DataSubMovieEntity> _collectionDataSubMovieEntity = new HashMap<String, DataSubMovieEntity>();
            // First pass: only collects keys; no entity is built yet.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfStreamId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfStreamId);
              }
              // A row with NULL stream_id adds no key and cannot be matched later.
              if (_tmpKey != null) {
                _collectionDataSubMovieEntity.put(_tmpKey, null);
              }
            }
            // Rewinds to before the first row, so the second loop starts from the top.
            _cursor.moveToPosition(-1);
            // Fills the map in place, one query per batch of keys, inside the transaction opened
            // above.
            __fetchRelationshipdataSubMovieAsesBradetraProEstvCacheModelDataSubMovieEntity(_collectionDataSubMovieEntity);
            // One result per VodStream row, whether or not it has a sub-movie.
            final List<VodStreamAndDataSubovie> _result = new ArrayList<VodStreamAndDataSubovie>(_cursor.getCount());
            // Second pass: builds each entity and attaches its sub-movie.
            while (_cursor.moveToNext()) {
              final VodStreamAndDataSubovie _item;
              final VodStreamsEntity _tmpVodStreamsEntity;
              final Integer _tmpId;
              // Column mapping identical to the plain listing.
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpSearch;
              if (_cursor.isNull(_cursorIndexOfSearch)) {
                _tmpSearch = null;
              } else {
                _tmpSearch = _cursor.getString(_cursorIndexOfSearch);
              }
              final String _tmpNum;
              if (_cursor.isNull(_cursorIndexOfNum)) {
                _tmpNum = null;
              } else {
                _tmpNum = _cursor.getString(_cursorIndexOfNum);
              }
              final String _tmpCategroy_id;
              if (_cursor.isNull(_cursorIndexOfCategroyId)) {
                _tmpCategroy_id = null;
              } else {
                _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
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
              final String _tmpLogo;
              if (_cursor.isNull(_cursorIndexOfLogo)) {
                _tmpLogo = null;
              } else {
                _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpGenre;
              if (_cursor.isNull(_cursorIndexOfGenre)) {
                _tmpGenre = null;
              } else {
                _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
              }
              final String _tmpReleasee;
              if (_cursor.isNull(_cursorIndexOfReleasee)) {
                _tmpReleasee = null;
              } else {
                _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
              }
              final String _tmpYoutube;
              if (_cursor.isNull(_cursorIndexOfYoutube)) {
                _tmpYoutube = null;
              } else {
                _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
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
              final String _tmpImob;
              if (_cursor.isNull(_cursorIndexOfImob)) {
                _tmpImob = null;
              } else {
                _tmpImob = _cursor.getString(_cursorIndexOfImob);
              }
              final String _tmpPreview;
              if (_cursor.isNull(_cursorIndexOfPreview)) {
                _tmpPreview = null;
              } else {
                _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
              }
              final String _tmpBackground;
              if (_cursor.isNull(_cursorIndexOfBackground)) {
                _tmpBackground = null;
              } else {
                _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
              }
              final String _tmpBackground2;
              if (_cursor.isNull(_cursorIndexOfBackground2)) {
                _tmpBackground2 = null;
              } else {
                _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
              }
              final String _tmpQualite;
              if (_cursor.isNull(_cursorIndexOfQualite)) {
                _tmpQualite = null;
              } else {
                _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
              }
              final String _tmpFormat;
              if (_cursor.isNull(_cursorIndexOfFormat)) {
                _tmpFormat = null;
              } else {
                _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
              }
              final String _tmpRated;
              if (_cursor.isNull(_cursorIndexOfRated)) {
                _tmpRated = null;
              } else {
                _tmpRated = _cursor.getString(_cursorIndexOfRated);
              }
              final String _tmpStream_type;
              if (_cursor.isNull(_cursorIndexOfStreamType)) {
                _tmpStream_type = null;
              } else {
                _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
              }
              final String _tmpStream_id;
              // stream_id is read here for the entity and again below for the map lookup.
              if (_cursor.isNull(_cursorIndexOfStreamId)) {
                _tmpStream_id = null;
              } else {
                _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
              }
              final String _tmpStream_icon;
              if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
                _tmpStream_icon = null;
              } else {
                _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
              }
              final String _tmpImage;
              if (_cursor.isNull(_cursorIndexOfImage)) {
                _tmpImage = null;
              } else {
                _tmpImage = _cursor.getString(_cursorIndexOfImage);
              }
              final String _tmpRating;
              if (_cursor.isNull(_cursorIndexOfRating)) {
                _tmpRating = null;
              } else {
                _tmpRating = _cursor.getString(_cursorIndexOfRating);
              }
              final String _tmpRating_5based;
              if (_cursor.isNull(_cursorIndexOfRating5based)) {
                _tmpRating_5based = null;
              } else {
                _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
              }
              final String _tmpAdded;
              if (_cursor.isNull(_cursorIndexOfAdded)) {
                _tmpAdded = null;
              } else {
                _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
              }
              final String _tmpCategory_id;
              if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpCategory_id = null;
              } else {
                _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
              }
              final String _tmpContainer_extension;
              if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
                _tmpContainer_extension = null;
              } else {
                _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
              }
              final String _tmpCustom_sid;
              if (_cursor.isNull(_cursorIndexOfCustomSid)) {
                _tmpCustom_sid = null;
              } else {
                _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
              }
              final String _tmpDirect_source;
              if (_cursor.isNull(_cursorIndexOfDirectSource)) {
                _tmpDirect_source = null;
              } else {
                _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
              }
              final Boolean _tmpIsFavored;
              final Integer _tmp_1;
              // Flag read as an integer and mapped to a Boolean right after.
              if (_cursor.isNull(_cursorIndexOfIsFavored)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavored);
              }
              _tmpIsFavored = _tmp_1 == null ? null : _tmp_1 != 0;
              final String _tmpSaison;
              if (_cursor.isNull(_cursorIndexOfSaison)) {
                _tmpSaison = null;
              } else {
                _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
              }
              final String _tmpUrl_trailer;
              if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
                _tmpUrl_trailer = null;
              } else {
                _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
              }
              final String _tmpUpdate_ep;
              if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
                _tmpUpdate_ep = null;
              } else {
                _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
              }
              final String _tmpActors;
              if (_cursor.isNull(_cursorIndexOfActors)) {
                _tmpActors = null;
              } else {
                _tmpActors = _cursor.getString(_cursorIndexOfActors);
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
              final String _tmpSortie;
              if (_cursor.isNull(_cursorIndexOfSortie)) {
                _tmpSortie = null;
              } else {
                _tmpSortie = _cursor.getString(_cursorIndexOfSortie);
              }
              final String _tmpRiting;
              if (_cursor.isNull(_cursorIndexOfRiting)) {
                _tmpRiting = null;
              } else {
                _tmpRiting = _cursor.getString(_cursorIndexOfRiting);
              }
              final String _tmpNom_categorie;
              if (_cursor.isNull(_cursorIndexOfNomCategorie)) {
                _tmpNom_categorie = null;
              } else {
                _tmpNom_categorie = _cursor.getString(_cursorIndexOfNomCategorie);
              }
              final String _tmpTmdb_fr;
              if (_cursor.isNull(_cursorIndexOfTmdbFr)) {
                _tmpTmdb_fr = null;
              } else {
                _tmpTmdb_fr = _cursor.getString(_cursorIndexOfTmdbFr);
              }
              final String _tmpTmdb_en;
              if (_cursor.isNull(_cursorIndexOfTmdbEn)) {
                _tmpTmdb_en = null;
              } else {
                _tmpTmdb_en = _cursor.getString(_cursorIndexOfTmdbEn);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              // The entity is built exactly as in selectVodStreamsList, with the same trailing
              // null.
              _tmpVodStreamsEntity = new VodStreamsEntity(_tmpId,_tmpType,_tmpSearch,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpRef_categorie,_tmpRef_langue,_tmpSortie,_tmpRiting,_tmpNom_categorie,_tmpTmdb_fr,_tmpTmdb_en,_tmpTitle,null);
              final DataSubMovieEntity _tmpDataSubMovieEntity;
              final String _tmpKey_1;
              // The key is read again from the cursor rather than from the entity, so the lookup
              // uses the raw stored text.
              if (_cursor.isNull(_cursorIndexOfStreamId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfStreamId);
              }
              if (_tmpKey_1 != null) {
                // HashMap lookup by stream_id text; rows with equal stream_ids receive the same
                // DataSubMovieEntity instance.
                _tmpDataSubMovieEntity = _collectionDataSubMovieEntity.get(_tmpKey_1);
              } else {
                _tmpDataSubMovieEntity = null;
              }
              // The relation is nullable: a stream with no dataSubMovie row comes with null.
              _item = new VodStreamAndDataSubovie(_tmpVodStreamsEntity,_tmpDataSubMovieEntity);
              // Pairs are added in cursor order.
              _result.add(_item);
            }
            // Marks the read-only transaction successful once both queries and the pairing have
            // finished; an exception skips it.
            __db.setTransactionSuccessful();
            // Returned before the finally blocks run; the cursor is closed and the transaction
            // ended afterwards.
            return _result;
          } finally {
            // The inner finally frees the cursor and pooled query first; the outer one then ends
            // the transaction.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Ends the transaction on every path.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Substring search over name or releasee, at most 100 rows, sorted by name.
  @Override
  public Object getSelectedData(final String item, final Continuation<? super List<VodStreamsEntity>> $completion) {
    // '%' || ? || '%' wraps the input in wildcards inside SQL, so the caller passes plain text.
    // Example: item "war" matches name "Star Wars", since SQLite's LIKE ignores ASCII case. A % or
    // _ in the input still acts as a wildcard, and an empty string matches every non-NULL value.
    final String _sql = "SELECT * FROM VodStream  WHERE name like '%' || ? || '%' or releasee like '%' || ? || '%' ORDER BY name ASC LIMIT 100 ";
    // Two parameters, both filled with the same item.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null item binds NULL into both patterns; LIKE against NULL is never true, so the result is
    // empty.
    if (item == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, item);
    }
    // Second placeholder, for the releasee pattern.
    _argIndex = 2;
    if (item == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, item);
    }
    // Cancelling the caller's coroutine aborts the search through this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsEntity> call() throws Exception {
        // Plain read without a transaction.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same column lookups as the other full-row reads.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "search");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          // name, the column both the first LIKE and the ORDER BY use.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          // releasee, matched by the second LIKE.
          final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
          final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
          final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
          final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
          final int _cursorIndexOfSortie = CursorUtil.getColumnIndexOrThrow(_cursor, "sortie");
          final int _cursorIndexOfRiting = CursorUtil.getColumnIndexOrThrow(_cursor, "riting");
          final int _cursorIndexOfNomCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_categorie");
          final int _cursorIndexOfTmdbFr = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_fr");
          final int _cursorIndexOfTmdbEn = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_en");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // The LIMIT caps the count at 100, so this list never holds more than 100 entities.
          final List<VodStreamsEntity> _result = new ArrayList<VodStreamsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsEntity _item;
            final Integer _tmpId;
            // id keeps NULL as null, as in every read here.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSearch;
            if (_cursor.isNull(_cursorIndexOfSearch)) {
              _tmpSearch = null;
            } else {
              _tmpSearch = _cursor.getString(_cursorIndexOfSearch);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpCategroy_id;
            if (_cursor.isNull(_cursorIndexOfCategroyId)) {
              _tmpCategroy_id = null;
            } else {
              _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
            }
            final String _tmpName;
            // Results are in ascending name order; a row matched through releasee whose name is
            // NULL sorts first, since SQLite orders NULL before any text.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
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
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpReleasee;
            if (_cursor.isNull(_cursorIndexOfReleasee)) {
              _tmpReleasee = null;
            } else {
              _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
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
            final String _tmpImob;
            if (_cursor.isNull(_cursorIndexOfImob)) {
              _tmpImob = null;
            } else {
              _tmpImob = _cursor.getString(_cursorIndexOfImob);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpBackground2;
            if (_cursor.isNull(_cursorIndexOfBackground2)) {
              _tmpBackground2 = null;
            } else {
              _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
            }
            final String _tmpQualite;
            if (_cursor.isNull(_cursorIndexOfQualite)) {
              _tmpQualite = null;
            } else {
              _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
            }
            final String _tmpFormat;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmpFormat = null;
            } else {
              _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final Boolean _tmpIsFavored;
            final Integer _tmp_1;
            // Integer flag read first, then mapped to a Boolean.
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            _tmpIsFavored = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpSaison;
            if (_cursor.isNull(_cursorIndexOfSaison)) {
              _tmpSaison = null;
            } else {
              _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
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
            final String _tmpSortie;
            if (_cursor.isNull(_cursorIndexOfSortie)) {
              _tmpSortie = null;
            } else {
              _tmpSortie = _cursor.getString(_cursorIndexOfSortie);
            }
            final String _tmpRiting;
            if (_cursor.isNull(_cursorIndexOfRiting)) {
              _tmpRiting = null;
            } else {
              _tmpRiting = _cursor.getString(_cursorIndexOfRiting);
            }
            final String _tmpNom_categorie;
            if (_cursor.isNull(_cursorIndexOfNomCategorie)) {
              _tmpNom_categorie = null;
            } else {
              _tmpNom_categorie = _cursor.getString(_cursorIndexOfNomCategorie);
            }
            final String _tmpTmdb_fr;
            if (_cursor.isNull(_cursorIndexOfTmdbFr)) {
              _tmpTmdb_fr = null;
            } else {
              _tmpTmdb_fr = _cursor.getString(_cursorIndexOfTmdbFr);
            }
            final String _tmpTmdb_en;
            if (_cursor.isNull(_cursorIndexOfTmdbEn)) {
              _tmpTmdb_en = null;
            } else {
              _tmpTmdb_en = _cursor.getString(_cursorIndexOfTmdbEn);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // Constructor call identical to the other full-row reads.
            _item = new VodStreamsEntity(_tmpId,_tmpType,_tmpSearch,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpRef_categorie,_tmpRef_langue,_tmpSortie,_tmpRiting,_tmpNom_categorie,_tmpTmdb_fr,_tmpTmdb_en,_tmpTitle,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Frees the cursor and pooled query on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // One page of the whole table in category_id order. Example: pageSize 20 and offset 40 give rows
  // 41 to 60; an offset past the end gives an empty list. SQLite treats a negative LIMIT as no
  // limit.
  @Override
  public Object getPage(final int pageSize, final int offset, final Continuation<? super List<VodStreamsEntity>> $completion) {
    // LIMIT and OFFSET are bound parameters, so pageSize and offset never change the SQL text.
    final String _sql = "SELECT * FROM VodStream  ORDER BY category_id ASC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // pageSize goes into LIMIT, the first placeholder.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 2;
    // offset goes into OFFSET, the second placeholder.
    _statement.bindLong(_argIndex, offset);
    // Cancelling the coroutine aborts the page query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsEntity> call() throws Exception {
        // Plain read without a transaction.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same column lookups as the full listing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "search");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
          final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
          final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
          final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          // category_id, the sort key that decides which rows fall on which page; rows tying on it
          // have no fixed order between them.
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
          final int _cursorIndexOfSortie = CursorUtil.getColumnIndexOrThrow(_cursor, "sortie");
          final int _cursorIndexOfRiting = CursorUtil.getColumnIndexOrThrow(_cursor, "riting");
          final int _cursorIndexOfNomCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_categorie");
          final int _cursorIndexOfTmdbFr = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_fr");
          final int _cursorIndexOfTmdbEn = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_en");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // Holds at most pageSize entities.
          final List<VodStreamsEntity> _result = new ArrayList<VodStreamsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsEntity _item;
            final Integer _tmpId;
            // NULL id stays null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSearch;
            if (_cursor.isNull(_cursorIndexOfSearch)) {
              _tmpSearch = null;
            } else {
              _tmpSearch = _cursor.getString(_cursorIndexOfSearch);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpCategroy_id;
            if (_cursor.isNull(_cursorIndexOfCategroyId)) {
              _tmpCategroy_id = null;
            } else {
              _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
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
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpReleasee;
            if (_cursor.isNull(_cursorIndexOfReleasee)) {
              _tmpReleasee = null;
            } else {
              _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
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
            final String _tmpImob;
            if (_cursor.isNull(_cursorIndexOfImob)) {
              _tmpImob = null;
            } else {
              _tmpImob = _cursor.getString(_cursorIndexOfImob);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpBackground2;
            if (_cursor.isNull(_cursorIndexOfBackground2)) {
              _tmpBackground2 = null;
            } else {
              _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
            }
            final String _tmpQualite;
            if (_cursor.isNull(_cursorIndexOfQualite)) {
              _tmpQualite = null;
            } else {
              _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
            }
            final String _tmpFormat;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmpFormat = null;
            } else {
              _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            // Rows arrive with ascending category_id values.
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final Boolean _tmpIsFavored;
            final Integer _tmp_1;
            // Flag read as an integer, then mapped.
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            _tmpIsFavored = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpSaison;
            if (_cursor.isNull(_cursorIndexOfSaison)) {
              _tmpSaison = null;
            } else {
              _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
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
            final String _tmpSortie;
            if (_cursor.isNull(_cursorIndexOfSortie)) {
              _tmpSortie = null;
            } else {
              _tmpSortie = _cursor.getString(_cursorIndexOfSortie);
            }
            final String _tmpRiting;
            if (_cursor.isNull(_cursorIndexOfRiting)) {
              _tmpRiting = null;
            } else {
              _tmpRiting = _cursor.getString(_cursorIndexOfRiting);
            }
            final String _tmpNom_categorie;
            if (_cursor.isNull(_cursorIndexOfNomCategorie)) {
              _tmpNom_categorie = null;
            } else {
              _tmpNom_categorie = _cursor.getString(_cursorIndexOfNomCategorie);
            }
            final String _tmpTmdb_fr;
            if (_cursor.isNull(_cursorIndexOfTmdbFr)) {
              _tmpTmdb_fr = null;
            } else {
              _tmpTmdb_fr = _cursor.getString(_cursorIndexOfTmdbFr);
            }
            final String _tmpTmdb_en;
            if (_cursor.isNull(_cursorIndexOfTmdbEn)) {
              _tmpTmdb_en = null;
            } else {
              _tmpTmdb_en = _cursor.getString(_cursorIndexOfTmdbEn);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // Same trailing null as the other reads.
            _item = new VodStreamsEntity(_tmpId,_tmpType,_tmpSearch,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpRef_categorie,_tmpRef_langue,_tmpSortie,_tmpRiting,_tmpNom_categorie,_tmpTmdb_fr,_tmpTmdb_en,_tmpTitle,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Released on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // One page of the rows whose isFavored equals the flag, in category_id order. Rows with NULL
  // isFavored match neither true nor false.
  @Override
  public Object getPageFavored(final int pageSize, final int offset, final boolean isTrue, final Continuation<? super List<VodStreamsEntity>> $completion) {
    // Three parameters in order: the flag, LIMIT, OFFSET.
    final String _sql = "SELECT * FROM VodStream  WHERE isFavored = ?  ORDER BY category_id ASC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The Boolean is compared in its stored form: true as 1, false as 0.
    final int _tmp_arg1 = isTrue ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_arg1);
    _argIndex = 2;
    // pageSize as LIMIT.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    // offset as OFFSET; for example pageSize 10 and offset 0 give the first ten matching rows.
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read-only, no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsEntity> call() throws Exception {
        // Plain read, no cursor copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same column lookups as the other full-row reads.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "search");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
          final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
          final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
          final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          // Every returned row has isFavored equal to the requested flag.
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
          final int _cursorIndexOfSortie = CursorUtil.getColumnIndexOrThrow(_cursor, "sortie");
          final int _cursorIndexOfRiting = CursorUtil.getColumnIndexOrThrow(_cursor, "riting");
          final int _cursorIndexOfNomCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_categorie");
          final int _cursorIndexOfTmdbFr = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_fr");
          final int _cursorIndexOfTmdbEn = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_en");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // Holds at most pageSize entities.
          final List<VodStreamsEntity> _result = new ArrayList<VodStreamsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsEntity _item;
            final Integer _tmpId;
            // NULL id stays null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSearch;
            if (_cursor.isNull(_cursorIndexOfSearch)) {
              _tmpSearch = null;
            } else {
              _tmpSearch = _cursor.getString(_cursorIndexOfSearch);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpCategroy_id;
            if (_cursor.isNull(_cursorIndexOfCategroyId)) {
              _tmpCategroy_id = null;
            } else {
              _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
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
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpReleasee;
            if (_cursor.isNull(_cursorIndexOfReleasee)) {
              _tmpReleasee = null;
            } else {
              _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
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
            final String _tmpImob;
            if (_cursor.isNull(_cursorIndexOfImob)) {
              _tmpImob = null;
            } else {
              _tmpImob = _cursor.getString(_cursorIndexOfImob);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpBackground2;
            if (_cursor.isNull(_cursorIndexOfBackground2)) {
              _tmpBackground2 = null;
            } else {
              _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
            }
            final String _tmpQualite;
            if (_cursor.isNull(_cursorIndexOfQualite)) {
              _tmpQualite = null;
            } else {
              _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
            }
            final String _tmpFormat;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmpFormat = null;
            } else {
              _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            // category_id, the sort key of the page.
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final Boolean _tmpIsFavored;
            final Integer _tmp_1;
            // The WHERE clause guarantees the stored value is 1 or 0 here, so the flag reads back
            // as isTrue.
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            _tmpIsFavored = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpSaison;
            if (_cursor.isNull(_cursorIndexOfSaison)) {
              _tmpSaison = null;
            } else {
              _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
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
            final String _tmpSortie;
            if (_cursor.isNull(_cursorIndexOfSortie)) {
              _tmpSortie = null;
            } else {
              _tmpSortie = _cursor.getString(_cursorIndexOfSortie);
            }
            final String _tmpRiting;
            if (_cursor.isNull(_cursorIndexOfRiting)) {
              _tmpRiting = null;
            } else {
              _tmpRiting = _cursor.getString(_cursorIndexOfRiting);
            }
            final String _tmpNom_categorie;
            if (_cursor.isNull(_cursorIndexOfNomCategorie)) {
              _tmpNom_categorie = null;
            } else {
              _tmpNom_categorie = _cursor.getString(_cursorIndexOfNomCategorie);
            }
            final String _tmpTmdb_fr;
            if (_cursor.isNull(_cursorIndexOfTmdbFr)) {
              _tmpTmdb_fr = null;
            } else {
              _tmpTmdb_fr = _cursor.getString(_cursorIndexOfTmdbFr);
            }
            final String _tmpTmdb_en;
            if (_cursor.isNull(_cursorIndexOfTmdbEn)) {
              _tmpTmdb_en = null;
            } else {
              _tmpTmdb_en = _cursor.getString(_cursorIndexOfTmdbEn);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // Same constructor call as the other reads.
            _item = new VodStreamsEntity(_tmpId,_tmpType,_tmpSearch,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpRef_categorie,_tmpRef_langue,_tmpSortie,_tmpRiting,_tmpNom_categorie,_tmpTmdb_fr,_tmpTmdb_en,_tmpTitle,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Frees the cursor and pooled query on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Sets isFavored on every row whose stream_id equals id and returns how many rows changed; 0
  // means no stored row has that stream_id.
  @Override
  public Object updateisFavored(final boolean isTrue, final int id, final Continuation<? super Integer> $completion) {
    // true: runs on the transaction executor like the other writes.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // Takes the shared statement; it must be handed back with release, which the outer finally
        // does.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateisFavored.acquire();
        int _argIndex = 1;
        // true is written as 1 and false as 0, the stored form getPageFavored compares with.
        final int _tmp_arg1 = isTrue ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp_arg1);
        _argIndex = 2;
        // The second placeholder takes the stream id, bound as an integer.
        _stmt.bindLong(_argIndex, id);
        // The bindings are set before the transaction begins; if beginTransaction throws, the
        // outer finally still releases the statement.
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows changed.
            final Integer _result = _stmt.executeUpdateDelete();
            // Commits only after the update succeeded.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Commits or rolls back on every path.
            __db.endTransaction();
          }
        } finally {
          // Hands the shared statement back so the next call can reuse it.
          __preparedStmtOfUpdateisFavored.release(_stmt);
        }
      }
    }, $completion);
  }

  // One page of the rows whose category_id equals either id, in category_id order. Example:
  // getPage(20, 0, "7", "12") returns the first 20 rows of categories 7 and 12 together. A null id
  // binds NULL, which matches nothing on its side of the OR.
  @Override
  public Object getPage(final int pageSize, final int offset, final String languageId, final String categoryId, final Continuation<? super List<VodStreamsEntity>> $completion) {
    // Four parameters: the two ids, then LIMIT and OFFSET.
    final String _sql = "SELECT * FROM VodStream  WHERE category_id = ? OR category_id = ? ORDER BY category_id ASC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // languageId fills the first comparison with category_id.
    if (languageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, languageId);
    }
    _argIndex = 2;
    // categoryId fills the second comparison; passing the same value twice matches a single
    // category.
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 3;
    // pageSize as LIMIT at position 3.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 4;
    // offset as OFFSET at position 4.
    _statement.bindLong(_argIndex, offset);
    // Cancelling the coroutine aborts the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsEntity> call() throws Exception {
        // Plain read, no cursor copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same column lookups as the other full-row reads.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "search");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
          final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
          final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
          final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
          final int _cursorIndexOfSortie = CursorUtil.getColumnIndexOrThrow(_cursor, "sortie");
          final int _cursorIndexOfRiting = CursorUtil.getColumnIndexOrThrow(_cursor, "riting");
          final int _cursorIndexOfNomCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_categorie");
          final int _cursorIndexOfTmdbFr = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_fr");
          final int _cursorIndexOfTmdbEn = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_en");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // Holds at most pageSize entities.
          final List<VodStreamsEntity> _result = new ArrayList<VodStreamsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsEntity _item;
            final Integer _tmpId;
            // NULL id stays null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSearch;
            if (_cursor.isNull(_cursorIndexOfSearch)) {
              _tmpSearch = null;
            } else {
              _tmpSearch = _cursor.getString(_cursorIndexOfSearch);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpCategroy_id;
            if (_cursor.isNull(_cursorIndexOfCategroyId)) {
              _tmpCategroy_id = null;
            } else {
              _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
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
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpReleasee;
            if (_cursor.isNull(_cursorIndexOfReleasee)) {
              _tmpReleasee = null;
            } else {
              _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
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
            final String _tmpImob;
            if (_cursor.isNull(_cursorIndexOfImob)) {
              _tmpImob = null;
            } else {
              _tmpImob = _cursor.getString(_cursorIndexOfImob);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpBackground2;
            if (_cursor.isNull(_cursorIndexOfBackground2)) {
              _tmpBackground2 = null;
            } else {
              _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
            }
            final String _tmpQualite;
            if (_cursor.isNull(_cursorIndexOfQualite)) {
              _tmpQualite = null;
            } else {
              _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
            }
            final String _tmpFormat;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmpFormat = null;
            } else {
              _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            // Each row's category_id is one of the two ids passed in.
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final Boolean _tmpIsFavored;
            final Integer _tmp_1;
            // Integer flag read first, then mapped.
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            _tmpIsFavored = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpSaison;
            if (_cursor.isNull(_cursorIndexOfSaison)) {
              _tmpSaison = null;
            } else {
              _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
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
            final String _tmpSortie;
            if (_cursor.isNull(_cursorIndexOfSortie)) {
              _tmpSortie = null;
            } else {
              _tmpSortie = _cursor.getString(_cursorIndexOfSortie);
            }
            final String _tmpRiting;
            if (_cursor.isNull(_cursorIndexOfRiting)) {
              _tmpRiting = null;
            } else {
              _tmpRiting = _cursor.getString(_cursorIndexOfRiting);
            }
            final String _tmpNom_categorie;
            if (_cursor.isNull(_cursorIndexOfNomCategorie)) {
              _tmpNom_categorie = null;
            } else {
              _tmpNom_categorie = _cursor.getString(_cursorIndexOfNomCategorie);
            }
            final String _tmpTmdb_fr;
            if (_cursor.isNull(_cursorIndexOfTmdbFr)) {
              _tmpTmdb_fr = null;
            } else {
              _tmpTmdb_fr = _cursor.getString(_cursorIndexOfTmdbFr);
            }
            final String _tmpTmdb_en;
            if (_cursor.isNull(_cursorIndexOfTmdbEn)) {
              _tmpTmdb_en = null;
            } else {
              _tmpTmdb_en = _cursor.getString(_cursorIndexOfTmdbEn);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // Same constructor call and trailing null as the other reads.
            _item = new VodStreamsEntity(_tmpId,_tmpType,_tmpSearch,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpRef_categorie,_tmpRef_langue,_tmpSortie,_tmpRiting,_tmpNom_categorie,_tmpTmdb_fr,_tmpTmdb_en,_tmpTitle,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Frees the cursor and pooled query on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // One page of the rows in the given category or in the literal categories 'US' and 'USA', in
  // category_id order. With a null languageId only the two literal categories are returned.
  @Override
  public Object getPage(final int pageSize, final int offset, final String languageId, final Continuation<? super List<VodStreamsEntity>> $completion) {
    // The two literal values are fixed in the SQL; only languageId, LIMIT and OFFSET are
    // parameters.
    final String _sql = "SELECT * FROM VodStream  WHERE category_id = ? OR category_id = 'US' OR category_id = 'USA' ORDER BY category_id ASC LIMIT ? OFFSET ?";
    // Three parameters in order: languageId, LIMIT, OFFSET.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // null binds NULL, which matches no row on that side of the OR.
    if (languageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, languageId);
    }
    _argIndex = 2;
    // pageSize as LIMIT.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    // offset as OFFSET.
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read-only, no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsEntity> call() throws Exception {
        // Plain read, no cursor copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same column lookups as the other full-row reads.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "search");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
          final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
          final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
          final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
          final int _cursorIndexOfSortie = CursorUtil.getColumnIndexOrThrow(_cursor, "sortie");
          final int _cursorIndexOfRiting = CursorUtil.getColumnIndexOrThrow(_cursor, "riting");
          final int _cursorIndexOfNomCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_categorie");
          final int _cursorIndexOfTmdbFr = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_fr");
          final int _cursorIndexOfTmdbEn = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_en");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // Holds at most pageSize entities.
          final List<VodStreamsEntity> _result = new ArrayList<VodStreamsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsEntity _item;
            final Integer _tmpId;
            // NULL id stays null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSearch;
            if (_cursor.isNull(_cursorIndexOfSearch)) {
              _tmpSearch = null;
            } else {
              _tmpSearch = _cursor.getString(_cursorIndexOfSearch);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpCategroy_id;
            if (_cursor.isNull(_cursorIndexOfCategroyId)) {
              _tmpCategroy_id = null;
            } else {
              _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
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
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpReleasee;
            if (_cursor.isNull(_cursorIndexOfReleasee)) {
              _tmpReleasee = null;
            } else {
              _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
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
            final String _tmpImob;
            if (_cursor.isNull(_cursorIndexOfImob)) {
              _tmpImob = null;
            } else {
              _tmpImob = _cursor.getString(_cursorIndexOfImob);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpBackground2;
            if (_cursor.isNull(_cursorIndexOfBackground2)) {
              _tmpBackground2 = null;
            } else {
              _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
            }
            final String _tmpQualite;
            if (_cursor.isNull(_cursorIndexOfQualite)) {
              _tmpQualite = null;
            } else {
              _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
            }
            final String _tmpFormat;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmpFormat = null;
            } else {
              _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            // category_id here is languageId, 'US' or 'USA'.
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final Boolean _tmpIsFavored;
            final Integer _tmp_1;
            // Integer flag first, Boolean next.
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            _tmpIsFavored = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpSaison;
            if (_cursor.isNull(_cursorIndexOfSaison)) {
              _tmpSaison = null;
            } else {
              _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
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
            final String _tmpSortie;
            if (_cursor.isNull(_cursorIndexOfSortie)) {
              _tmpSortie = null;
            } else {
              _tmpSortie = _cursor.getString(_cursorIndexOfSortie);
            }
            final String _tmpRiting;
            if (_cursor.isNull(_cursorIndexOfRiting)) {
              _tmpRiting = null;
            } else {
              _tmpRiting = _cursor.getString(_cursorIndexOfRiting);
            }
            final String _tmpNom_categorie;
            if (_cursor.isNull(_cursorIndexOfNomCategorie)) {
              _tmpNom_categorie = null;
            } else {
              _tmpNom_categorie = _cursor.getString(_cursorIndexOfNomCategorie);
            }
            final String _tmpTmdb_fr;
            if (_cursor.isNull(_cursorIndexOfTmdbFr)) {
              _tmpTmdb_fr = null;
            } else {
              _tmpTmdb_fr = _cursor.getString(_cursorIndexOfTmdbFr);
            }
            final String _tmpTmdb_en;
            if (_cursor.isNull(_cursorIndexOfTmdbEn)) {
              _tmpTmdb_en = null;
            } else {
              _tmpTmdb_en = _cursor.getString(_cursorIndexOfTmdbEn);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // Same constructor call as the other reads.
            _item = new VodStreamsEntity(_tmpId,_tmpType,_tmpSearch,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpRef_categorie,_tmpRef_langue,_tmpSortie,_tmpRiting,_tmpNom_categorie,_tmpTmdb_fr,_tmpTmdb_en,_tmpTitle,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Frees the cursor and pooled query on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // One page of the rows whose category_id is the literal 'Multi - VOD'. Since every matching row
  // has the same category_id, the ORDER BY does not fix their order, which is left to SQLite.
  @Override
  public Object getAllPage(final int pageSize, final int offset, final Continuation<? super List<VodStreamsEntity>> $completion) {
    // Only LIMIT and OFFSET are parameters; the category is fixed in the SQL.
    final String _sql = "SELECT * FROM VodStream WHERE category_id = 'Multi - VOD' ORDER BY category_id ASC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // pageSize as LIMIT.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 2;
    // offset as OFFSET.
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsEntity> call() throws Exception {
        // Plain read, no cursor copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same column lookups as the other full-row reads.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "search");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
          final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
          final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
          final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
          final int _cursorIndexOfSortie = CursorUtil.getColumnIndexOrThrow(_cursor, "sortie");
          final int _cursorIndexOfRiting = CursorUtil.getColumnIndexOrThrow(_cursor, "riting");
          final int _cursorIndexOfNomCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_categorie");
          final int _cursorIndexOfTmdbFr = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_fr");
          final int _cursorIndexOfTmdbEn = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_en");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // Holds at most pageSize entities.
          final List<VodStreamsEntity> _result = new ArrayList<VodStreamsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsEntity _item;
            final Integer _tmpId;
            // NULL id stays null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSearch;
            if (_cursor.isNull(_cursorIndexOfSearch)) {
              _tmpSearch = null;
            } else {
              _tmpSearch = _cursor.getString(_cursorIndexOfSearch);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpCategroy_id;
            if (_cursor.isNull(_cursorIndexOfCategroyId)) {
              _tmpCategroy_id = null;
            } else {
              _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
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
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpReleasee;
            if (_cursor.isNull(_cursorIndexOfReleasee)) {
              _tmpReleasee = null;
            } else {
              _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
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
            final String _tmpImob;
            if (_cursor.isNull(_cursorIndexOfImob)) {
              _tmpImob = null;
            } else {
              _tmpImob = _cursor.getString(_cursorIndexOfImob);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpBackground2;
            if (_cursor.isNull(_cursorIndexOfBackground2)) {
              _tmpBackground2 = null;
            } else {
              _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
            }
            final String _tmpQualite;
            if (_cursor.isNull(_cursorIndexOfQualite)) {
              _tmpQualite = null;
            } else {
              _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
            }
            final String _tmpFormat;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmpFormat = null;
            } else {
              _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            // Always 'Multi - VOD' for rows of this query.
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final Boolean _tmpIsFavored;
            final Integer _tmp_1;
            // Integer flag first, Boolean next.
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            _tmpIsFavored = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpSaison;
            if (_cursor.isNull(_cursorIndexOfSaison)) {
              _tmpSaison = null;
            } else {
              _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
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
            final String _tmpSortie;
            if (_cursor.isNull(_cursorIndexOfSortie)) {
              _tmpSortie = null;
            } else {
              _tmpSortie = _cursor.getString(_cursorIndexOfSortie);
            }
            final String _tmpRiting;
            if (_cursor.isNull(_cursorIndexOfRiting)) {
              _tmpRiting = null;
            } else {
              _tmpRiting = _cursor.getString(_cursorIndexOfRiting);
            }
            final String _tmpNom_categorie;
            if (_cursor.isNull(_cursorIndexOfNomCategorie)) {
              _tmpNom_categorie = null;
            } else {
              _tmpNom_categorie = _cursor.getString(_cursorIndexOfNomCategorie);
            }
            final String _tmpTmdb_fr;
            if (_cursor.isNull(_cursorIndexOfTmdbFr)) {
              _tmpTmdb_fr = null;
            } else {
              _tmpTmdb_fr = _cursor.getString(_cursorIndexOfTmdbFr);
            }
            final String _tmpTmdb_en;
            if (_cursor.isNull(_cursorIndexOfTmdbEn)) {
              _tmpTmdb_en = null;
            } else {
              _tmpTmdb_en = _cursor.getString(_cursorIndexOfTmdbEn);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // Same constructor call as the other reads.
            _item = new VodStreamsEntity(_tmpId,_tmpType,_tmpSearch,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpRef_categorie,_tmpRef_langue,_tmpSortie,_tmpRiting,_tmpNom_categorie,_tmpTmdb_fr,_tmpTmdb_en,_tmpTitle,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Frees the cursor and pooled query on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateVodStreams(final String category_id,
      final Continuation<? super Integer> $completion) {
    // The interface writes category_id into a tmdb column, which `VodStream` does not have: its
    // TMDB data lives in tmdb_en and tmdb_fr, written by updateTmdbColumns. No row is changed,
    // so the number of rows updated is 0.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      // Still dispatched through CoroutinesRoom.execute on the transaction executor, so callers
      // suspend the same way as for the other writes, but no SQL runs.
      @Override
      @NonNull
      public Integer call() throws Exception {
        return 0;
      }
    }, $completion);
  }

  // Writes tmdbEn and tmdbFr into every row whose stream_id equals id. A null argument stores NULL
  // in its column; the count of changed rows is discarded, so an id that matches nothing completes
  // without notice.
  @Override
  public Object updateTmdbColumns(final int id, final String tmdbEn, final String tmdbFr, final Continuation<? super Unit> $completion) {
    // true: runs on the transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Shared statement, released by the outer finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTmdbColumns.acquire();
        int _argIndex = 1;
        // tmdbEn fills the first placeholder, tmdb_en.
        if (tmdbEn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, tmdbEn);
        }
        _argIndex = 2;
        // tmdbFr fills the second placeholder, tmdb_fr.
        if (tmdbFr == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, tmdbFr);
        }
        _argIndex = 3;
        // The stream id fills the third placeholder and is compared with stream_id.
        _stmt.bindLong(_argIndex, id);
        // All bindings are in place before the transaction starts.
        try {
          __db.beginTransaction();
          try {
            // The row count is not used.
            _stmt.executeUpdateDelete();
            // Commits only after the update succeeded.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the shared statement for the next call.
          __preparedStmtOfUpdateTmdbColumns.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the interface's default syncTmdb body with this DAO inside one suspending transaction.
  // CoroutinesRoom.execute runs its Callable directly when the database is already in a
  // transaction, so every DAO call made from that body joins this transaction and commits or rolls
  // back with it.
  @Override
  public Object syncTmdb(final List<TmdbUpdate> updates, final Continuation<? super Integer> $completion) {
    // The default body is a static helper that takes the DAO as its first argument, so the lambda
    // passes this instance explicitly along with the transaction's continuation.
    return RoomDatabaseKt.withTransaction(__db,
        (__cont) -> VodStreamDao.DefaultImpls.syncTmdb(VodStreamDao_Impl.this, updates, __cont),
        $completion);
  }

  // Looks up one movie by stream_id: null when none matches, and the first row SQLite returns when
  // several rows share it.
  @Override
  public Object selectVodStreams(final int id, final Continuation<? super VodStreamsEntity> $completion) {
    // Matches stream_id, not the id column.
    final String _sql = "SELECT * FROM VodStream WHERE stream_id = ?";
    // One parameter, the stream id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read-only, no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<VodStreamsEntity>() {
      @Override
      @Nullable
      public VodStreamsEntity call() throws Exception {
        // Plain read, no cursor copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same column lookups as the list reads.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "search");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
          final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
          final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
          // stream_id, the column the WHERE clause matched.
          final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
          final int _cursorIndexOfSortie = CursorUtil.getColumnIndexOrThrow(_cursor, "sortie");
          final int _cursorIndexOfRiting = CursorUtil.getColumnIndexOrThrow(_cursor, "riting");
          final int _cursorIndexOfNomCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_categorie");
          final int _cursorIndexOfTmdbFr = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_fr");
          final int _cursorIndexOfTmdbEn = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_en");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // Stays null when no row matched.
          final VodStreamsEntity _result;
          // moveToFirst is false for an empty result; only the first row is read and any others
          // are ignored.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            // NULL id stays null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSearch;
            if (_cursor.isNull(_cursorIndexOfSearch)) {
              _tmpSearch = null;
            } else {
              _tmpSearch = _cursor.getString(_cursorIndexOfSearch);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpCategroy_id;
            if (_cursor.isNull(_cursorIndexOfCategroyId)) {
              _tmpCategroy_id = null;
            } else {
              _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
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
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpReleasee;
            if (_cursor.isNull(_cursorIndexOfReleasee)) {
              _tmpReleasee = null;
            } else {
              _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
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
            final String _tmpImob;
            if (_cursor.isNull(_cursorIndexOfImob)) {
              _tmpImob = null;
            } else {
              _tmpImob = _cursor.getString(_cursorIndexOfImob);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpBackground2;
            if (_cursor.isNull(_cursorIndexOfBackground2)) {
              _tmpBackground2 = null;
            } else {
              _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
            }
            final String _tmpQualite;
            if (_cursor.isNull(_cursorIndexOfQualite)) {
              _tmpQualite = null;
            } else {
              _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
            }
            final String _tmpFormat;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmpFormat = null;
            } else {
              _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final Boolean _tmpIsFavored;
            final Integer _tmp_1;
            // Integer flag first, Boolean next.
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            _tmpIsFavored = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpSaison;
            if (_cursor.isNull(_cursorIndexOfSaison)) {
              _tmpSaison = null;
            } else {
              _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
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
            final String _tmpSortie;
            if (_cursor.isNull(_cursorIndexOfSortie)) {
              _tmpSortie = null;
            } else {
              _tmpSortie = _cursor.getString(_cursorIndexOfSortie);
            }
            final String _tmpRiting;
            if (_cursor.isNull(_cursorIndexOfRiting)) {
              _tmpRiting = null;
            } else {
              _tmpRiting = _cursor.getString(_cursorIndexOfRiting);
            }
            final String _tmpNom_categorie;
            if (_cursor.isNull(_cursorIndexOfNomCategorie)) {
              _tmpNom_categorie = null;
            } else {
              _tmpNom_categorie = _cursor.getString(_cursorIndexOfNomCategorie);
            }
            final String _tmpTmdb_fr;
            if (_cursor.isNull(_cursorIndexOfTmdbFr)) {
              _tmpTmdb_fr = null;
            } else {
              _tmpTmdb_fr = _cursor.getString(_cursorIndexOfTmdbFr);
            }
            final String _tmpTmdb_en;
            if (_cursor.isNull(_cursorIndexOfTmdbEn)) {
              _tmpTmdb_en = null;
            } else {
              _tmpTmdb_en = _cursor.getString(_cursorIndexOfTmdbEn);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // Same constructor call as the list reads.
            _result = new VodStreamsEntity(_tmpId,_tmpType,_tmpSearch,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpRef_categorie,_tmpRef_langue,_tmpSortie,_tmpRiting,_tmpNom_categorie,_tmpTmdb_fr,_tmpTmdb_en,_tmpTitle,null);
          } else {
            // No row for this stream id: the caller receives null.
            _result = null;
          }
          return _result;
        } finally {
          // Frees the cursor and pooled query on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Substring search over name only, sorted by name and capped at 100; unlike getSelectedData it
  // does not look at releasee.
  @Override
  public Object searchStreamsList(final String item, final Continuation<? super List<VodStreamsEntity>> $completion) {
    // The wildcards are added in SQL, so the caller passes plain text; % and _ in the input still
    // act as wildcards, and the match ignores ASCII case.
    final String _sql = "SELECT * FROM VodStream WHERE name like '%' || ? || '%' ORDER BY name ASC LIMIT 100";
    // One parameter, the search text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null item makes the pattern NULL, and the result is empty.
    if (item == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, item);
    }
    // Cancelling the coroutine aborts the search.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsEntity> call() throws Exception {
        // Plain read, no cursor copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same column lookups as the other full-row reads.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "search");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
          final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
          final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
          final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
          final int _cursorIndexOfSortie = CursorUtil.getColumnIndexOrThrow(_cursor, "sortie");
          final int _cursorIndexOfRiting = CursorUtil.getColumnIndexOrThrow(_cursor, "riting");
          final int _cursorIndexOfNomCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_categorie");
          final int _cursorIndexOfTmdbFr = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_fr");
          final int _cursorIndexOfTmdbEn = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_en");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // Never more than 100 entities, because of the LIMIT.
          final List<VodStreamsEntity> _result = new ArrayList<VodStreamsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsEntity _item;
            final Integer _tmpId;
            // NULL id stays null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSearch;
            if (_cursor.isNull(_cursorIndexOfSearch)) {
              _tmpSearch = null;
            } else {
              _tmpSearch = _cursor.getString(_cursorIndexOfSearch);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpCategroy_id;
            if (_cursor.isNull(_cursorIndexOfCategroyId)) {
              _tmpCategroy_id = null;
            } else {
              _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
            }
            final String _tmpName;
            // Each row's name contains the search text.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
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
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpReleasee;
            if (_cursor.isNull(_cursorIndexOfReleasee)) {
              _tmpReleasee = null;
            } else {
              _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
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
            final String _tmpImob;
            if (_cursor.isNull(_cursorIndexOfImob)) {
              _tmpImob = null;
            } else {
              _tmpImob = _cursor.getString(_cursorIndexOfImob);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpBackground2;
            if (_cursor.isNull(_cursorIndexOfBackground2)) {
              _tmpBackground2 = null;
            } else {
              _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
            }
            final String _tmpQualite;
            if (_cursor.isNull(_cursorIndexOfQualite)) {
              _tmpQualite = null;
            } else {
              _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
            }
            final String _tmpFormat;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmpFormat = null;
            } else {
              _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final Boolean _tmpIsFavored;
            final Integer _tmp_1;
            // Integer flag first, Boolean next.
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            _tmpIsFavored = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpSaison;
            if (_cursor.isNull(_cursorIndexOfSaison)) {
              _tmpSaison = null;
            } else {
              _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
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
            final String _tmpSortie;
            if (_cursor.isNull(_cursorIndexOfSortie)) {
              _tmpSortie = null;
            } else {
              _tmpSortie = _cursor.getString(_cursorIndexOfSortie);
            }
            final String _tmpRiting;
            if (_cursor.isNull(_cursorIndexOfRiting)) {
              _tmpRiting = null;
            } else {
              _tmpRiting = _cursor.getString(_cursorIndexOfRiting);
            }
            final String _tmpNom_categorie;
            if (_cursor.isNull(_cursorIndexOfNomCategorie)) {
              _tmpNom_categorie = null;
            } else {
              _tmpNom_categorie = _cursor.getString(_cursorIndexOfNomCategorie);
            }
            final String _tmpTmdb_fr;
            if (_cursor.isNull(_cursorIndexOfTmdbFr)) {
              _tmpTmdb_fr = null;
            } else {
              _tmpTmdb_fr = _cursor.getString(_cursorIndexOfTmdbFr);
            }
            final String _tmpTmdb_en;
            if (_cursor.isNull(_cursorIndexOfTmdbEn)) {
              _tmpTmdb_en = null;
            } else {
              _tmpTmdb_en = _cursor.getString(_cursorIndexOfTmdbEn);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // Same constructor call as the other reads.
            _item = new VodStreamsEntity(_tmpId,_tmpType,_tmpSearch,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpRef_categorie,_tmpRef_langue,_tmpSortie,_tmpRiting,_tmpNom_categorie,_tmpTmdb_fr,_tmpTmdb_en,_tmpTitle,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Frees the cursor and pooled query on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Filters by a stream_type pattern and an exact category_id, sorted by name and capped at 100.
  @Override
  public Object searchStreamsList(final String query, final String id, final Continuation<? super List<VodStreamsEntity>> $completion) {
    // No wildcards are added: "movie" matches only a stream_type equal to it, ignoring ASCII case,
    // while "movie%" matches any value starting with it. Both conditions must hold.
    final String _sql = "SELECT * FROM VodStream WHERE stream_type like ?  AND category_id = ? ORDER BY name ASC LIMIT 100 ";
    // Two parameters: the pattern, then the category id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null pattern makes the LIKE NULL, and no row is returned.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    // A null id binds NULL, and category_id = NULL matches nothing.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read-only, no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VodStreamsEntity>>() {
      @Override
      @NonNull
      public List<VodStreamsEntity> call() throws Exception {
        // Plain read, no cursor copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same column lookups as the other full-row reads.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "search");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCategroyId = CursorUtil.getColumnIndexOrThrow(_cursor, "categroy_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfReleasee = CursorUtil.getColumnIndexOrThrow(_cursor, "releasee");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfSubtitel = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel");
          final int _cursorIndexOfSubtitel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel2");
          final int _cursorIndexOfSubtitel3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel3");
          final int _cursorIndexOfSubtitel4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitel4");
          final int _cursorIndexOfImob = CursorUtil.getColumnIndexOrThrow(_cursor, "imob");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfBackground2 = CursorUtil.getColumnIndexOrThrow(_cursor, "background2");
          final int _cursorIndexOfQualite = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualite");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Format");
          final int _cursorIndexOfRated = CursorUtil.getColumnIndexOrThrow(_cursor, "rated");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
          final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
          final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfIsFavored = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavored");
          final int _cursorIndexOfSaison = CursorUtil.getColumnIndexOrThrow(_cursor, "saison");
          final int _cursorIndexOfUrlTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trailer");
          final int _cursorIndexOfUpdateEp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ep");
          final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfRefCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_categorie");
          final int _cursorIndexOfRefLangue = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_langue");
          final int _cursorIndexOfSortie = CursorUtil.getColumnIndexOrThrow(_cursor, "sortie");
          final int _cursorIndexOfRiting = CursorUtil.getColumnIndexOrThrow(_cursor, "riting");
          final int _cursorIndexOfNomCategorie = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_categorie");
          final int _cursorIndexOfTmdbFr = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_fr");
          final int _cursorIndexOfTmdbEn = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdb_en");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // At most 100 entities.
          final List<VodStreamsEntity> _result = new ArrayList<VodStreamsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodStreamsEntity _item;
            final Integer _tmpId;
            // NULL id stays null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSearch;
            if (_cursor.isNull(_cursorIndexOfSearch)) {
              _tmpSearch = null;
            } else {
              _tmpSearch = _cursor.getString(_cursorIndexOfSearch);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpCategroy_id;
            if (_cursor.isNull(_cursorIndexOfCategroyId)) {
              _tmpCategroy_id = null;
            } else {
              _tmpCategroy_id = _cursor.getString(_cursorIndexOfCategroyId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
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
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpReleasee;
            if (_cursor.isNull(_cursorIndexOfReleasee)) {
              _tmpReleasee = null;
            } else {
              _tmpReleasee = _cursor.getString(_cursorIndexOfReleasee);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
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
            final String _tmpImob;
            if (_cursor.isNull(_cursorIndexOfImob)) {
              _tmpImob = null;
            } else {
              _tmpImob = _cursor.getString(_cursorIndexOfImob);
            }
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpBackground2;
            if (_cursor.isNull(_cursorIndexOfBackground2)) {
              _tmpBackground2 = null;
            } else {
              _tmpBackground2 = _cursor.getString(_cursorIndexOfBackground2);
            }
            final String _tmpQualite;
            if (_cursor.isNull(_cursorIndexOfQualite)) {
              _tmpQualite = null;
            } else {
              _tmpQualite = _cursor.getString(_cursorIndexOfQualite);
            }
            final String _tmpFormat;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmpFormat = null;
            } else {
              _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
            }
            final String _tmpRated;
            if (_cursor.isNull(_cursorIndexOfRated)) {
              _tmpRated = null;
            } else {
              _tmpRated = _cursor.getString(_cursorIndexOfRated);
            }
            final String _tmpStream_type;
            // stream_type matches the caller's pattern.
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            // category_id equals the id passed in.
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final Boolean _tmpIsFavored;
            final Integer _tmp_1;
            // Integer flag first, Boolean next.
            if (_cursor.isNull(_cursorIndexOfIsFavored)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavored);
            }
            _tmpIsFavored = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpSaison;
            if (_cursor.isNull(_cursorIndexOfSaison)) {
              _tmpSaison = null;
            } else {
              _tmpSaison = _cursor.getString(_cursorIndexOfSaison);
            }
            final String _tmpUrl_trailer;
            if (_cursor.isNull(_cursorIndexOfUrlTrailer)) {
              _tmpUrl_trailer = null;
            } else {
              _tmpUrl_trailer = _cursor.getString(_cursorIndexOfUrlTrailer);
            }
            final String _tmpUpdate_ep;
            if (_cursor.isNull(_cursorIndexOfUpdateEp)) {
              _tmpUpdate_ep = null;
            } else {
              _tmpUpdate_ep = _cursor.getString(_cursorIndexOfUpdateEp);
            }
            final String _tmpActors;
            if (_cursor.isNull(_cursorIndexOfActors)) {
              _tmpActors = null;
            } else {
              _tmpActors = _cursor.getString(_cursorIndexOfActors);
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
            final String _tmpSortie;
            if (_cursor.isNull(_cursorIndexOfSortie)) {
              _tmpSortie = null;
            } else {
              _tmpSortie = _cursor.getString(_cursorIndexOfSortie);
            }
            final String _tmpRiting;
            if (_cursor.isNull(_cursorIndexOfRiting)) {
              _tmpRiting = null;
            } else {
              _tmpRiting = _cursor.getString(_cursorIndexOfRiting);
            }
            final String _tmpNom_categorie;
            if (_cursor.isNull(_cursorIndexOfNomCategorie)) {
              _tmpNom_categorie = null;
            } else {
              _tmpNom_categorie = _cursor.getString(_cursorIndexOfNomCategorie);
            }
            final String _tmpTmdb_fr;
            if (_cursor.isNull(_cursorIndexOfTmdbFr)) {
              _tmpTmdb_fr = null;
            } else {
              _tmpTmdb_fr = _cursor.getString(_cursorIndexOfTmdbFr);
            }
            final String _tmpTmdb_en;
            if (_cursor.isNull(_cursorIndexOfTmdbEn)) {
              _tmpTmdb_en = null;
            } else {
              _tmpTmdb_en = _cursor.getString(_cursorIndexOfTmdbEn);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // Same constructor call as the other reads.
            _item = new VodStreamsEntity(_tmpId,_tmpType,_tmpSearch,_tmpNum,_tmpCategroy_id,_tmpName,_tmpNom,_tmpUrl,_tmpLogo,_tmpDescription,_tmpGenre,_tmpReleasee,_tmpYoutube,_tmpSubtitel,_tmpSubtitel2,_tmpSubtitel3,_tmpSubtitel4,_tmpImob,_tmpPreview,_tmpBackground,_tmpBackground2,_tmpQualite,_tmpFormat,_tmpRated,_tmpStream_type,_tmpStream_id,_tmpStream_icon,_tmpImage,_tmpRating,_tmpRating_5based,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpIsFavored,_tmpSaison,_tmpUrl_trailer,_tmpUpdate_ep,_tmpActors,_tmpRef_categorie,_tmpRef_langue,_tmpSortie,_tmpRiting,_tmpNom_categorie,_tmpTmdb_fr,_tmpTmdb_en,_tmpTitle,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Frees the cursor and pooled query on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Removes duplicate stream_ids, keeping the row with the smallest rowid of each, and reports
  // nothing back.
  @Override
  public Object deleteDuplicates(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Shared statement without parameters, released by the outer finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDuplicates.acquire();
        try {
          // The delete runs in a transaction, so it removes all duplicates or none.
          __db.beginTransaction();
          try {
            // The number of deleted rows is discarded.
            _stmt.executeUpdateDelete();
            // Commits only after the delete succeeded.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the shared statement for the next call.
          __preparedStmtOfDeleteDuplicates.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empties the table and returns how many rows were removed; an already empty table gives 0.
  @Override
  public Object deleteVodStream(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // Shared statement, released by the outer finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVodStream.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete gives the number of deleted rows.
            final Integer _result = _stmt.executeUpdateDelete();
            // Commits only after the delete succeeded.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the shared statement for the next call.
          __preparedStmtOfDeleteVodStream.release(_stmt);
        }
      }
    }, $completion);
  }

  // Tells whether any row has this stream_id.
  @Override
  public Object exists(final int movieId, final Continuation<? super Boolean> $completion) {
    // EXISTS yields exactly one row holding 0 or 1, so the result is false or true.
    final String _sql = "SELECT EXISTS(SELECT 1 FROM VodStream WHERE stream_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The movie id is bound as a long and compared with stream_id.
    _statement.bindLong(_argIndex, movieId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        // Plain read, no cursor copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // The single EXISTS row is always present, so this reads it.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // Column 0 is the EXISTS value; there is no column name to look up.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // 1 becomes true, 0 becomes false.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Frees the cursor and pooled query on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // VodStreamAndDataSubovie's @Relation names entityColumn movie_refID, which dataSubMovie does not
  // have: the sub-movie row of a stream is the one whose id equals the stream's stream_id.
  private void __fetchRelationshipdataSubMovieAsesBradetraProEstvCacheModelDataSubMovieEntity(
      @NonNull final HashMap<String, DataSubMovieEntity> _map) {
    // The key set is both the list of ids to look up and, through the map, the place results are
    // written back to.
    final Set<String> __mapKeySet = _map.keySet();
    // No keys, no query: an empty result, or one whose stream_ids are all NULL, leaves the map
    // empty.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite limits how many parameters one statement may bind, and Room's constant for it is 999.
    // Larger key sets are split into chunks of at most that size: 2500 keys become lookups of 999,
    // 999 and 502.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunk map pre-sized to the limit.
      HashMap<String, DataSubMovieEntity> _tmpInnerMap = new HashMap<String, DataSubMovieEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      // Keys are copied into the chunk one by one.
      for (String _mapKey : __mapKeySet) {
        _tmpInnerMap.put(_mapKey, null);
        _tmpIndex++;
        // A full chunk is looked up at once.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          // Recursive call on a chunk no larger than the limit, so it takes the single-query path
          // below.
          __fetchRelationshipdataSubMovieAsesBradetraProEstvCacheModelDataSubMovieEntity(_tmpInnerMap);
          // Copies the chunk's entries, entity or null, back into the caller's map.
          _map.putAll(_tmpInnerMap);
          // Starts a fresh chunk; the counter restarts at 0.
          _tmpInnerMap = new HashMap<String, DataSubMovieEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // The last, partial chunk: 502 keys in the 2500 example.
      if (_tmpIndex > 0) {
        __fetchRelationshipdataSubMovieAsesBradetraProEstvCacheModelDataSubMovieEntity(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // Every key was handled chunk by chunk, so the single-query path is skipped.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the three columns DataSubMovieEntity is built from are selected.
    _stringBuilder.append("SELECT `id`,`tmdb_fr`,`tmdb_en` FROM `dataSubMovie` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    // One placeholder per key, comma separated: three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed parameters, plus one per key.
    final int _argCount = 0 + _inputSize;
    // Pooled query sized for every key.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The same key set is iterated again without being changed in between, so parameter n is the
    // n-th key of the order used to count placeholders.
    for (String _item : __mapKeySet) {
      // The caller puts no null keys into the map, so in practice every key is bound as a string.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Read once, front to back, so no copy of the cursor is requested.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing; without an id column nothing can be
      // matched, so the map is left as it was.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions, taken from the explicit column list of the SELECT.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTmdbFr = 1;
      final int _cursorIndexOfTmdbEn = 2;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // The key column is the id column itself.
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // Only keys that were asked for are filled.
          if (_map.containsKey(_tmpKey)) {
            final DataSubMovieEntity _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTmdb_fr;
            if (_cursor.isNull(_cursorIndexOfTmdbFr)) {
              _tmpTmdb_fr = null;
            } else {
              _tmpTmdb_fr = _cursor.getString(_cursorIndexOfTmdbFr);
            }
            final String _tmpTmdb_en;
            if (_cursor.isNull(_cursorIndexOfTmdbEn)) {
              _tmpTmdb_en = null;
            } else {
              _tmpTmdb_en = _cursor.getString(_cursorIndexOfTmdbEn);
            }
            // id, tmdb_fr and tmdb_en are all read as text.
            _item_1 = new DataSubMovieEntity(_tmpId,_tmpTmdb_fr,_tmpTmdb_en);
            // If two dataSubMovie rows share an id, the one read last wins.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // Closes the cursor on every path.
      _cursor.close();
    }
  }

  // No type converters are needed: every column maps to an integer or a string.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
