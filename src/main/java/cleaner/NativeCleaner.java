package cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.speedup.TaskDispatcher;
import appcontext.AppContextHolder;

/**
 * RAM speed-up of native mode (CleanerConstants.nativeMode): stops the user apps' background
 * processes and measures the available memory before and after, in MB.
 */
public class NativeCleaner {
    private static final NativeCleaner INSTANCE = new NativeCleaner();
    private static final long MB = 1024 * 1024;

    public static NativeCleaner getInstance() {
        return INSTANCE;
    }

    private Context context() {
        return AppContextHolder.getInstance().getAppContext();
    }

    /** Used memory now, in MB. */
    public int getStartValue() {
        // Total 4096 MB with 1536 MB available gives 2560.
        ActivityManager.MemoryInfo info = TaskDispatcher.getInstance().getMemoryInfo(context());
        return (int) ((info.totalMem - info.availMem) / MB);
    }

    /** Total memory, in MB: the ceiling the scan animation counts towards. */
    public int getTargetValue() {
        return (int) (TaskDispatcher.getInstance().getMemoryInfo(context()).totalMem / MB);
    }

    /** Runs the clean and reports the MB freed on the main thread. */
    public void addListener(CleanCallbacks.CleanListener listener) {
        Context context = context();
        Handler main = new Handler(Looper.getMainLooper());
        // Taken before the clean starts, so the difference measures what the clean freed.
        long before = TaskDispatcher.getInstance().getMemoryInfo(context).availMem;
        listener.onStart("clean");
        TaskDispatcher.getInstance().runDeferred(context, count -> {
            long after = TaskDispatcher.getInstance().getMemoryInfo(context).availMem;
            // Clamped at 0 when available memory fell meanwhile. 1000 MB before and 1250 MB after
            // gives 250.
            int freed = (int) (Math.max(0, after - before) / MB);
            // Posted, so onFinished runs on the main thread whatever thread runDeferred calls back
            // on.
            main.post(() -> listener.onFinished("done", freed));
        });
    }
}
