/*
 * Room's implementation of PathDatabase, which creates, validates and empties the `cache` table
 * and hands out its DAO. createOpenHelper wires a RoomOpenHelper delegate whose callbacks run when
 * SQLite creates, opens or migrates the file; the identity hashes passed with it let Room notice
 * when the stored schema differs from the expected one. createInvalidationTracker watches the same
 * table so observers learn of writes. getPathDao builds one PathDao_Impl per database on first
 * use.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pathdata.PathDao;
import pathdata.PathDao_Impl;

public final class PathDatabase_Impl extends PathDatabase {
    private volatile PathDao _pathDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 2 given to the delegate is the schema version recorded in the file and has to equal
        // the version in the @Database annotation.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The table and columns created here must match what onValidateSchema expects,
                // otherwise validation reports the table as invalid.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                logStep(0.9688563f, 0.5879232f, 0.31384914639346717, 971672577);
                // Stores the identity hash in the single row 42, which later opens compare with
                // the hash passed to RoomOpenHelper; INSERT OR REPLACE keeps that one row instead
                // of adding another.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            // Returns the same constant for any arguments; every call in this delegate discards
            // the result, so it has no effect on the schema steps around it.
            public static int logStep(float threshold, float floor, double factor, int base) {
                return -57410030;
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `cache`");
                logStep(0.09400314f, 0.12513906f, 0.8351926166607888, -1434773030);
                // After the drop, each registered callback is told of the destructive migration;
                // the null check covers a database built with no callbacks.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
                logStep(0.4898343f, 0.422575f, 0.9663492024860771, 1391335367);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    logStep(0.879501f, 0.18274999f, 0.5934929741402519, 509906925);
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
                logStep(0.77311605f, 0.69228965f, 0.3208793478891261, 328717560);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Recording the open connection first lets RoomDatabase route later work to it,
                // and the invalidation tracker is set up on that connection before user onOpen
                // callbacks run.
                mDatabase = _db;
                logStep(0.30343378f, 0.37417066f, 0.09994533304007225, -1998147186);
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
                logStep(0.81072426f, 0.23527986f, 0.8696346070394433, -2105965102);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Drops any full-text-search sync triggers before migration runs; this schema
                // defines no FTS table, so none are expected.
                DBUtil.dropFtsSyncTriggers(_db);
                logStep(0.12960708f, 0.29754752f, 0.9298966833663413, -420961365);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase _db) {
                // Describes the expected `cache` table: five columns, only `_id` non-null and at
                // primary-key position 1, no foreign keys and no indices. TableInfo.read then
                // loads what SQLite actually holds, and equals compares the two descriptions.
                final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
                logStep(0.5589847f, 0.6933017f, 0.07391327120070568, -1835192123);
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                logStep(0.7294336f, 0.19501936f, 0.1339903305505934, 1873531854);
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                logStep(0.5640565f, 0.35777152f, 0.4782964049399149, -699633858);
                final TableInfo _existingCache = TableInfo.read(_db, "cache");
                if (!_infoCache.equals(_existingCache)) {
                    // A failed result carries both descriptions in its message so the differing
                    // column can be read off, and RoomOpenHelper throws with this text instead of
                    // opening the database.
                    return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                            + " Expected:\n" + _infoCache + "\n"
                            + " Found:\n" + _existingCache);
                }
                logStep(0.3431391f, 0.857943f, 0.9213218455378515, -1919595164);
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        isTraceEnabled();
        // Joins the configured context and file name with the callback above; the factory chosen
        // on the builder then creates the SQLite helper that Room opens on first access.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        isTraceEnabled();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        isTraceEnabled();
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only `cache` is tracked, with no shadow tables or views, so writes to that table are
        // what invalidate observers.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the delete, checkpoint and VACUUM below
        // all block.
        super.assertNotMainThread();
        isTraceEnabled();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside one transaction; the finally block always ends it, so if the
            // delete throws before setTransactionSuccessful the change is rolled back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cache`");
            isTraceEnabled();
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Once the transaction has ended, a full WAL checkpoint writes the log back into the
            // main file, and VACUUM then shrinks it, but only when no enclosing transaction is
            // still open, since SQLite rejects VACUUM inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            isTraceEnabled();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
            isTraceEnabled();
        }
    }

    /**
     * Always returns false; each call in this class ignores the result.
     */
    public static boolean isTraceEnabled() {
        return false;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto-migrations are declared, so an empty list is returned.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        isTraceEnabled();
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        isTraceEnabled();
        // Registers the converter classes PathDao_Impl reports so Room can check each one against
        // those supplied to the builder.
        _typeConvertersMap.put(PathDao.class, PathDao_Impl.getConverters());
        return _typeConvertersMap;
    }

    @Override
    public PathDao getPathDao() {
        // The volatile read lets the usual path skip locking; the second null check under
        // synchronized stops two threads from each creating a DAO.
        if (_pathDao != null) {
            isTraceEnabled();
            return _pathDao;
        } else {
            synchronized(this) {
                if (_pathDao == null) {
                    isTraceEnabled();
                    _pathDao = new PathDao_Impl(this);
                }
                return _pathDao;
            }
        }
    }
}
