package memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

import app.ad.model.AdInfo;
import app.process.AppManager;
import app.speedup.TaskDispatcher;

/**
 * Deep memory clean: stops the background processes of every user app, one by one, reporting the
 * memory freed so far. Sizes are MB.
 */
public class FavorManager {
    private static FavorManager instance;
    private final Context context;

    private FavorManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Only the first call counts; later contexts are ignored. The application context is kept, so
     * no activity is held.
     */
    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new FavorManager(context);
        }
    }

    /**
     * Null until init has run.
     */
    public static FavorManager getInstance() {
        return instance;
    }

    private ActivityManager.MemoryInfo memory() {
        return AppManager.getMemoryInfo(context);
    }

    public int getTotal() {
        // Bytes shifted right by 20 give MB, e.g. 4294967296 >> 20 = 4096.
        return (int) (memory().totalMem >> 20);
    }

    /** What is in use, such that {@code getTotal() - getUsed()} is the available memory. */
    public int getUsed() {
        // The two values come from separate memory reads, so the result is clamped at 0.
        return (int) Math.max(0, getTotal() - (memory().availMem >> 20));
    }

    /** Starts the clean; the listener is called on the main thread. */
    public void addListener(BaseViewHolder2.ProgressListener listener) {
        // The work runs on the shared executor and only the listener calls are posted to the main
        // thread.
        Handler main = new Handler(Looper.getMainLooper());
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            long before = memory().availMem;
            for (AdInfo app : AppManager.getUserApps(context)) {
                String pkg = app.getLabel();
                AppManager.killBackgroundProcesses(context, Collections.singletonList(pkg));
                // Measured against the reading taken before the loop, so the figure is cumulative,
                // e.g. 1000 MB free before and 1300 MB now gives 300. It is clamped at 0 when free
                // memory dropped meanwhile.
                int freed = (int) (Math.max(0, memory().availMem - before) >> 20);
                main.post(() -> {
                    listener.onMessage(pkg);
                    listener.onProgress(pkg, freed);
                });
            }
        });
    }
}
