package vch.qqf.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Common-library click and keyed-delay helpers. */
public class QfqFunctionUtil {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> PENDING = new HashMap<>();
    /**
     * Weak keys, so a view's last tap time goes away with the view.
     */
    private static final Map<View, Long> LAST_CLICK = new WeakHashMap<>();

    /** Click listener that drops a second tap on the same view within 500 ms. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> {
            // elapsedRealtime, not the wall clock, so a clock change can't block or let through a
            // tap.
            long now = SystemClock.elapsedRealtime();
            Long last = LAST_CLICK.get(v);
            if (last != null && now - last < 500L) {
                return;
            }
            LAST_CLICK.put(v, now);
            action.run();
        });
    }

    /**
     * Runs {@code action} on the main thread {@code delayMs} after the last call with this key;
     * calls inside the window are folded into one (the latest wins).
     */
    public static void throttle(Object key, Runnable action, long delayMs) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                synchronized (PENDING) {
                    // A task replaced by a later call may already be dequeued; this identity check
                    // makes it do nothing.
                    if (PENDING.get(key) != this) {
                        return;
                    }
                    // Removed before running, so the action may call throttle again with the same
                    // key.
                    PENDING.remove(key);
                }
                // Run outside the lock so a slow action doesn't hold up other callers.
                action.run();
            }
        };
        synchronized (PENDING) {
            // HashMap keys match by equals, so equal keys share one window.
            Runnable old = PENDING.put(key, task);
            if (old != null) {
                HANDLER.removeCallbacks(old);
            }
        }
        HANDLER.postDelayed(task, delayMs);
    }
}
