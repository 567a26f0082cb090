package app.registry;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Registers the cleaner function modules with {@link CleanerFactory} when the app process starts
 * (the way a library module joins without a call from the Application).
 */
public class CleanerInitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        CleanerFactory.register(CleanerFactory.FUNCTION_DISK, new DiskFunction());
        CleanerFactory.register(CleanerFactory.FUNCTION_BOOST, new BoostFunction());
        CleanerFactory.register(CleanerFactory.FUNCTION_CPU, new CpuFunction());
        CleanerFactory.register(CleanerFactory.FUNCTION_BATTERY, new BatteryFunction());
        CleanerFactory.register(CleanerFactory.FUNCTION_ANTIVIRUS, new AntivirusFunction());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
