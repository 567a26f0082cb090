package ad.cache;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/** Free space on external and internal storage. */
public class StorageInfo {

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static long getExternalFreeBytes(Context context) {
        File dir = context.getExternalFilesDir(null);
        // The directory is null while external storage is unavailable, and that reports 0 bytes.
        return dir == null ? 0 : freeBytes(dir);
    }

    public static long getDataFreeBytes() {
        return freeBytes(Environment.getDataDirectory());
    }

    private static long freeBytes(File dir) {
        StatFs stat = new StatFs(dir.getPath());
        // A long product: 1,000,000 blocks of 4096 bytes give 4,096,000,000 bytes, beyond int
        // range.
        return stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
    }
}
