/*
 * Implements AppDataBase for Room by supplying everything Room needs to open, build, check and
 * empty a twenty-table SQLite schema. createOpenHelper wraps a RoomOpenHelper delegate whose
 * callbacks create or drop the tables, compare the live file with the expected schema table by
 * table, and hand the opened database to the base class and its registered callbacks.
 * createInvalidationTracker names the same twenty tables so query observers can watch them, and
 * clearAllTables deletes every row of them in one transaction. The twenty DAO accessors each build
 * their implementation on first call and cache it in a volatile field for the life of this
 * instance.
 */
package com.cymero.projectahmed.cache.dataBase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import es.bradetra.pro.estv.cache.dao.AlbumMuiscDao;
import es.bradetra.pro.estv.cache.dao.AlbumMuiscDao_Impl;
import es.bradetra.pro.estv.cache.dao.CategorieMovieDao;
import es.bradetra.pro.estv.cache.dao.CategorieMovieDao_Impl;
import es.bradetra.pro.estv.cache.dao.CategorieSeriesDao;
import es.bradetra.pro.estv.cache.dao.CategorieSeriesDao_Impl;
import es.bradetra.pro.estv.cache.dao.CategoryLanguageDao;
import es.bradetra.pro.estv.cache.dao.CategoryLanguageDao_Impl;
import es.bradetra.pro.estv.cache.dao.CategorysDao;
import es.bradetra.pro.estv.cache.dao.CategorysDao_Impl;
import es.bradetra.pro.estv.cache.dao.ChaineDao;
import es.bradetra.pro.estv.cache.dao.ChaineDao_Impl;
import es.bradetra.pro.estv.cache.dao.DataSubMoviesDao;
import es.bradetra.pro.estv.cache.dao.DataSubMoviesDao_Impl;
import es.bradetra.pro.estv.cache.dao.DataSubSeriesDao;
import es.bradetra.pro.estv.cache.dao.DataSubSeriesDao_Impl;
import es.bradetra.pro.estv.cache.dao.FavChainDao;
import es.bradetra.pro.estv.cache.dao.FavChainDao_Impl;
import es.bradetra.pro.estv.cache.dao.FavVodStreamSeriesDao;
import es.bradetra.pro.estv.cache.dao.FavVodStreamSeriesDao_Impl;
import es.bradetra.pro.estv.cache.dao.FavVodStreamsDao;
import es.bradetra.pro.estv.cache.dao.FavVodStreamsDao_Impl;
import es.bradetra.pro.estv.cache.dao.ListMuiscDao;
import es.bradetra.pro.estv.cache.dao.ListMuiscDao_Impl;
import es.bradetra.pro.estv.cache.dao.ListRaduiocDao;
import es.bradetra.pro.estv.cache.dao.ListRaduiocDao_Impl;
import es.bradetra.pro.estv.cache.dao.MuiscCategorysDao;
import es.bradetra.pro.estv.cache.dao.MuiscCategorysDao_Impl;
import es.bradetra.pro.estv.cache.dao.RadioCategorysDao;
import es.bradetra.pro.estv.cache.dao.RadioCategorysDao_Impl;
import es.bradetra.pro.estv.cache.dao.SeenListDao;
import es.bradetra.pro.estv.cache.dao.SeenListDao_Impl;
import es.bradetra.pro.estv.cache.dao.SubCategoryDao;
import es.bradetra.pro.estv.cache.dao.SubCategoryDao_Impl;
import es.bradetra.pro.estv.cache.dao.VodStreamDao;
import es.bradetra.pro.estv.cache.dao.VodStreamDao_Impl;
import es.bradetra.pro.estv.cache.dao.VodStreamsSeriesDao;
import es.bradetra.pro.estv.cache.dao.VodStreamsSeriesDao_Impl;
import es.bradetra.pro.estv.cache.dao.seenLiveListDao;
import es.bradetra.pro.estv.cache.dao.seenLiveListDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room.databaseBuilder finds this class by appending _Impl to AppDataBase's name in the same
 * package and instantiating it reflectively with no arguments. Renaming or moving it, or giving it
 * only a constructor with parameters, makes database creation fail at runtime. Being final and
 * extending AppDataBase, it must override every abstract DAO method AppDataBase declares, and it
 * does so with the twenty accessors at the end of the class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // Each of the twenty volatile fields caches one DAO, starts null and is written at most once,
  // inside the synchronized block of its accessor. volatile lets the unlocked null check in an
  // accessor see a reference only after the object it points to is fully built; without it another
  // thread could read a non-null but partly constructed DAO. No field is ever reset, so each DAO
  // lives exactly as long as this database object.
  private volatile AlbumMuiscDao _albumMuiscDao;

  private volatile CategorieMovieDao _categorieMovieDao;

  private volatile CategorieSeriesDao _categorieSeriesDao;

  private volatile CategoryLanguageDao _categoryLanguageDao;

  private volatile CategorysDao _categorysDao;

  private volatile ChaineDao _chaineDao;

  private volatile DataSubMoviesDao _dataSubMoviesDao;

  private volatile DataSubSeriesDao _dataSubSeriesDao;

  private volatile FavChainDao _favChainDao;

  private volatile FavVodStreamSeriesDao _favVodStreamSeriesDao;

  private volatile FavVodStreamsDao _favVodStreamsDao;

  private volatile ListMuiscDao _listMuiscDao;

  private volatile ListRaduiocDao _listRaduiocDao;

  private volatile MuiscCategorysDao _muiscCategorysDao;

  private volatile RadioCategorysDao _radioCategorysDao;

  private volatile SeenListDao _seenListDao;

  private volatile seenLiveListDao _seenLiveListDao;

  private volatile SubCategoryDao _subCategoryDao;

  private volatile VodStreamDao _vodStreamDao;

  private volatile VodStreamsSeriesDao _vodStreamsSeriesDao;

  // RoomDatabase calls this once during init with the builder's configuration, and every later
  // read or write reaches SQLite through the helper it returns. Nothing touches the disk here: the
  // file is opened, created, upgraded or validated only when the helper's database is first
  // requested, and only then do the delegate callbacks below run.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper adapts the delegate to SupportSQLiteOpenHelper.Callback, and 39 is the schema
    // version the delegate reports. When a file's stored version differs, RoomOpenHelper runs
    // migrations from the configuration; if none covers the gap and destructive fallback is
    // allowed, it calls dropAllTables and then createAllTables, otherwise it throws. The two
    // strings after the delegate are the identity hash and the legacy hash compared against
    // room_master_table on every open. The first must equal the value inserted in createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(39) {
      // Runs on a new, empty file, and again after dropAllTables during a destructive migration.
      // It creates all twenty tables, the two VodStream indices and room_master_table. Every
      // statement uses IF NOT EXISTS, so a table that already exists keeps its shape and rows
      // instead of causing an error. Each CREATE must stay in step with its TableInfo block in
      // onValidateSchema: a column added here but not there, or one whose type or NOT NULL flag
      // differs, makes the next validation fail and stops the database from opening.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is INTEGER NOT NULL and the only primary-key column, so no two rows share an id.
        // Whether a clashing insert fails, is ignored or replaces the old row is decided by the
        // DAO statement, not by this table. state is the only other NOT NULL column. Every
        // remaining column accepts NULL, and no column has a DEFAULT, so a column left out of an
        // insert is stored as NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categorie` (`id` INTEGER NOT NULL, `nom` TEXT, `title` TEXT, `image` TEXT, `image3` TEXT, `image2` TEXT, `image4` TEXT, `name_chanel_timeshift` TEXT, `url_timeshift` TEXT, `logotimeshift` TEXT, `background` TEXT, `movie` TEXT, `serie` TEXT, `apikey` TEXT, `categoryavatarpro` TEXT, `imageavatar` TEXT, `tri` INTEGER, `tri2` INTEGER, `gif` TEXT, `textapp` TEXT, `imagedisney1` TEXT, `imagedisney2` TEXT, `imagedisney3` TEXT, `imagedisney4` TEXT, `imagedisney5` TEXT, `state` INTEGER NOT NULL, `channel_time` TEXT, `ref_categorie` TEXT, `ref_langue` TEXT, PRIMARY KEY(`id`))");
        // Same shape as categorie but without image2, which is why its expected-column map in
        // onValidateSchema is sized for 28 columns instead of 29.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subcategorie` (`id` INTEGER NOT NULL, `nom` TEXT, `title` TEXT, `image` TEXT, `image3` TEXT, `image4` TEXT, `name_chanel_timeshift` TEXT, `url_timeshift` TEXT, `logotimeshift` TEXT, `background` TEXT, `movie` TEXT, `serie` TEXT, `apikey` TEXT, `categoryavatarpro` TEXT, `imageavatar` TEXT, `tri` INTEGER, `tri2` INTEGER, `gif` TEXT, `textapp` TEXT, `imagedisney1` TEXT, `imagedisney2` TEXT, `imagedisney3` TEXT, `imagedisney4` TEXT, `imagedisney5` TEXT, `state` INTEGER NOT NULL, `channel_time` TEXT, `ref_categorie` TEXT, `ref_langue` TEXT, PRIMARY KEY(`id`))");
        // categorieMovie and categorieSeries share an identical 23-column layout. Compared with
        // categorie they lack image2, image3, image4, tri2, ref_categorie and ref_langue: 29 minus
        // 6 gives 23.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categorieMovie` (`id` INTEGER NOT NULL, `nom` TEXT, `title` TEXT, `image` TEXT, `name_chanel_timeshift` TEXT, `url_timeshift` TEXT, `logotimeshift` TEXT, `background` TEXT, `movie` TEXT, `serie` TEXT, `apikey` TEXT, `categoryavatarpro` TEXT, `imageavatar` TEXT, `tri` INTEGER, `gif` TEXT, `textapp` TEXT, `imagedisney1` TEXT, `imagedisney2` TEXT, `imagedisney3` TEXT, `imagedisney4` TEXT, `imagedisney5` TEXT, `state` INTEGER NOT NULL, `channel_time` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categorieSeries` (`id` INTEGER NOT NULL, `nom` TEXT, `title` TEXT, `image` TEXT, `name_chanel_timeshift` TEXT, `url_timeshift` TEXT, `logotimeshift` TEXT, `background` TEXT, `movie` TEXT, `serie` TEXT, `apikey` TEXT, `categoryavatarpro` TEXT, `imageavatar` TEXT, `tri` INTEGER, `gif` TEXT, `textapp` TEXT, `imagedisney1` TEXT, `imagedisney2` TEXT, `imagedisney3` TEXT, `imagedisney4` TEXT, `imagedisney5` TEXT, `state` INTEGER NOT NULL, `channel_time` TEXT, PRIMARY KEY(`id`))");
        // id is a nullable INTEGER that forms the whole primary key. In SQLite such a column
        // becomes an alias of the rowid, so inserting a row with id NULL makes SQLite assign a new
        // rowid, normally one more than the current largest. For example, if the largest id is
        // 120, an insert with a NULL id stores 121. VodStreamsSeries, seen, FavVodStream and
        // FavVodStreamSeries declare id the same way. None of VodStream's other 47 columns is NOT
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VodStream` (`id` INTEGER, `type` TEXT, `search` TEXT, `num` TEXT, `categroy_id` TEXT, `name` TEXT, `nom` TEXT, `url` TEXT, `Logo` TEXT, `description` TEXT, `genre` TEXT, `releasee` TEXT, `youtube` TEXT, `subtitel` TEXT, `subtitel2` TEXT, `subtitel3` TEXT, `subtitel4` TEXT, `imob` TEXT, `preview` TEXT, `background` TEXT, `background2` TEXT, `Qualite` TEXT, `Format` TEXT, `rated` TEXT, `stream_type` TEXT, `stream_id` TEXT, `stream_icon` TEXT, `image` TEXT, `rating` TEXT, `rating_5based` TEXT, `added` TEXT, `category_id` TEXT, `container_extension` TEXT, `custom_sid` TEXT, `direct_source` TEXT, `isFavored` INTEGER, `saison` TEXT, `url_trailer` TEXT, `update_ep` TEXT, `Actors` TEXT, `ref_categorie` TEXT, `ref_langue` TEXT, `sortie` TEXT, `riting` TEXT, `nom_categorie` TEXT, `tmdb_fr` TEXT, `tmdb_en` TEXT, `title` TEXT, PRIMARY KEY(`id`))");
        // Indices are part of the checked schema. onValidateSchema lists both VodStream indices
        // with their names, columns and ASC order, so renaming, dropping or reordering either one
        // here without the same change there makes validation fail.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_VodStream_id` ON `VodStream` (`id`)");
        // A composite index on (ref_langue, ref_categorie, id) lets SQLite serve a filter on
        // ref_langue, or on ref_langue and ref_categorie together, by scanning one index range
        // already ordered by id. Column order matters: a filter on ref_categorie alone cannot use
        // the index as a prefix.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_VodStream_ref_langue_ref_categorie_id` ON `VodStream` (`ref_langue`, `ref_categorie`, `id`)");
        // Unlike VodStream, isFavored here is NOT NULL, so every insert must supply it. The table
        // also adds tri, new_add and date_add and lacks type, search, Actors, ref_categorie and
        // title: 48 minus 5 plus 3 gives the 46 columns expected during validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VodStreamsSeries` (`id` INTEGER, `num` TEXT, `categroy_id` TEXT, `name` TEXT, `nom` TEXT, `url` TEXT, `Logo` TEXT, `description` TEXT, `genre` TEXT, `releasee` TEXT, `youtube` TEXT, `subtitel` TEXT, `subtitel2` TEXT, `subtitel3` TEXT, `subtitel4` TEXT, `imob` TEXT, `preview` TEXT, `background` TEXT, `background2` TEXT, `Qualite` TEXT, `Format` TEXT, `rated` TEXT, `stream_type` TEXT, `stream_id` TEXT, `stream_icon` TEXT, `image` TEXT, `rating` TEXT, `rating_5based` TEXT, `added` TEXT, `category_id` TEXT, `ref_langue` TEXT, `container_extension` TEXT, `isFavored` INTEGER NOT NULL, `custom_sid` TEXT, `direct_source` TEXT, `tri` INTEGER, `saison` TEXT, `update_ep` TEXT, `url_trailer` TEXT, `new_add` TEXT, `date_add` TEXT, `sortie` TEXT, `riting` TEXT, `nom_categorie` TEXT, `tmdb_fr` TEXT, `tmdb_en` TEXT, PRIMARY KEY(`id`))");
        // id is NOT NULL and the sole primary-key column, and ref_id_chaine is the only other
        // INTEGER column and is nullable. seenlive repeats this 25-column layout and adds
        // timestamp, and favchaine repeats it without message, so a column change meant for all
        // three has to be made in three CREATE statements and three validation blocks.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chaine` (`id` INTEGER NOT NULL, `nom` TEXT, `url` TEXT, `category` TEXT, `desc` TEXT, `sujet` TEXT, `Subtitel` TEXT, `Subtitel2` TEXT, `Subtitel3` TEXT, `Subtitel4` TEXT, `Rated` TEXT, `image` TEXT, `preview` TEXT, `imageie` TEXT, `imageis` TEXT, `message` TEXT, `Activer_timeshift` TEXT, `Channel_name_timeshift` TEXT, `Url_timeshift` TEXT, `Logo_timeshift` TEXT, `Start_time_timeshift` TEXT, `Start_date_timeshift` TEXT, `Tri_timeshift` TEXT, `ref_user` TEXT, `ref_id_chaine` INTEGER, PRIMARY KEY(`id`))");
        // id is a nullable INTEGER key like VodStream's, so a NULL id also becomes a fresh rowid.
        // All 13 other columns are plain nullable TEXT, including listTmdb and listChaine, so
        // SQLite stores whatever string the writing code binds without checking it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `seen` (`id` INTEGER, `name` TEXT, `ref_langue` TEXT, `url` TEXT, `image` TEXT, `overview` TEXT, `time` TEXT, `nom` TEXT, `saison` TEXT, `duration` TEXT, `SeriesId` TEXT, `ref` TEXT, `listTmdb` TEXT, `listChaine` TEXT, PRIMARY KEY(`id`))");
        // timestamp is INTEGER NOT NULL, so an insert into seenlive that leaves it unset fails
        // with a constraint error. No other table in the schema has this column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `seenlive` (`id` INTEGER NOT NULL, `nom` TEXT, `url` TEXT, `category` TEXT, `desc` TEXT, `sujet` TEXT, `Subtitel` TEXT, `Subtitel2` TEXT, `Subtitel3` TEXT, `Subtitel4` TEXT, `Rated` TEXT, `image` TEXT, `preview` TEXT, `imageie` TEXT, `imageis` TEXT, `message` TEXT, `Activer_timeshift` TEXT, `Channel_name_timeshift` TEXT, `Url_timeshift` TEXT, `Logo_timeshift` TEXT, `Start_time_timeshift` TEXT, `Start_date_timeshift` TEXT, `Tri_timeshift` TEXT, `ref_user` TEXT, `ref_id_chaine` INTEGER, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Same 28 columns as subcategorie, stored under a separate table name, so rows here are
        // independent of subcategorie even when ids coincide. The name is used as written here and
        // must match exactly in the DROP, DELETE, validation and tracker lists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categorieLanugae` (`id` INTEGER NOT NULL, `nom` TEXT, `title` TEXT, `image` TEXT, `image3` TEXT, `image4` TEXT, `name_chanel_timeshift` TEXT, `url_timeshift` TEXT, `logotimeshift` TEXT, `background` TEXT, `movie` TEXT, `serie` TEXT, `apikey` TEXT, `categoryavatarpro` TEXT, `imageavatar` TEXT, `tri` INTEGER, `tri2` INTEGER, `gif` TEXT, `textapp` TEXT, `imagedisney1` TEXT, `imagedisney2` TEXT, `imagedisney3` TEXT, `imagedisney4` TEXT, `imagedisney5` TEXT, `state` INTEGER NOT NULL, `channel_time` TEXT, `ref_categorie` TEXT, `ref_langue` TEXT, PRIMARY KEY(`id`))");
        // Keyed by a TEXT id rather than an integer, so no rowid aliasing applies. An id must be
        // supplied, and keys compare as strings: '7' and '07' are two different rows.
        // dataSubSeries on the next line has the identical three-column layout.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dataSubMovie` (`id` TEXT NOT NULL, `tmdb_fr` TEXT, `tmdb_en` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dataSubSeries` (`id` TEXT NOT NULL, `tmdb_fr` TEXT, `tmdb_en` TEXT, PRIMARY KEY(`id`))");
        // The smallest table: an INTEGER NOT NULL key and a nullable nom.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categorieMusic` (`id` INTEGER NOT NULL, `nom` TEXT, PRIMARY KEY(`id`))");
        // listMuisc and albumMusic share the same four columns. ref_cat is plain nullable TEXT,
        // and no foreign key is declared anywhere in this schema, so SQLite checks no link between
        // these rows and any other table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `listMuisc` (`id` INTEGER NOT NULL, `nom` TEXT, `image` TEXT, `ref_cat` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `albumMusic` (`id` INTEGER NOT NULL, `nom` TEXT, `image` TEXT, `ref_cat` TEXT, PRIMARY KEY(`id`))");
        // image is NOT NULL here, unlike every other image column in the schema, so an insert with
        // a null image fails with a constraint error instead of storing NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `langRaduio` (`id` INTEGER NOT NULL, `image` TEXT NOT NULL, `nom` TEXT, PRIMARY KEY(`id`))");
        // Five columns: the listMuisc layout plus url.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `listRaduio` (`id` INTEGER NOT NULL, `nom` TEXT, `image` TEXT, `url` TEXT, `ref_cat` TEXT, PRIMARY KEY(`id`))");
        // Copies the chaine layout without message, giving 24 columns. Nothing ties this table to
        // chaine, so deleting a chaine row leaves a favchaine row with the same id in place until
        // it is removed separately.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `favchaine` (`id` INTEGER NOT NULL, `nom` TEXT, `url` TEXT, `category` TEXT, `desc` TEXT, `sujet` TEXT, `Subtitel` TEXT, `Subtitel2` TEXT, `Subtitel3` TEXT, `Subtitel4` TEXT, `Rated` TEXT, `image` TEXT, `preview` TEXT, `imageie` TEXT, `imageis` TEXT, `Activer_timeshift` TEXT, `Channel_name_timeshift` TEXT, `Url_timeshift` TEXT, `Logo_timeshift` TEXT, `Start_time_timeshift` TEXT, `Start_date_timeshift` TEXT, `Tri_timeshift` TEXT, `ref_user` TEXT, `ref_id_chaine` INTEGER, PRIMARY KEY(`id`))");
        // A 36-column subset of VodStream: type and search are absent, as is everything from
        // update_ep onward. That is 48 minus 2 minus 10. isFavored stays nullable here, and the
        // table has no indices.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavVodStream` (`id` INTEGER, `num` TEXT, `categroy_id` TEXT, `name` TEXT, `nom` TEXT, `url` TEXT, `Logo` TEXT, `description` TEXT, `genre` TEXT, `releasee` TEXT, `youtube` TEXT, `subtitel` TEXT, `subtitel2` TEXT, `subtitel3` TEXT, `subtitel4` TEXT, `imob` TEXT, `preview` TEXT, `background` TEXT, `background2` TEXT, `Qualite` TEXT, `Format` TEXT, `rated` TEXT, `stream_type` TEXT, `stream_id` TEXT, `stream_icon` TEXT, `image` TEXT, `rating` TEXT, `rating_5based` TEXT, `added` TEXT, `category_id` TEXT, `container_extension` TEXT, `custom_sid` TEXT, `direct_source` TEXT, `isFavored` INTEGER, `saison` TEXT, `url_trailer` TEXT, PRIMARY KEY(`id`))");
        // 37 columns: FavVodStream's set plus tri, with isFavored NOT NULL as in VodStreamsSeries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavVodStreamSeries` (`id` INTEGER, `num` TEXT, `categroy_id` TEXT, `name` TEXT, `nom` TEXT, `url` TEXT, `Logo` TEXT, `description` TEXT, `genre` TEXT, `releasee` TEXT, `youtube` TEXT, `subtitel` TEXT, `subtitel2` TEXT, `subtitel3` TEXT, `subtitel4` TEXT, `imob` TEXT, `preview` TEXT, `background` TEXT, `background2` TEXT, `Qualite` TEXT, `Format` TEXT, `rated` TEXT, `stream_type` TEXT, `stream_id` TEXT, `stream_icon` TEXT, `image` TEXT, `rating` TEXT, `rating_5based` TEXT, `added` TEXT, `category_id` TEXT, `container_extension` TEXT, `isFavored` INTEGER NOT NULL, `custom_sid` TEXT, `direct_source` TEXT, `tri` INTEGER, `saison` TEXT, `url_trailer` TEXT, PRIMARY KEY(`id`))");
        // RoomOpenHelper reads identity_hash from this table on each open and compares it with the
        // two hashes passed to its constructor. A file whose stored hash matches neither is
        // rejected with an exception rather than opened.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE against a fixed id keeps exactly one row: running it again overwrites
        // the stored hash instead of adding a second row. The literal must equal the first hash
        // string given to RoomOpenHelper; if the two drift apart, every later open of a file
        // created here fails the identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0cdf98410e7fe1f77fff998ae3a9f0d7')");
      }

      // Runs during a destructive migration, when no migration path covers the version change and
      // the configuration allows discarding data. RoomOpenHelper then calls createAllTables, so
      // every table dropped here, along with its indices, comes back empty. The list must name
      // every table createAllTables creates: a table left out would keep its old rows and old
      // shape, and the IF NOT EXISTS in createAllTables would preserve that old shape.
      // room_master_table is not dropped; the later INSERT OR REPLACE overwrites its single row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `categorie`");
        _db.execSQL("DROP TABLE IF EXISTS `subcategorie`");
        _db.execSQL("DROP TABLE IF EXISTS `categorieMovie`");
        _db.execSQL("DROP TABLE IF EXISTS `categorieSeries`");
        _db.execSQL("DROP TABLE IF EXISTS `VodStream`");
        _db.execSQL("DROP TABLE IF EXISTS `VodStreamsSeries`");
        _db.execSQL("DROP TABLE IF EXISTS `chaine`");
        _db.execSQL("DROP TABLE IF EXISTS `seen`");
        _db.execSQL("DROP TABLE IF EXISTS `seenlive`");
        _db.execSQL("DROP TABLE IF EXISTS `categorieLanugae`");
        _db.execSQL("DROP TABLE IF EXISTS `dataSubMovie`");
        _db.execSQL("DROP TABLE IF EXISTS `dataSubSeries`");
        _db.execSQL("DROP TABLE IF EXISTS `categorieMusic`");
        _db.execSQL("DROP TABLE IF EXISTS `listMuisc`");
        _db.execSQL("DROP TABLE IF EXISTS `albumMusic`");
        _db.execSQL("DROP TABLE IF EXISTS `langRaduio`");
        _db.execSQL("DROP TABLE IF EXISTS `listRaduio`");
        _db.execSQL("DROP TABLE IF EXISTS `favchaine`");
        _db.execSQL("DROP TABLE IF EXISTS `FavVodStream`");
        _db.execSQL("DROP TABLE IF EXISTS `FavVodStreamSeries`");
        // Registered RoomDatabase.Callback objects are told only after all twenty tables are gone,
        // in registration order, so each sees the file after the drop and before it is rebuilt.
        // mCallbacks can be null when the builder registered none, hence the guard. The same guard
        // and loop appear in onCreate and onOpen.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables has built every table of a new file, so a registered callback
      // that seeds data writes into a complete schema. It does not run for files that already
      // existed.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Callbacks are invoked in the order they were added to the builder; an exception thrown
        // by one stops the loop, and later callbacks are not called.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every successful open, after any creation or migration has finished and after
      // RoomOpenHelper's identity check has passed, so the schema is known to be correct by the
      // time this code runs.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The base class keeps the open handle in mDatabase, and isOpen reports the database as
        // open only when this field holds an open handle. It is set first so the base class
        // already treats the database as open when the tracker is initialized and callbacks run.
        mDatabase = _db;
        // Prepares the InvalidationTracker on this connection, setting up the temporary table it
        // uses to record which observed tables changed. This happens before any callback can
        // write, so observers of DAO queries can be notified of writes from the start.
        internalInitInvalidationTracker(_db);
        // User onOpen callbacks run last, once the handle and tracker are ready, so they can use
        // the database like any other caller.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before any migration step runs on an existing file.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Looks up triggers whose names carry Room's FTS content-sync prefix and drops them, so a
        // migration that alters their tables is not affected by them. None of the tables created
        // in createAllTables is an FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // RoomOpenHelper calls this after migrations have run, when a non-empty file is being
      // created, and on open when the file has no room_master_table. It checks the twenty tables
      // in a fixed order and returns at the first mismatch, and RoomOpenHelper turns a false
      // result into an IllegalStateException carrying the message. For example, if a migration
      // omitted ref_langue from categorie, TableInfo.read reports 28 columns against the expected
      // 29, the first check fails, and the remaining nineteen tables are never examined.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns go into a HashMap keyed by name. The 29 is only the map's starting
        // capacity, matched to the column count; it neither limits nor checks the entries.
        // Insertion order is irrelevant because TableInfo.equals compares columns by name, so the
        // put order need not follow the CREATE order.
        final HashMap<String, TableInfo.Column> _columnsCategorie = new HashMap<String, TableInfo.Column>(29);
        // TableInfo.Column takes the name, declared type, notNull flag, primary-key position,
        // default value and origin. Position 1 marks id as the first and only key column, and 0
        // marks a column outside the key. The null default means no DEFAULT clause, matching the
        // DDL, where no column has one.
        _columnsCategorie.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("image3", new TableInfo.Column("image3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("image2", new TableInfo.Column("image2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("image4", new TableInfo.Column("image4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("name_chanel_timeshift", new TableInfo.Column("name_chanel_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("url_timeshift", new TableInfo.Column("url_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("logotimeshift", new TableInfo.Column("logotimeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("movie", new TableInfo.Column("movie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("serie", new TableInfo.Column("serie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("apikey", new TableInfo.Column("apikey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("categoryavatarpro", new TableInfo.Column("categoryavatarpro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("imageavatar", new TableInfo.Column("imageavatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("tri", new TableInfo.Column("tri", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("tri2", new TableInfo.Column("tri2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("gif", new TableInfo.Column("gif", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("textapp", new TableInfo.Column("textapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("imagedisney1", new TableInfo.Column("imagedisney1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("imagedisney2", new TableInfo.Column("imagedisney2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("imagedisney3", new TableInfo.Column("imagedisney3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("imagedisney4", new TableInfo.Column("imagedisney4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("imagedisney5", new TableInfo.Column("imagedisney5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // state is the only column besides id whose notNull flag is true here, matching its NOT
        // NULL in the DDL. Changing the flag on only one side makes equals fail.
        _columnsCategorie.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("channel_time", new TableInfo.Column("channel_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("ref_categorie", new TableInfo.Column("ref_categorie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorie.put("ref_langue", new TableInfo.Column("ref_langue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key and index sets mean categorie is expected to have neither.
        // TableInfo.read collects both from the file, so an index or foreign key added to the
        // table by hand or by a migration, but not listed here, also counts as a mismatch.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategorie = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategorie = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategorie = new TableInfo("categorie", _columnsCategorie, _foreignKeysCategorie, _indicesCategorie);
        final TableInfo _existingCategorie = TableInfo.read(_db, "categorie");
        // On mismatch the message names the table and its entity class, then prints the expected
        // and found TableInfo values, so the log shows which column, type, flag or index differs.
        // Every later block builds its message the same way.
        if (! _infoCategorie.equals(_existingCategorie)) {
          return new RoomOpenHelper.ValidationResult(false, "categorie(es.bradetra.pro.estv.cache.model.CategorieEntity).\n"
                  + " Expected:\n" + _infoCategorie + "\n"
                  + " Found:\n" + _existingCategorie);
        }
        // Mirrors the categorie check without image2. The expected map must follow subcategorie's
        // own CREATE column for column rather than its sibling table's, or every open after a
        // migration fails here.
        final HashMap<String, TableInfo.Column> _columnsSubcategorie = new HashMap<String, TableInfo.Column>(28);
        _columnsSubcategorie.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("image3", new TableInfo.Column("image3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("image4", new TableInfo.Column("image4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("name_chanel_timeshift", new TableInfo.Column("name_chanel_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("url_timeshift", new TableInfo.Column("url_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("logotimeshift", new TableInfo.Column("logotimeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("movie", new TableInfo.Column("movie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("serie", new TableInfo.Column("serie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("apikey", new TableInfo.Column("apikey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("categoryavatarpro", new TableInfo.Column("categoryavatarpro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("imageavatar", new TableInfo.Column("imageavatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("tri", new TableInfo.Column("tri", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("tri2", new TableInfo.Column("tri2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("gif", new TableInfo.Column("gif", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("textapp", new TableInfo.Column("textapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("imagedisney1", new TableInfo.Column("imagedisney1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("imagedisney2", new TableInfo.Column("imagedisney2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("imagedisney3", new TableInfo.Column("imagedisney3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("imagedisney4", new TableInfo.Column("imagedisney4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("imagedisney5", new TableInfo.Column("imagedisney5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("channel_time", new TableInfo.Column("channel_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("ref_categorie", new TableInfo.Column("ref_categorie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorie.put("ref_langue", new TableInfo.Column("ref_langue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubcategorie = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubcategorie = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubcategorie = new TableInfo("subcategorie", _columnsSubcategorie, _foreignKeysSubcategorie, _indicesSubcategorie);
        final TableInfo _existingSubcategorie = TableInfo.read(_db, "subcategorie");
        if (! _infoSubcategorie.equals(_existingSubcategorie)) {
          return new RoomOpenHelper.ValidationResult(false, "subcategorie(es.bradetra.pro.estv.cache.model.SubCategoryEntity).\n"
                  + " Expected:\n" + _infoSubcategorie + "\n"
                  + " Found:\n" + _existingSubcategorie);
        }
        // categorieMovie is expected to have 23 columns and no tri2, ref_categorie or ref_langue.
        // Validation would reject a categorieMovie table that had gained any of them, even though
        // sibling tables carry them.
        final HashMap<String, TableInfo.Column> _columnsCategorieMovie = new HashMap<String, TableInfo.Column>(23);
        _columnsCategorieMovie.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("name_chanel_timeshift", new TableInfo.Column("name_chanel_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("url_timeshift", new TableInfo.Column("url_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("logotimeshift", new TableInfo.Column("logotimeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("movie", new TableInfo.Column("movie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("serie", new TableInfo.Column("serie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("apikey", new TableInfo.Column("apikey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("categoryavatarpro", new TableInfo.Column("categoryavatarpro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("imageavatar", new TableInfo.Column("imageavatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("tri", new TableInfo.Column("tri", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("gif", new TableInfo.Column("gif", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("textapp", new TableInfo.Column("textapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("imagedisney1", new TableInfo.Column("imagedisney1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("imagedisney2", new TableInfo.Column("imagedisney2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("imagedisney3", new TableInfo.Column("imagedisney3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("imagedisney4", new TableInfo.Column("imagedisney4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("imagedisney5", new TableInfo.Column("imagedisney5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMovie.put("channel_time", new TableInfo.Column("channel_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategorieMovie = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategorieMovie = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategorieMovie = new TableInfo("categorieMovie", _columnsCategorieMovie, _foreignKeysCategorieMovie, _indicesCategorieMovie);
        final TableInfo _existingCategorieMovie = TableInfo.read(_db, "categorieMovie");
        if (! _infoCategorieMovie.equals(_existingCategorieMovie)) {
          return new RoomOpenHelper.ValidationResult(false, "categorieMovie(es.bradetra.pro.estv.cache.mapper.CategorieMovieEntity).\n"
                  + " Expected:\n" + _infoCategorieMovie + "\n"
                  + " Found:\n" + _existingCategorieMovie);
        }
        // The same expectations as categorieMovie under another table name. The two blocks are
        // independent, so editing one does not update the other.
        final HashMap<String, TableInfo.Column> _columnsCategorieSeries = new HashMap<String, TableInfo.Column>(23);
        _columnsCategorieSeries.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("name_chanel_timeshift", new TableInfo.Column("name_chanel_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("url_timeshift", new TableInfo.Column("url_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("logotimeshift", new TableInfo.Column("logotimeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("movie", new TableInfo.Column("movie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("serie", new TableInfo.Column("serie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("apikey", new TableInfo.Column("apikey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("categoryavatarpro", new TableInfo.Column("categoryavatarpro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("imageavatar", new TableInfo.Column("imageavatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("tri", new TableInfo.Column("tri", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("gif", new TableInfo.Column("gif", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("textapp", new TableInfo.Column("textapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("imagedisney1", new TableInfo.Column("imagedisney1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("imagedisney2", new TableInfo.Column("imagedisney2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("imagedisney3", new TableInfo.Column("imagedisney3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("imagedisney4", new TableInfo.Column("imagedisney4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("imagedisney5", new TableInfo.Column("imagedisney5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieSeries.put("channel_time", new TableInfo.Column("channel_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategorieSeries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategorieSeries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategorieSeries = new TableInfo("categorieSeries", _columnsCategorieSeries, _foreignKeysCategorieSeries, _indicesCategorieSeries);
        final TableInfo _existingCategorieSeries = TableInfo.read(_db, "categorieSeries");
        if (! _infoCategorieSeries.equals(_existingCategorieSeries)) {
          return new RoomOpenHelper.ValidationResult(false, "categorieSeries(es.bradetra.pro.estv.cache.model.CategorieSeriesEntity).\n"
                  + " Expected:\n" + _infoCategorieSeries + "\n"
                  + " Found:\n" + _existingCategorieSeries);
        }
        // The largest check: 48 columns, plus the two indices. Only id has a primary-key position,
        // and no column is flagged notNull, matching the VodStream DDL.
        final HashMap<String, TableInfo.Column> _columnsVodStream = new HashMap<String, TableInfo.Column>(48);
        // notNull is false for id even though id is the key. The DDL declares it plain INTEGER,
        // and table_info reports the NOT NULL flag as written, not as implied by the rowid alias.
        _columnsVodStream.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("search", new TableInfo.Column("search", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("num", new TableInfo.Column("num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("categroy_id", new TableInfo.Column("categroy_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("Logo", new TableInfo.Column("Logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("genre", new TableInfo.Column("genre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("releasee", new TableInfo.Column("releasee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("subtitel", new TableInfo.Column("subtitel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("subtitel2", new TableInfo.Column("subtitel2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("subtitel3", new TableInfo.Column("subtitel3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("subtitel4", new TableInfo.Column("subtitel4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("imob", new TableInfo.Column("imob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("background2", new TableInfo.Column("background2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("Qualite", new TableInfo.Column("Qualite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("Format", new TableInfo.Column("Format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("rated", new TableInfo.Column("rated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("stream_type", new TableInfo.Column("stream_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("stream_id", new TableInfo.Column("stream_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("stream_icon", new TableInfo.Column("stream_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("rating_5based", new TableInfo.Column("rating_5based", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("added", new TableInfo.Column("added", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("container_extension", new TableInfo.Column("container_extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("custom_sid", new TableInfo.Column("custom_sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("direct_source", new TableInfo.Column("direct_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("isFavored", new TableInfo.Column("isFavored", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("saison", new TableInfo.Column("saison", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("url_trailer", new TableInfo.Column("url_trailer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("update_ep", new TableInfo.Column("update_ep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("Actors", new TableInfo.Column("Actors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("ref_categorie", new TableInfo.Column("ref_categorie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("ref_langue", new TableInfo.Column("ref_langue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("sortie", new TableInfo.Column("sortie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("riting", new TableInfo.Column("riting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("nom_categorie", new TableInfo.Column("nom_categorie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("tmdb_fr", new TableInfo.Column("tmdb_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("tmdb_en", new TableInfo.Column("tmdb_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStream.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVodStream = new HashSet<TableInfo.ForeignKey>(0);
        // Sized for the two indices. Each Index records its name, uniqueness (false, so duplicate
        // values are allowed), its column list and a sort order per column, and all four must
        // match what SQLite reports for the file.
        final HashSet<TableInfo.Index> _indicesVodStream = new HashSet<TableInfo.Index>(2);
        _indicesVodStream.add(new TableInfo.Index("index_VodStream_id", false, Arrays.asList("id"), Arrays.asList("ASC")));
        // Column order inside the composite index is compared, so an index of the same name on
        // (ref_categorie, ref_langue, id) would not match.
        _indicesVodStream.add(new TableInfo.Index("index_VodStream_ref_langue_ref_categorie_id", false, Arrays.asList("ref_langue", "ref_categorie", "id"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoVodStream = new TableInfo("VodStream", _columnsVodStream, _foreignKeysVodStream, _indicesVodStream);
        final TableInfo _existingVodStream = TableInfo.read(_db, "VodStream");
        if (! _infoVodStream.equals(_existingVodStream)) {
          return new RoomOpenHelper.ValidationResult(false, "VodStream(es.bradetra.pro.estv.cache.model.VodStreamsEntity).\n"
                  + " Expected:\n" + _infoVodStream + "\n"
                  + " Found:\n" + _existingVodStream);
        }
        // 46 expected columns and an empty index set. Unlike VodStream, this table carries no
        // secondary index, so adding one to its CREATE requires adding it here as well.
        final HashMap<String, TableInfo.Column> _columnsVodStreamsSeries = new HashMap<String, TableInfo.Column>(46);
        _columnsVodStreamsSeries.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("num", new TableInfo.Column("num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("categroy_id", new TableInfo.Column("categroy_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("Logo", new TableInfo.Column("Logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("genre", new TableInfo.Column("genre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("releasee", new TableInfo.Column("releasee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("subtitel", new TableInfo.Column("subtitel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("subtitel2", new TableInfo.Column("subtitel2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("subtitel3", new TableInfo.Column("subtitel3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("subtitel4", new TableInfo.Column("subtitel4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("imob", new TableInfo.Column("imob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("background2", new TableInfo.Column("background2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("Qualite", new TableInfo.Column("Qualite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("Format", new TableInfo.Column("Format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("rated", new TableInfo.Column("rated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("stream_type", new TableInfo.Column("stream_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("stream_id", new TableInfo.Column("stream_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("stream_icon", new TableInfo.Column("stream_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("rating_5based", new TableInfo.Column("rating_5based", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("added", new TableInfo.Column("added", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("ref_langue", new TableInfo.Column("ref_langue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("container_extension", new TableInfo.Column("container_extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isFavored is notNull true here, matching VodStreamsSeries' NOT NULL, while VodStream's
        // isFavored is false. The two tables differ on this point, and each block follows its own
        // DDL.
        _columnsVodStreamsSeries.put("isFavored", new TableInfo.Column("isFavored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("custom_sid", new TableInfo.Column("custom_sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("direct_source", new TableInfo.Column("direct_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("tri", new TableInfo.Column("tri", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("saison", new TableInfo.Column("saison", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("update_ep", new TableInfo.Column("update_ep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("url_trailer", new TableInfo.Column("url_trailer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("new_add", new TableInfo.Column("new_add", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("date_add", new TableInfo.Column("date_add", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("sortie", new TableInfo.Column("sortie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("riting", new TableInfo.Column("riting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("nom_categorie", new TableInfo.Column("nom_categorie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("tmdb_fr", new TableInfo.Column("tmdb_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVodStreamsSeries.put("tmdb_en", new TableInfo.Column("tmdb_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVodStreamsSeries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVodStreamsSeries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVodStreamsSeries = new TableInfo("VodStreamsSeries", _columnsVodStreamsSeries, _foreignKeysVodStreamsSeries, _indicesVodStreamsSeries);
        final TableInfo _existingVodStreamsSeries = TableInfo.read(_db, "VodStreamsSeries");
        if (! _infoVodStreamsSeries.equals(_existingVodStreamsSeries)) {
          return new RoomOpenHelper.ValidationResult(false, "VodStreamsSeries(es.bradetra.pro.estv.cache.model.VodStreamsSeriesEntity).\n"
                  + " Expected:\n" + _infoVodStreamsSeries + "\n"
                  + " Found:\n" + _existingVodStreamsSeries);
        }
        // 25 columns. ref_id_chaine is the only INTEGER besides id and is expected nullable, and
        // every other column is nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsChaine = new HashMap<String, TableInfo.Column>(25);
        _columnsChaine.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("sujet", new TableInfo.Column("sujet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Subtitel", new TableInfo.Column("Subtitel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Subtitel2", new TableInfo.Column("Subtitel2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Subtitel3", new TableInfo.Column("Subtitel3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Subtitel4", new TableInfo.Column("Subtitel4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Rated", new TableInfo.Column("Rated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("imageie", new TableInfo.Column("imageie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("imageis", new TableInfo.Column("imageis", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Activer_timeshift", new TableInfo.Column("Activer_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Channel_name_timeshift", new TableInfo.Column("Channel_name_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Url_timeshift", new TableInfo.Column("Url_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Logo_timeshift", new TableInfo.Column("Logo_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Start_time_timeshift", new TableInfo.Column("Start_time_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Start_date_timeshift", new TableInfo.Column("Start_date_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("Tri_timeshift", new TableInfo.Column("Tri_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("ref_user", new TableInfo.Column("ref_user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChaine.put("ref_id_chaine", new TableInfo.Column("ref_id_chaine", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChaine = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChaine = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChaine = new TableInfo("chaine", _columnsChaine, _foreignKeysChaine, _indicesChaine);
        final TableInfo _existingChaine = TableInfo.read(_db, "chaine");
        if (! _infoChaine.equals(_existingChaine)) {
          return new RoomOpenHelper.ValidationResult(false, "chaine(es.bradetra.pro.estv.cache.model.ChaineEntity).\n"
                  + " Expected:\n" + _infoChaine + "\n"
                  + " Found:\n" + _existingChaine);
        }
        // 14 columns, all TEXT except id. id is nullable with position 1, the same rowid-alias
        // pattern as VodStream.
        final HashMap<String, TableInfo.Column> _columnsSeen = new HashMap<String, TableInfo.Column>(14);
        _columnsSeen.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeen.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeen.put("ref_langue", new TableInfo.Column("ref_langue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeen.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeen.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeen.put("overview", new TableInfo.Column("overview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeen.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeen.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeen.put("saison", new TableInfo.Column("saison", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeen.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeen.put("SeriesId", new TableInfo.Column("SeriesId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeen.put("ref", new TableInfo.Column("ref", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeen.put("listTmdb", new TableInfo.Column("listTmdb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeen.put("listChaine", new TableInfo.Column("listChaine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeen = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSeen = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSeen = new TableInfo("seen", _columnsSeen, _foreignKeysSeen, _indicesSeen);
        final TableInfo _existingSeen = TableInfo.read(_db, "seen");
        if (! _infoSeen.equals(_existingSeen)) {
          return new RoomOpenHelper.ValidationResult(false, "seen(es.bradetra.pro.estv.cache.model.SeenEntity).\n"
                  + " Expected:\n" + _infoSeen + "\n"
                  + " Found:\n" + _existingSeen);
        }
        // Expects the 25 chaine columns plus timestamp, 26 in all. A seenlive table built from the
        // chaine layout without timestamp, or with timestamp nullable, fails here.
        final HashMap<String, TableInfo.Column> _columnsSeenlive = new HashMap<String, TableInfo.Column>(26);
        _columnsSeenlive.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("sujet", new TableInfo.Column("sujet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("Subtitel", new TableInfo.Column("Subtitel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("Subtitel2", new TableInfo.Column("Subtitel2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("Subtitel3", new TableInfo.Column("Subtitel3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("Subtitel4", new TableInfo.Column("Subtitel4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("Rated", new TableInfo.Column("Rated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("imageie", new TableInfo.Column("imageie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("imageis", new TableInfo.Column("imageis", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("Activer_timeshift", new TableInfo.Column("Activer_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("Channel_name_timeshift", new TableInfo.Column("Channel_name_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("Url_timeshift", new TableInfo.Column("Url_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("Logo_timeshift", new TableInfo.Column("Logo_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("Start_time_timeshift", new TableInfo.Column("Start_time_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("Start_date_timeshift", new TableInfo.Column("Start_date_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("Tri_timeshift", new TableInfo.Column("Tri_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("ref_user", new TableInfo.Column("ref_user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenlive.put("ref_id_chaine", new TableInfo.Column("ref_id_chaine", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // timestamp is INTEGER with notNull true, the only required column besides id.
        _columnsSeenlive.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeenlive = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSeenlive = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSeenlive = new TableInfo("seenlive", _columnsSeenlive, _foreignKeysSeenlive, _indicesSeenlive);
        final TableInfo _existingSeenlive = TableInfo.read(_db, "seenlive");
        if (! _infoSeenlive.equals(_existingSeenlive)) {
          return new RoomOpenHelper.ValidationResult(false, "seenlive(es.bradetra.pro.estv.cache.model.SeenLiveEntity).\n"
                  + " Expected:\n" + _infoSeenlive + "\n"
                  + " Found:\n" + _existingSeenlive);
        }
        // The same 28-column expectation as subcategorie, checked against the table named
        // categorieLanugae.
        final HashMap<String, TableInfo.Column> _columnsCategorieLanugae = new HashMap<String, TableInfo.Column>(28);
        _columnsCategorieLanugae.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("image3", new TableInfo.Column("image3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("image4", new TableInfo.Column("image4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("name_chanel_timeshift", new TableInfo.Column("name_chanel_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("url_timeshift", new TableInfo.Column("url_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("logotimeshift", new TableInfo.Column("logotimeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("movie", new TableInfo.Column("movie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("serie", new TableInfo.Column("serie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("apikey", new TableInfo.Column("apikey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("categoryavatarpro", new TableInfo.Column("categoryavatarpro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("imageavatar", new TableInfo.Column("imageavatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("tri", new TableInfo.Column("tri", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("tri2", new TableInfo.Column("tri2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("gif", new TableInfo.Column("gif", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("textapp", new TableInfo.Column("textapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("imagedisney1", new TableInfo.Column("imagedisney1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("imagedisney2", new TableInfo.Column("imagedisney2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("imagedisney3", new TableInfo.Column("imagedisney3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("imagedisney4", new TableInfo.Column("imagedisney4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("imagedisney5", new TableInfo.Column("imagedisney5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("channel_time", new TableInfo.Column("channel_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("ref_categorie", new TableInfo.Column("ref_categorie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieLanugae.put("ref_langue", new TableInfo.Column("ref_langue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategorieLanugae = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategorieLanugae = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategorieLanugae = new TableInfo("categorieLanugae", _columnsCategorieLanugae, _foreignKeysCategorieLanugae, _indicesCategorieLanugae);
        final TableInfo _existingCategorieLanugae = TableInfo.read(_db, "categorieLanugae");
        if (! _infoCategorieLanugae.equals(_existingCategorieLanugae)) {
          return new RoomOpenHelper.ValidationResult(false, "categorieLanugae(es.bradetra.pro.estv.cache.model.CategorieLanguageEntity).\n"
                  + " Expected:\n" + _infoCategorieLanugae + "\n"
                  + " Found:\n" + _existingCategorieLanugae);
        }
        // Three columns with a TEXT key at position 1 and notNull true. Columns are compared by
        // the type affinity derived from the declared type, so changing id to INTEGER in only one
        // of the DDL and this block is a mismatch.
        final HashMap<String, TableInfo.Column> _columnsDataSubMovie = new HashMap<String, TableInfo.Column>(3);
        _columnsDataSubMovie.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataSubMovie.put("tmdb_fr", new TableInfo.Column("tmdb_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataSubMovie.put("tmdb_en", new TableInfo.Column("tmdb_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDataSubMovie = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDataSubMovie = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDataSubMovie = new TableInfo("dataSubMovie", _columnsDataSubMovie, _foreignKeysDataSubMovie, _indicesDataSubMovie);
        final TableInfo _existingDataSubMovie = TableInfo.read(_db, "dataSubMovie");
        if (! _infoDataSubMovie.equals(_existingDataSubMovie)) {
          return new RoomOpenHelper.ValidationResult(false, "dataSubMovie(es.bradetra.pro.estv.cache.model.DataSubMovieEntity).\n"
                  + " Expected:\n" + _infoDataSubMovie + "\n"
                  + " Found:\n" + _existingDataSubMovie);
        }
        // The same three-column layout as dataSubMovie, checked separately against its own table.
        final HashMap<String, TableInfo.Column> _columnsDataSubSeries = new HashMap<String, TableInfo.Column>(3);
        _columnsDataSubSeries.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataSubSeries.put("tmdb_fr", new TableInfo.Column("tmdb_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataSubSeries.put("tmdb_en", new TableInfo.Column("tmdb_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDataSubSeries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDataSubSeries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDataSubSeries = new TableInfo("dataSubSeries", _columnsDataSubSeries, _foreignKeysDataSubSeries, _indicesDataSubSeries);
        final TableInfo _existingDataSubSeries = TableInfo.read(_db, "dataSubSeries");
        if (! _infoDataSubSeries.equals(_existingDataSubSeries)) {
          return new RoomOpenHelper.ValidationResult(false, "dataSubSeries(es.bradetra.pro.estv.cache.model.DataSubSeriesEntity).\n"
                  + " Expected:\n" + _infoDataSubSeries + "\n"
                  + " Found:\n" + _existingDataSubSeries);
        }
        // Even a two-column table goes through the full read-and-compare, so an extra column added
        // to categorieMusic outside this file makes validation fail.
        final HashMap<String, TableInfo.Column> _columnsCategorieMusic = new HashMap<String, TableInfo.Column>(2);
        _columnsCategorieMusic.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorieMusic.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategorieMusic = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategorieMusic = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategorieMusic = new TableInfo("categorieMusic", _columnsCategorieMusic, _foreignKeysCategorieMusic, _indicesCategorieMusic);
        final TableInfo _existingCategorieMusic = TableInfo.read(_db, "categorieMusic");
        if (! _infoCategorieMusic.equals(_existingCategorieMusic)) {
          return new RoomOpenHelper.ValidationResult(false, "categorieMusic(es.bradetra.pro.estv.cache.model.MuiscCategorysEntity).\n"
                  + " Expected:\n" + _infoCategorieMusic + "\n"
                  + " Found:\n" + _existingCategorieMusic);
        }
        // Four columns, with ref_cat expected as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsListMuisc = new HashMap<String, TableInfo.Column>(4);
        _columnsListMuisc.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListMuisc.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListMuisc.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListMuisc.put("ref_cat", new TableInfo.Column("ref_cat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysListMuisc = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesListMuisc = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoListMuisc = new TableInfo("listMuisc", _columnsListMuisc, _foreignKeysListMuisc, _indicesListMuisc);
        final TableInfo _existingListMuisc = TableInfo.read(_db, "listMuisc");
        if (! _infoListMuisc.equals(_existingListMuisc)) {
          return new RoomOpenHelper.ValidationResult(false, "listMuisc(es.bradetra.pro.estv.cache.model.ListMuiscEntity).\n"
                  + " Expected:\n" + _infoListMuisc + "\n"
                  + " Found:\n" + _existingListMuisc);
        }
        // The same four columns as listMuisc, checked against the separate albumMusic table.
        final HashMap<String, TableInfo.Column> _columnsAlbumMusic = new HashMap<String, TableInfo.Column>(4);
        _columnsAlbumMusic.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlbumMusic.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlbumMusic.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlbumMusic.put("ref_cat", new TableInfo.Column("ref_cat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlbumMusic = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlbumMusic = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlbumMusic = new TableInfo("albumMusic", _columnsAlbumMusic, _foreignKeysAlbumMusic, _indicesAlbumMusic);
        final TableInfo _existingAlbumMusic = TableInfo.read(_db, "albumMusic");
        if (! _infoAlbumMusic.equals(_existingAlbumMusic)) {
          return new RoomOpenHelper.ValidationResult(false, "albumMusic(es.bradetra.pro.estv.cache.model.AlbumMuiscEntity).\n"
                  + " Expected:\n" + _infoAlbumMusic + "\n"
                  + " Found:\n" + _existingAlbumMusic);
        }
        final HashMap<String, TableInfo.Column> _columnsLangRaduio = new HashMap<String, TableInfo.Column>(3);
        _columnsLangRaduio.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // image is notNull true, matching the NOT NULL in its DDL; it is the only image column in
        // the schema checked as required.
        _columnsLangRaduio.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLangRaduio.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLangRaduio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLangRaduio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLangRaduio = new TableInfo("langRaduio", _columnsLangRaduio, _foreignKeysLangRaduio, _indicesLangRaduio);
        final TableInfo _existingLangRaduio = TableInfo.read(_db, "langRaduio");
        if (! _infoLangRaduio.equals(_existingLangRaduio)) {
          return new RoomOpenHelper.ValidationResult(false, "langRaduio(es.bradetra.pro.estv.cache.model.LanguageRaduioEntity).\n"
                  + " Expected:\n" + _infoLangRaduio + "\n"
                  + " Found:\n" + _existingLangRaduio);
        }
        // Five columns: listMuisc's four plus url.
        final HashMap<String, TableInfo.Column> _columnsListRaduio = new HashMap<String, TableInfo.Column>(5);
        _columnsListRaduio.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListRaduio.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListRaduio.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListRaduio.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListRaduio.put("ref_cat", new TableInfo.Column("ref_cat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysListRaduio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesListRaduio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoListRaduio = new TableInfo("listRaduio", _columnsListRaduio, _foreignKeysListRaduio, _indicesListRaduio);
        final TableInfo _existingListRaduio = TableInfo.read(_db, "listRaduio");
        if (! _infoListRaduio.equals(_existingListRaduio)) {
          return new RoomOpenHelper.ValidationResult(false, "listRaduio(es.bradetra.pro.estv.cache.model.ListRaduioEntity).\n"
                  + " Expected:\n" + _infoListRaduio + "\n"
                  + " Found:\n" + _existingListRaduio);
        }
        // 24 columns: the chaine set without message. A copy of the chaine block placed here would
        // expect message and fail.
        final HashMap<String, TableInfo.Column> _columnsFavchaine = new HashMap<String, TableInfo.Column>(24);
        _columnsFavchaine.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("sujet", new TableInfo.Column("sujet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Subtitel", new TableInfo.Column("Subtitel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Subtitel2", new TableInfo.Column("Subtitel2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Subtitel3", new TableInfo.Column("Subtitel3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Subtitel4", new TableInfo.Column("Subtitel4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Rated", new TableInfo.Column("Rated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("imageie", new TableInfo.Column("imageie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("imageis", new TableInfo.Column("imageis", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Activer_timeshift", new TableInfo.Column("Activer_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Channel_name_timeshift", new TableInfo.Column("Channel_name_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Url_timeshift", new TableInfo.Column("Url_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Logo_timeshift", new TableInfo.Column("Logo_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Start_time_timeshift", new TableInfo.Column("Start_time_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Start_date_timeshift", new TableInfo.Column("Start_date_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("Tri_timeshift", new TableInfo.Column("Tri_timeshift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("ref_user", new TableInfo.Column("ref_user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavchaine.put("ref_id_chaine", new TableInfo.Column("ref_id_chaine", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavchaine = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavchaine = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavchaine = new TableInfo("favchaine", _columnsFavchaine, _foreignKeysFavchaine, _indicesFavchaine);
        final TableInfo _existingFavchaine = TableInfo.read(_db, "favchaine");
        if (! _infoFavchaine.equals(_existingFavchaine)) {
          return new RoomOpenHelper.ValidationResult(false, "favchaine(es.bradetra.pro.estv.cache.model.FavChaineEntity).\n"
                  + " Expected:\n" + _infoFavchaine + "\n"
                  + " Found:\n" + _existingFavchaine);
        }
        // 36 columns, none required and no indices, unlike VodStream, whose columns it otherwise
        // follows.
        final HashMap<String, TableInfo.Column> _columnsFavVodStream = new HashMap<String, TableInfo.Column>(36);
        _columnsFavVodStream.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("num", new TableInfo.Column("num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("categroy_id", new TableInfo.Column("categroy_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("Logo", new TableInfo.Column("Logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("genre", new TableInfo.Column("genre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("releasee", new TableInfo.Column("releasee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("subtitel", new TableInfo.Column("subtitel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("subtitel2", new TableInfo.Column("subtitel2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("subtitel3", new TableInfo.Column("subtitel3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("subtitel4", new TableInfo.Column("subtitel4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("imob", new TableInfo.Column("imob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("background2", new TableInfo.Column("background2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("Qualite", new TableInfo.Column("Qualite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("Format", new TableInfo.Column("Format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("rated", new TableInfo.Column("rated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("stream_type", new TableInfo.Column("stream_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("stream_id", new TableInfo.Column("stream_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("stream_icon", new TableInfo.Column("stream_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("rating_5based", new TableInfo.Column("rating_5based", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("added", new TableInfo.Column("added", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("container_extension", new TableInfo.Column("container_extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("custom_sid", new TableInfo.Column("custom_sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("direct_source", new TableInfo.Column("direct_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("isFavored", new TableInfo.Column("isFavored", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("saison", new TableInfo.Column("saison", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStream.put("url_trailer", new TableInfo.Column("url_trailer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavVodStream = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavVodStream = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavVodStream = new TableInfo("FavVodStream", _columnsFavVodStream, _foreignKeysFavVodStream, _indicesFavVodStream);
        final TableInfo _existingFavVodStream = TableInfo.read(_db, "FavVodStream");
        if (! _infoFavVodStream.equals(_existingFavVodStream)) {
          return new RoomOpenHelper.ValidationResult(false, "FavVodStream(es.bradetra.pro.estv.cache.model.FavVodStreamsEntity).\n"
                  + " Expected:\n" + _infoFavVodStream + "\n"
                  + " Found:\n" + _existingFavVodStream);
        }
        // 37 columns, with tri expected as a nullable INTEGER.
        final HashMap<String, TableInfo.Column> _columnsFavVodStreamSeries = new HashMap<String, TableInfo.Column>(37);
        _columnsFavVodStreamSeries.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("num", new TableInfo.Column("num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("categroy_id", new TableInfo.Column("categroy_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("nom", new TableInfo.Column("nom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("Logo", new TableInfo.Column("Logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("genre", new TableInfo.Column("genre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("releasee", new TableInfo.Column("releasee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("subtitel", new TableInfo.Column("subtitel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("subtitel2", new TableInfo.Column("subtitel2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("subtitel3", new TableInfo.Column("subtitel3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("subtitel4", new TableInfo.Column("subtitel4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("imob", new TableInfo.Column("imob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("background2", new TableInfo.Column("background2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("Qualite", new TableInfo.Column("Qualite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("Format", new TableInfo.Column("Format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("rated", new TableInfo.Column("rated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("stream_type", new TableInfo.Column("stream_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("stream_id", new TableInfo.Column("stream_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("stream_icon", new TableInfo.Column("stream_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("rating_5based", new TableInfo.Column("rating_5based", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("added", new TableInfo.Column("added", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("container_extension", new TableInfo.Column("container_extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isFavored is notNull true, while FavVodStream's isFavored is nullable; the two favourite
        // tables differ here just as VodStream and VodStreamsSeries do.
        _columnsFavVodStreamSeries.put("isFavored", new TableInfo.Column("isFavored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("custom_sid", new TableInfo.Column("custom_sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("direct_source", new TableInfo.Column("direct_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("tri", new TableInfo.Column("tri", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("saison", new TableInfo.Column("saison", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavVodStreamSeries.put("url_trailer", new TableInfo.Column("url_trailer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavVodStreamSeries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavVodStreamSeries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavVodStreamSeries = new TableInfo("FavVodStreamSeries", _columnsFavVodStreamSeries, _foreignKeysFavVodStreamSeries, _indicesFavVodStreamSeries);
        final TableInfo _existingFavVodStreamSeries = TableInfo.read(_db, "FavVodStreamSeries");
        if (! _infoFavVodStreamSeries.equals(_existingFavVodStreamSeries)) {
          return new RoomOpenHelper.ValidationResult(false, "FavVodStreamSeries(es.bradetra.pro.estv.cache.model.FavVodStreamsSeriesEntity).\n"
                  + " Expected:\n" + _infoFavVodStreamSeries + "\n"
                  + " Found:\n" + _existingFavVodStreamSeries);
        }
        // Reached only when all twenty tables matched. A valid result with no message lets
        // RoomOpenHelper go on to record the identity hash and finish opening.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Left empty: the triggers onPreMigrate can drop belong to FTS tables, and createAllTables
      // creates none.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "0cdf98410e7fe1f77fff998ae3a9f0d7", "36e1f992043e9111f284e6ea93c0a0f4");
    // The builder's context and name, together with the RoomOpenHelper callback, form the helper
    // configuration. A null name gives an in-memory database, which is how an in-memory Room
    // builder reaches this code.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder, which uses the framework-backed one unless another was
    // supplied, so a different SQLite implementation can be substituted there without changes
    // here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    // The helper is returned unopened; the first call to get a readable or writable database
    // triggers the callbacks above.
    return _helper;
  }

  // Names the tables the InvalidationTracker watches. It backs Room's observable queries: when a
  // write touches a listed table, observers registered on that table are notified. An observer
  // naming a table missing from this list is rejected with an exception, so a table added to
  // createAllTables also has to be added here.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no FTS shadow tables have to be mapped to content tables, and no
    // database views have to be resolved to underlying tables, so each observed name stands for
    // itself.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The twenty names match createAllTables, dropAllTables and clearAllTables one for one.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "categorie","subcategorie","categorieMovie","categorieSeries","VodStream","VodStreamsSeries","chaine","seen","seenlive","categorieLanugae","dataSubMovie","dataSubSeries","categorieMusic","listMuisc","albumMusic","langRaduio","listRaduio","favchaine","FavVodStream","FavVodStreamSeries");
  }

  // Deletes every row of all twenty tables in one transaction, then compacts the file. The tables
  // themselves, the indices and room_master_table remain, so the database keeps its schema and
  // identity.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since twenty
    // deletes, a checkpoint and a VACUUM can take a noticeable time.
    super.assertNotMainThread();
    // Fetches the writable handle for the statements; the transaction is opened through the base
    // class so that its extra bookkeeping runs.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // super.beginTransaction brings the invalidation tracker's triggers up to date before
      // writing, and super.endTransaction refreshes the tracker once the outermost transaction
      // ends, so observers learn that all tables were emptied. Calling beginTransaction on _db
      // directly would skip both steps.
      super.beginTransaction();
      // The DELETE order has no effect on the result: no table has a foreign key (every
      // foreign-key set checked in onValidateSchema is empty), so no row in one table blocks
      // deleting another. room_master_table is not touched, so the next open still passes the
      // identity check.
      _db.execSQL("DELETE FROM `categorie`");
      _db.execSQL("DELETE FROM `subcategorie`");
      _db.execSQL("DELETE FROM `categorieMovie`");
      _db.execSQL("DELETE FROM `categorieSeries`");
      _db.execSQL("DELETE FROM `VodStream`");
      _db.execSQL("DELETE FROM `VodStreamsSeries`");
      _db.execSQL("DELETE FROM `chaine`");
      _db.execSQL("DELETE FROM `seen`");
      _db.execSQL("DELETE FROM `seenlive`");
      _db.execSQL("DELETE FROM `categorieLanugae`");
      _db.execSQL("DELETE FROM `dataSubMovie`");
      _db.execSQL("DELETE FROM `dataSubSeries`");
      _db.execSQL("DELETE FROM `categorieMusic`");
      _db.execSQL("DELETE FROM `listMuisc`");
      _db.execSQL("DELETE FROM `albumMusic`");
      _db.execSQL("DELETE FROM `langRaduio`");
      _db.execSQL("DELETE FROM `listRaduio`");
      _db.execSQL("DELETE FROM `favchaine`");
      _db.execSQL("DELETE FROM `FavVodStream`");
      _db.execSQL("DELETE FROM `FavVodStreamSeries`");
      // Marks the transaction to commit only if all twenty deletes ran. If the fifth DELETE
      // throws, this line is skipped, endTransaction rolls back the four earlier deletes, and the
      // exception leaves the method after the finally block.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded. If clearAllTables was called inside an outer
      // transaction, this closes only the inner level, and nothing is committed until the outer
      // one ends.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log back into the main file before VACUUM, and
      // the returned cursor is closed at once because only the side effect is needed. On a file
      // not in WAL mode there is no log to copy. This line also runs after a rollback.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open. VACUUM rebuilds the file to give back the pages freed by the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each of the twenty DAO interfaces to the type-converter classes its implementation
  // reports needing. At init, RoomDatabase matches these against converter instances supplied
  // through the builder and throws if a required one is missing.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Entries are keyed by the DAO interface class, so a DAO accessor added below also needs a
    // line here, or its converter needs are never checked.
    _typeConvertersMap.put(CategorieMovieDao.class, CategorieMovieDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategorieSeriesDao.class, CategorieSeriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategorysDao.class, CategorysDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubCategoryDao.class, SubCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DataSubMoviesDao.class, DataSubMoviesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeenListDao.class, SeenListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(seenLiveListDao.class, seenLiveListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryLanguageDao.class, CategoryLanguageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavVodStreamSeriesDao.class, FavVodStreamSeriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavVodStreamsDao.class, FavVodStreamsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavChainDao.class, FavChainDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MuiscCategorysDao.class, MuiscCategorysDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RadioCategorysDao.class, RadioCategorysDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AlbumMuiscDao.class, AlbumMuiscDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ListMuiscDao.class, ListMuiscDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ListRaduiocDao.class, ListRaduiocDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VodStreamDao.class, VodStreamDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VodStreamsSeriesDao.class, VodStreamsSeriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChaineDao.class, ChaineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DataSubSeriesDao.class, DataSubSeriesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set: no AutoMigrationSpec classes are required, so the builder need not
  // supply any spec instances.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations are defined and the spec map is ignored. Every version change
  // therefore depends on migrations added to the builder or on the destructive path through
  // dropAllTables.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  // Double-checked lazy creation. The first, unlocked read of the volatile field returns at once
  // once the DAO exists; otherwise the method locks this object and checks again, because another
  // thread may have built the DAO while this one waited. Trace: threads A and B both see null; A
  // locks, builds CategorieMovieDao_Impl, stores and returns it; B then locks, finds the field set
  // and returns the same instance, so only one is ever built.
  @Override
  public CategorieMovieDao categorysMovieDao() {
    if (_categorieMovieDao != null) {
      return _categorieMovieDao;
    } else {
      // All twenty accessors lock the same monitor, this, so first-time creation of different DAOs
      // is serialized across threads. Once a DAO is built, its accessor never touches the lock
      // again.
      synchronized(this) {
        if(_categorieMovieDao == null) {
          // The DAO is constructed with this database instance and is tied to its lifetime.
          _categorieMovieDao = new CategorieMovieDao_Impl(this);
        }
        // Returning from inside the block reads the field under the lock, so the caller gets the
        // stored instance and never null.
        return _categorieMovieDao;
      }
    }
  }

  // The same locked lazy creation as categorysMovieDao; the result is cached in
  // _categorieSeriesDao and reused by every later call.
  @Override
  public CategorieSeriesDao categorysSeriesDao() {
    if (_categorieSeriesDao != null) {
      return _categorieSeriesDao;
    } else {
      synchronized(this) {
        if(_categorieSeriesDao == null) {
          _categorieSeriesDao = new CategorieSeriesDao_Impl(this);
        }
        return _categorieSeriesDao;
      }
    }
  }

  // Builds CategorysDao_Impl under the shared lock on first use and hands out the cached object
  // afterwards.
  @Override
  public CategorysDao categorysDao() {
    if (_categorysDao != null) {
      return _categorysDao;
    } else {
      synchronized(this) {
        if(_categorysDao == null) {
          _categorysDao = new CategorysDao_Impl(this);
        }
        return _categorysDao;
      }
    }
  }

  // subCategorysDao caches in _subCategoryDao. Both the outer check and the check inside the block
  // must read that same field, or a second instance could be built.
  @Override
  public SubCategoryDao subCategorysDao() {
    if (_subCategoryDao != null) {
      return _subCategoryDao;
    } else {
      synchronized(this) {
        if(_subCategoryDao == null) {
          _subCategoryDao = new SubCategoryDao_Impl(this);
        }
        return _subCategoryDao;
      }
    }
  }

  // Lazily builds and caches the DataSubMoviesDao; after first use the accessor costs one volatile
  // read.
  @Override
  public DataSubMoviesDao dataSubMoviesDao() {
    if (_dataSubMoviesDao != null) {
      return _dataSubMoviesDao;
    } else {
      synchronized(this) {
        if(_dataSubMoviesDao == null) {
          _dataSubMoviesDao = new DataSubMoviesDao_Impl(this);
        }
        return _dataSubMoviesDao;
      }
    }
  }

  // Builds SeenListDao_Impl at most once per database instance, under the shared lock.
  @Override
  public SeenListDao seenListDao() {
    if (_seenListDao != null) {
      return _seenListDao;
    } else {
      synchronized(this) {
        if(_seenListDao == null) {
          _seenListDao = new SeenListDao_Impl(this);
        }
        return _seenListDao;
      }
    }
  }

  // Returns the cached seenLiveListDao_Impl, creating it under the shared lock the first time any
  // thread asks.
  @Override
  public seenLiveListDao seenLiveListDao() {
    if (_seenLiveListDao != null) {
      return _seenLiveListDao;
    } else {
      synchronized(this) {
        if(_seenLiveListDao == null) {
          _seenLiveListDao = new seenLiveListDao_Impl(this);
        }
        return _seenLiveListDao;
      }
    }
  }

  // Same pattern for CategoryLanguageDao, cached in _categoryLanguageDao.
  @Override
  public CategoryLanguageDao categoryLanguageDao() {
    if (_categoryLanguageDao != null) {
      return _categoryLanguageDao;
    } else {
      synchronized(this) {
        if(_categoryLanguageDao == null) {
          _categoryLanguageDao = new CategoryLanguageDao_Impl(this);
        }
        return _categoryLanguageDao;
      }
    }
  }

  // The null check outside the lock is a plain volatile read, so once the DAO exists, concurrent
  // callers proceed without blocking each other.
  @Override
  public FavVodStreamSeriesDao FavVodStreamSeriesDao() {
    if (_favVodStreamSeriesDao != null) {
      return _favVodStreamSeriesDao;
    } else {
      synchronized(this) {
        if(_favVodStreamSeriesDao == null) {
          _favVodStreamSeriesDao = new FavVodStreamSeriesDao_Impl(this);
        }
        return _favVodStreamSeriesDao;
      }
    }
  }

  // Lazily creates FavVodStreamsDao_Impl; a thread arriving while another holds the lock waits,
  // then finds the field already set.
  @Override
  public FavVodStreamsDao FavVodStreamsDao() {
    if (_favVodStreamsDao != null) {
      return _favVodStreamsDao;
    } else {
      synchronized(this) {
        if(_favVodStreamsDao == null) {
          _favVodStreamsDao = new FavVodStreamsDao_Impl(this);
        }
        return _favVodStreamsDao;
      }
    }
  }

  // FavChaineDao returns a FavChainDao built from FavChainDao_Impl and stored in _favChainDao,
  // overriding the method of that name in AppDataBase.
  @Override
  public FavChainDao FavChaineDao() {
    if (_favChainDao != null) {
      return _favChainDao;
    } else {
      synchronized(this) {
        if(_favChainDao == null) {
          _favChainDao = new FavChainDao_Impl(this);
        }
        return _favChainDao;
      }
    }
  }

  // Same lazy, locked creation for MuiscCategorysDao, cached in _muiscCategorysDao.
  @Override
  public MuiscCategorysDao muiscCategorysDao() {
    if (_muiscCategorysDao != null) {
      return _muiscCategorysDao;
    } else {
      synchronized(this) {
        if(_muiscCategorysDao == null) {
          _muiscCategorysDao = new MuiscCategorysDao_Impl(this);
        }
        return _muiscCategorysDao;
      }
    }
  }

  // Builds RadioCategorysDao_Impl once and reuses it for every later call on this database.
  @Override
  public RadioCategorysDao radioCategorysDao() {
    if (_radioCategorysDao != null) {
      return _radioCategorysDao;
    } else {
      synchronized(this) {
        if(_radioCategorysDao == null) {
          _radioCategorysDao = new RadioCategorysDao_Impl(this);
        }
        return _radioCategorysDao;
      }
    }
  }

  // Lazily creates the AlbumMuiscDao under the shared monitor and caches it in _albumMuiscDao.
  @Override
  public AlbumMuiscDao albumMuiscDao() {
    if (_albumMuiscDao != null) {
      return _albumMuiscDao;
    } else {
      synchronized(this) {
        if(_albumMuiscDao == null) {
          _albumMuiscDao = new AlbumMuiscDao_Impl(this);
        }
        return _albumMuiscDao;
      }
    }
  }

  // Same pattern for ListMuiscDao; the constructor receives this database, like every other DAO
  // here.
  @Override
  public ListMuiscDao listMuiscDao() {
    if (_listMuiscDao != null) {
      return _listMuiscDao;
    } else {
      synchronized(this) {
        if(_listMuiscDao == null) {
          _listMuiscDao = new ListMuiscDao_Impl(this);
        }
        return _listMuiscDao;
      }
    }
  }

  // listRaduioDao returns a ListRaduiocDao built from ListRaduiocDao_Impl and stored in
  // _listRaduiocDao, overriding the method of that name in AppDataBase.
  @Override
  public ListRaduiocDao listRaduioDao() {
    if (_listRaduiocDao != null) {
      return _listRaduiocDao;
    } else {
      synchronized(this) {
        if(_listRaduiocDao == null) {
          _listRaduiocDao = new ListRaduiocDao_Impl(this);
        }
        return _listRaduiocDao;
      }
    }
  }

  // Each accessor here has a matching entry in getRequiredTypeConverters; VodStreamDao's entry
  // there uses VodStreamDao_Impl, the class instantiated below.
  @Override
  public VodStreamDao vodStreamDao() {
    if (_vodStreamDao != null) {
      return _vodStreamDao;
    } else {
      synchronized(this) {
        if(_vodStreamDao == null) {
          _vodStreamDao = new VodStreamDao_Impl(this);
        }
        return _vodStreamDao;
      }
    }
  }

  // Lazily builds VodStreamsSeriesDao_Impl; a creation that throws leaves the field null, so the
  // next call tries again.
  @Override
  public VodStreamsSeriesDao vodStreamsSeriesDao() {
    if (_vodStreamsSeriesDao != null) {
      return _vodStreamsSeriesDao;
    } else {
      synchronized(this) {
        if(_vodStreamsSeriesDao == null) {
          _vodStreamsSeriesDao = new VodStreamsSeriesDao_Impl(this);
        }
        return _vodStreamsSeriesDao;
      }
    }
  }

  // Same pattern for ChaineDao, cached in _chaineDao once built.
  @Override
  public ChaineDao chaineDao() {
    if (_chaineDao != null) {
      return _chaineDao;
    } else {
      synchronized(this) {
        if(_chaineDao == null) {
          _chaineDao = new ChaineDao_Impl(this);
        }
        return _chaineDao;
      }
    }
  }

  // The last accessor. Like the other nineteen, it never clears its field, so the same
  // DataSubSeriesDao serves every caller until this database object is discarded.
  @Override
  public DataSubSeriesDao dataSubSeriesDao() {
    if (_dataSubSeriesDao != null) {
      return _dataSubSeriesDao;
    } else {
      synchronized(this) {
        if(_dataSubSeriesDao == null) {
          _dataSubSeriesDao = new DataSubSeriesDao_Impl(this);
        }
        return _dataSubSeriesDao;
      }
    }
  }
}
