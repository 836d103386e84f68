/*
 * Stores and reads rows of the listRaduio table through Room, and each operation finishes through
 * a Kotlin coroutine Continuation. The constructor prepares an insertion adapter that binds five
 * entity fields and a shared statement that empties the table. Both insert overloads and the
 * delete wrap their work in a transaction that commits only if the statement completes. The two
 * queries bind their parameters up front and run with a cancellation signal. They convert cursor
 * rows into ListRaduioEntity objects in column order and release the pooled query in a finally
 * block.
 */
package es.bradetra.pro.estv.cache.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.bradetra.pro.estv.cache.model.ListRaduioEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class ListRaduiocDao_Impl implements ListRaduiocDao {
    private final RoomDatabase db;
    /**
     * The adapter is compiled once per DAO, and the single-entity and list inserts share it.
     */
    private final EntityInsertionAdapter<ListRaduioEntity> insertionAdapter;
    /**
     * Each delete acquires and releases this statement, so the compiled DELETE can be reused from
     * call to call.
     */
    private final SharedSQLiteStatement preparedStmtDeleteCategories;

    public ListRaduiocDao_Impl(final RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<ListRaduioEntity>(db) {
            @Override
            protected String createQuery() {
                // OR REPLACE makes an insert with an existing id overwrite that row instead of
                // failing on the key constraint.
                return "INSERT OR REPLACE INTO `listRaduio` (`id`,`nom`,`image`,`url`,`ref_cat`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement statement, final ListRaduioEntity entity) {
                statement.bindLong(1, entity.getId());
                if (entity.getNom() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getNom());
                }
                if (entity.getImage() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getImage());
                }
                if (entity.getUrl() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getUrl());
                }
                if (entity.getRef_cat() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getRef_cat());
                }
            }
        };
        this.preparedStmtDeleteCategories = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM listRaduio";
            }
        };
    }

    @Override
    public Object insertCategories(final ListRaduioEntity profile, Continuation<? super Long> continuation) {
        // This runs as a write transaction through Room's coroutine support, and the new row id is
        // delivered to the Continuation.
        return CoroutinesRoom.execute(this.db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // Without setTransactionSuccessful, endTransaction rolls back; an exception from
                // the insert skips that call, so a failed insert leaves no partial change.
                ListRaduiocDao_Impl.this.db.beginTransaction();
                try {
                    Long rowId = ListRaduiocDao_Impl.this.insertionAdapter.insertAndReturnId(profile);
                    ListRaduiocDao_Impl.this.db.setTransactionSuccessful();
                    return rowId;
                } finally {
                    ListRaduiocDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertCategories(final List<ListRaduioEntity> movies, Continuation<? super long[]> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<long[]>() {
            @Override
            public long[] call() throws Exception {
                ListRaduiocDao_Impl.this.db.beginTransaction();
                try {
                    // One transaction covers the whole list, so either every row is written or
                    // none is; the ids come back in input order, so three entities give a
                    // three-element array.
                    long[] rowIds = ListRaduiocDao_Impl.this.insertionAdapter.insertAndReturnIdsArray(movies);
                    ListRaduiocDao_Impl.this.db.setTransactionSuccessful();
                    return rowIds;
                } finally {
                    ListRaduiocDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteCategories(Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // The statement is released in the outer finally, so it returns to the pool even
                // when the delete or the transaction fails.
                SupportSQLiteStatement statement = ListRaduiocDao_Impl.this.preparedStmtDeleteCategories.acquire();
                try {
                    ListRaduiocDao_Impl.this.db.beginTransaction();
                    try {
                        // The count of deleted rows, which is every row in the table because the
                        // DELETE has no WHERE clause.
                        Integer count = statement.executeUpdateDelete();
                        ListRaduiocDao_Impl.this.db.setTransactionSuccessful();
                        return count;
                    } finally {
                        ListRaduiocDao_Impl.this.db.endTransaction();
                    }
                } finally {
                    ListRaduiocDao_Impl.this.preparedStmtDeleteCategories.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object selectCategories(int id, Continuation<? super ListRaduioEntity> continuation) {
        // The query object comes from Room's pool and is bound here; it is released after the
        // cursor is consumed, so it must not be used after that.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM listRaduio WHERE id = ? ", 1);
        statement.bindLong(1, id);
        return CoroutinesRoom.execute(this.db, false, DBUtil.createCancellationSignal(), new Callable<ListRaduioEntity>() {
            @Override
            public ListRaduioEntity call() throws Exception {
                // The result stays null when no row matches the id.
                ListRaduioEntity entity = null;
                Cursor cursor = DBUtil.query(ListRaduiocDao_Impl.this.db, statement, false, null);
                try {
                    // Column indexes are looked up by name and throw if a column is missing, so a
                    // renamed column fails at once instead of reading the wrong field.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nomColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nom");
                    int imageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int urlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int refCatColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ref_cat");
                    // moveToFirst reads at most one row, which fits a lookup by id.
                    if (cursor.moveToFirst()) {
                        entity = new ListRaduioEntity(cursor.getInt(idColumn), cursor.isNull(nomColumn) ? null : cursor.getString(nomColumn), cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn), cursor.isNull(urlColumn) ? null : cursor.getString(urlColumn), cursor.isNull(refCatColumn) ? null : cursor.getString(refCatColumn));
                    }
                    return entity;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object selectcategorieMuisc(final int id, Continuation<? super List<ListRaduioEntity>> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM listRaduio WHERE ref_cat = ? ORDER BY id ASC", 1);
        statement.bindLong(1, id);
        return CoroutinesRoom.execute(this.db, false, DBUtil.createCancellationSignal(), new Callable<List<ListRaduioEntity>>() {
            @Override
            public List<ListRaduioEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(ListRaduiocDao_Impl.this.db, statement, false, null);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nomColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nom");
                    int imageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int urlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int refCatColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ref_cat");
                    // The list is sized from the cursor's row count up front; a category with no
                    // rows returns an empty list, never null.
                    List<ListRaduioEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new ListRaduioEntity(cursor.getInt(idColumn), cursor.isNull(nomColumn) ? null : cursor.getString(nomColumn), cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn), cursor.isNull(urlColumn) ? null : cursor.getString(urlColumn), cursor.isNull(refCatColumn) ? null : cursor.getString(refCatColumn)));
                    }
                    return list;
                } finally {
                    // The cursor is closed before the query goes back to the pool, and both happen
                    // even if reading a row throws.
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * No field of ListRaduioEntity needs a type converter, so this list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
