package app.registry;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ad.model.FileAdInfo;
import app.speedup.TaskDispatcher;
import callback.JunkScanListener;
import callback.PermissionCallback;
import function.DiskManager;
import listener.CleanDoneListener;
import pathdata.FileEntry;
import storage.cleaner.CleanListener;
import storage.cleaner.ScanListener;

/**
 * The disk module: app caches through {@link TaskDispatcher} (PackageCacheScanner / CacheCleaner),
 * large files on external storage. Listeners are called on the main thread.
 */
public class DiskFunction implements DiskManager {
    /**
     * 10 * 1024 * 1024 = 10485760 bytes.
     */
    static final long LARGE_FILE_BYTES = 10L * 1024 * 1024;
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public boolean isCacheValid(Activity activity) {
        return hasAllPermissions(activity);
    }

    /** Usage access, which the deep scan needs. */
    @Override
    public boolean hasAllPermissions(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // unsafeCheckOpNoThrow needs API 29; only MODE_ALLOWED counts as granted.
        return appOps != null && appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /** Opens the usage-access settings and answers when the screen that asked ({@code context}) resumes. */
    @Override
    public void requestPermission(Context context, PermissionCallback callback) {
        // Lifecycle callbacks are registered on the Application so the asking screen can be seen
        // resuming.
        Application app = (Application) context.getApplicationContext();
        try {
            // NEW_TASK lets a non-activity context start the settings screen.
            context.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            // false: the settings screen could not be opened, so the user was never asked.
            if (callback != null) callback.onDenied(false);
            return;
        }
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Only the screen that asked counts; other resumes are ignored.
                if (activity != context) return;
                // Unregistered on the first match so the callback answers once.
                app.unregisterActivityLifecycleCallbacks(this);
                if (callback == null) return;
                // onDenied(true): the user saw the settings screen and did not grant access.
                if (hasAllPermissions(app)) callback.onGranted();
                else callback.onDenied(true);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** One {@link FileAdInfo} per package with cache (label = package name). */
    @Override
    public void scan(Activity activity, JunkScanListener listener) {
        Map<String, FileAdInfo> found = new LinkedHashMap<>();
        TaskDispatcher.getInstance().startScan(activity, new ScanListener() {
            @Override
            public void onPackageDone(String packageName, long bytes, boolean complete) {
                // Incomplete packages and packages with no cache bytes are skipped.
                if (!complete || bytes <= 0) return;
                FileAdInfo info = new FileAdInfo(packageName);
                info.setTotalSize(bytes);
                found.put(packageName, info);
                // found is filled on the scan thread; the listener is called on the main thread.
                main.post(() -> listener.onFileFound(info));
            }

            @Override
            public void onScanProgress(int progress, String path, long cumulativeBytes) {
                // progress is not passed on, only the path and the running byte total.
                main.post(() -> listener.onProgress(null, new File(path), cumulativeBytes));
            }

            @Override
            public void onScanTotal(long totalBytes) {
                // Attaches the paths the scan collected to the packages found; paths of other
                // packages are ignored.
                for (FileEntry entry : TaskDispatcher.getInstance().getTasks()) {
                    FileAdInfo info = found.get(entry.getPackageName());
                    if (info != null) info.addFile(new File(entry.getPath()));
                }
                // Copied, so the delivered list does not follow later changes to found.
                List<FileAdInfo> list = new ArrayList<>(found.values());
                main.post(() -> listener.onScanComplete(list));
            }
        });
    }

    /** Files of {@link #LARGE_FILE_BYTES} or more on external storage, one entry each. */
    @Override
    public void scanLargeFiles(Context context, JunkScanListener listener) {
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            List<FileAdInfo> list = new ArrayList<>();
            collectLargeFiles(Environment.getExternalStorageDirectory(), list, listener);
            // Posted after every onFileFound of this scan, since the handler keeps posting order.
            main.post(() -> listener.onScanComplete(list));
        });
    }

    private void collectLargeFiles(File dir, List<FileAdInfo> list, JunkScanListener listener) {
        // listFiles returns null for unreadable directories, which are skipped.
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            if (child.isDirectory()) {
                collectLargeFiles(child, list, listener);
            } else if (child.length() >= LARGE_FILE_BYTES) {
                // The label is the file name, the name the full path.
                FileAdInfo info = new FileAdInfo(child.getName());
                info.setName(child.getAbsolutePath());
                info.addFile(child);
                info.setTotalSize(child.length());
                list.add(info);
                main.post(() -> listener.onFileFound(info));
            }
        }
    }

    /** Deletes the files of each {@link FileAdInfo} in {@code items}; other entries are skipped. */
    @Override
    public void clean(Context context, List<?> items, CleanDoneListener listener) {
        List<FileAdInfo> infos = new ArrayList<>();
        List<FileEntry> entries = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                if (!(item instanceof FileAdInfo)) continue;
                FileAdInfo info = (FileAdInfo) item;
                infos.add(info);
                for (File file : info.getFiles()) {
                    // One entry per file, tagged with the item's label (the package name).
                    FileEntry entry = new FileEntry(info.getLabel());
                    entry.setPath(file.getAbsolutePath());
                    entries.add(entry);
                }
            }
        }
        // The byte counts from the clean are ignored.
        TaskDispatcher.getInstance().dispatch(entries, new CleanListener() {
            @Override
            public void onTotalBytes(long totalBytes) {
            }

            @Override
            public void onBytesFreed(long bytesFreed) {
            }

            @Override
            public void onFinished() {
                // Once dispatch finishes, each passed item is reported cleaned and then done is
                // called, on the main thread.
                main.post(() -> {
                    if (listener == null) return;
                    for (FileAdInfo info : infos) listener.onItemCleaned(info);
                    listener.done();
                });
            }
        });
    }
}
