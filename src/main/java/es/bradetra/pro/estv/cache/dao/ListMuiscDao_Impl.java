/*
 * Stores and reads rows of the listMuisc table through Room, and each method hands its result back
 * through a Kotlin coroutine Continuation instead of blocking. The constructor builds two reusable
 * pieces that the write methods share: an insertion adapter that binds an entity's four fields to
 * an INSERT OR REPLACE statement, and a shared DELETE statement. The insert and delete methods run
 * inside an explicit transaction that commits only after the statement succeeds. The two reads
 * bind a pooled query, map cursor rows back into ListMuiscEntity objects and release the query
 * when done.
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

import es.bradetra.pro.estv.cache.model.ListMuiscEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class ListMuiscDao_Impl implements ListMuiscDao {
    private final RoomDatabase db;
    /**
     * Both insertCategories overloads reuse this adapter, which compiles its statement once and
     * binds each entity in turn.
     */
    private final EntityInsertionAdapter<ListMuiscEntity> insertionAdapter;
    /**
     * Each delete acquires this statement and releases it afterwards, so the next call can reuse
     * the compiled DELETE.
     */
    private final SharedSQLiteStatement preparedStmtDeleteCategories;

    public ListMuiscDao_Impl(final RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<ListMuiscEntity>(db) {
            @Override
            protected String createQuery() {
                // OR REPLACE means a row whose id already exists is overwritten instead of failing
                // on the key, so inserting the same list again refreshes it.
                return "INSERT OR REPLACE INTO `listMuisc` (`id`,`nom`,`image`,`ref_cat`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement statement, final ListMuiscEntity entity) {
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
                if (entity.getRef_album() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getRef_album());
                }
            }
        };
        this.preparedStmtDeleteCategories = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM listMuisc";
            }
        };
    }

    @Override
    public Object insertCategories(final ListMuiscEntity profile, Continuation<? super Long> continuation) {
        // The true flag marks this as a transactional write for Room's coroutine support, and the
        // Continuation receives the new row id.
        return CoroutinesRoom.execute(this.db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // setTransactionSuccessful must run before endTransaction; if the insert throws,
                // the finally block ends the transaction without it and the insert is rolled back.
                ListMuiscDao_Impl.this.db.beginTransaction();
                try {
                    Long rowId = ListMuiscDao_Impl.this.insertionAdapter.insertAndReturnId(profile);
                    ListMuiscDao_Impl.this.db.setTransactionSuccessful();
                    return rowId;
                } finally {
                    ListMuiscDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertCategories(final List<ListMuiscEntity> movies, Continuation<? super long[]> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<long[]>() {
            @Override
            public long[] call() throws Exception {
                ListMuiscDao_Impl.this.db.beginTransaction();
                try {
                    // All entities go in one transaction, so a failure partway rolls back every
                    // row; the array holds one row id per entity in list order, and an empty list
                    // gives an empty array.
                    long[] rowIds = ListMuiscDao_Impl.this.insertionAdapter.insertAndReturnIdsArray(movies);
                    ListMuiscDao_Impl.this.db.setTransactionSuccessful();
                    return rowIds;
                } finally {
                    ListMuiscDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteCategories(Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // The statement is acquired outside the transaction and released in the outer
                // finally, so it goes back to the pool even if the transaction cannot begin.
                SupportSQLiteStatement statement = ListMuiscDao_Impl.this.preparedStmtDeleteCategories.acquire();
                try {
                    ListMuiscDao_Impl.this.db.beginTransaction();
                    try {
                        // The number of rows removed; this is 0 when the table is already empty.
                        Integer count = statement.executeUpdateDelete();
                        ListMuiscDao_Impl.this.db.setTransactionSuccessful();
                        return count;
                    } finally {
                        ListMuiscDao_Impl.this.db.endTransaction();
                    }
                } finally {
                    ListMuiscDao_Impl.this.preparedStmtDeleteCategories.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object selectCategories(int id, Continuation<? super ListMuiscEntity> continuation) {
        // The pooled query is bound here, before the coroutine runs, and it is released inside the
        // callable's finally block once the cursor has been read.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM listMuisc WHERE id = ? ", 1);
        statement.bindLong(1, id);
        // false marks a plain read, and the cancellation signal lets the running query stop if the
        // coroutine is cancelled.
        return CoroutinesRoom.execute(this.db, false, DBUtil.createCancellationSignal(), new Callable<ListMuiscEntity>() {
            @Override
            public ListMuiscEntity call() throws Exception {
                ListMuiscEntity entity = null;
                Cursor cursor = DBUtil.query(ListMuiscDao_Impl.this.db, statement, false, null);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nomColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nom");
                    int imageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int refCatColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ref_cat");
                    // Only the first row is read; if no row has this id the result stays null.
                    if (cursor.moveToFirst()) {
                        entity = new ListMuiscEntity(cursor.getInt(idColumn), cursor.isNull(nomColumn) ? null : cursor.getString(nomColumn), cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn), cursor.isNull(refCatColumn) ? null : cursor.getString(refCatColumn));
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
    public Object selectcategorieMuisc(final String id, Continuation<? super List<ListMuiscEntity>> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM listMuisc WHERE ref_cat = ?  ORDER BY id ASC", 1);
        // Binding null gives ref_cat = NULL, which SQL never treats as true, so a null id yields
        // an empty list.
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        return CoroutinesRoom.execute(this.db, false, DBUtil.createCancellationSignal(), new Callable<List<ListMuiscEntity>>() {
            @Override
            public List<ListMuiscEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(ListMuiscDao_Impl.this.db, statement, false, null);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nomColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nom");
                    int imageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int refCatColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ref_cat");
                    // The list is sized from the row count up front, so it does not need to grow
                    // while rows are added in ascending id order.
                    List<ListMuiscEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new ListMuiscEntity(cursor.getInt(idColumn), cursor.isNull(nomColumn) ? null : cursor.getString(nomColumn), cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn), cursor.isNull(refCatColumn) ? null : cursor.getString(refCatColumn)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * The list is empty because none of the columns needs a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
