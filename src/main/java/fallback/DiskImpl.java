package fallback;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import callback.JunkScanListener;
import callback.PermissionCallback;
import function.DiskManager;
import listener.CleanDoneListener;

/** Stands in when no disk module is registered: finds nothing, deletes nothing. */
public class DiskImpl implements DiskManager {
    @Override
    public boolean isCacheValid(Activity activity) {
        // False, so no cached scan is ever reused.
        return false;
    }

    @Override
    public boolean hasAllPermissions(Context context) {
        // False, so callers go on to request the permission.
        return false;
    }

    @Override
    public void requestPermission(Context context, PermissionCallback callback) {
        // Denies at once, with crossPage false.
        if (callback != null) callback.onDenied(false);
    }

    @Override
    public void scan(Activity activity, JunkScanListener listener) {
        // Completes at once with an empty list; onFileFound and onProgress never fire.
        if (listener != null) listener.onScanComplete(new ArrayList<>());
    }

    @Override
    public void scanLargeFiles(Context context, JunkScanListener listener) {
        if (listener != null) listener.onScanComplete(new ArrayList<>());
    }

    @Override
    public void clean(Context context, List<?> items, CleanDoneListener listener) {
        // Reports done without deleting anything.
        if (listener != null) listener.done();
    }
}
