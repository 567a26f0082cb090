package scheduler;

import android.os.Handler;
import android.os.Looper;

/** Runs one task on the main thread after a delay; setCallback(null) cancels it. */
public class DelayTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable callback;
    /**
     * The callback is read when the tick fires, so a task replaced or cleared after scheduling is
     * what runs, or nothing does.
     */
    private final Runnable tick = () -> {
        Runnable r = callback;
        if (r != null) r.run();
    };

    public void schedule(Runnable task, long delayMs) {
        callback = task;
        // Removing the pending tick keeps at most one queued, so a new schedule restarts the
        // delay.
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, delayMs);
    }

    public void setCallback(Runnable task) {
        callback = task;
        // A non-null task keeps the pending tick, so it runs at the time already scheduled.
        if (task == null) handler.removeCallbacks(tick);
    }
}
