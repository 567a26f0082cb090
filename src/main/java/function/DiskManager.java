package function;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import callback.JunkScanListener;
import callback.PermissionCallback;
import listener.CleanDoneListener;

/** Junk files: app caches, large files, and their deletion. */
public interface DiskManager extends FunctionManager {
    /**
     * The fallback always returns false.
     */
    boolean isCacheValid(Activity activity);

    /**
     * The fallback always returns false.
     */
    boolean hasAllPermissions(Context context);

    void requestPermission(Context context, PermissionCallback callback);

    void scan(Activity activity, JunkScanListener listener);

    void scanLargeFiles(Context context, JunkScanListener listener);

    /** Deletes the files of the given {@code FileAdInfo} entries. */
    void clean(Context context, List<?> items, CleanDoneListener listener);
}
