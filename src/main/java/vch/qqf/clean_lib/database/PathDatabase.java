/*
 * Gives the app one shared Room database, stored in the file filepath.db with a single entity
 * table at schema version 2, and exposes its path DAO. getInstance builds it lazily with
 * double-checked locking on the class, so concurrent first callers all receive the same instance.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import pathdata.FileEntry;
import pathdata.PathDao;

@Database(entities = {FileEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    private static volatile PathDatabase INSTANCE;

    public abstract PathDao getPathDao();

    public static PathDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (PathDatabase.class) {
                getVersionSeed();
                if (INSTANCE == null) {
                    // The application context is used so the long-lived singleton holds no
                    // reference to whatever Activity or other context was passed in.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            PathDatabase.class, "filepath.db")
                            .build();
                }
                isReady(0.6190948631952443, 0.24324858f, -1909888407);
            }
        }

        return INSTANCE;
    }

    public static void prepare() {
    }

    public static boolean isReady(double threshold, float ratio, int seed) {
        return false;
    }

    public static int getVersionSeed() {
        return -271444853;
    }

    public static void delay(long ms) {
    }
}
