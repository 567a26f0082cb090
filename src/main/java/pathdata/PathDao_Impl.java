package pathdata;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What Room's compiler makes of {@link PathDao} (the build runs no annotation processor). */
public final class PathDao_Impl implements PathDao {
    private final RoomDatabase __db;

    public PathDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<FileEntry> findByPackage(final String packageName) {
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // One bind argument. The statement comes from a pool and goes back in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null binds NULL, and "package = NULL" matches no row in SQL, so null gives an empty
        // list.
        if (packageName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, packageName);
        }
        // Room's guard against running this query inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // false: the cursor is not copied and stays open until the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each lookup throws if the table lacks that column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            final List<FileEntry> _result = new ArrayList<FileEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final FileEntry _item = new FileEntry();
                // _id is read without a null check, so a NULL would read as 0.
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setPackageName(_cursor.isNull(_cursorIndexOfPackageName) ? null : _cursor.getString(_cursorIndexOfPackageName));
                _item.setCnName(_cursor.isNull(_cursorIndexOfCnName) ? null : _cursor.getString(_cursorIndexOfCnName));
                _item.setEnName(_cursor.isNull(_cursorIndexOfEnName) ? null : _cursor.getString(_cursorIndexOfEnName));
                _item.setPath(_cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on every path, including a thrown column lookup. The cursor is closed before
            // the statement is released.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * This DAO uses no type converters.
     */
    public static List<Class<?>> getConverters() {
        return Collections.emptyList();
    }
}
