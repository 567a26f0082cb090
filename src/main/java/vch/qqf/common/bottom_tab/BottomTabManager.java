package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

/**
 * A small bus for "switch the home to this tab" commands: pages put a command, the home observes
 * it (on the main thread). A command put before anyone observes is kept for the observer.
 */
public class BottomTabManager {
    private static final BottomTabManager instance = new BottomTabManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Consumer<String> observer;
    /**
     * Holds only one command: a second put before any observer arrives replaces the first.
     */
    private String pending;

    public static BottomTabManager getInstance() {
        return instance;
    }

    public void observer(Consumer<String> observer) {
        this.observer = observer;
        if (observer != null && pending != null) {
            String command = pending;
            pending = null;
            // Posted rather than called, so the command reaches the observer on the main thread
            // after observer() returns.
            handler.post(() -> observer.accept(command));
        }
    }

    public void putValue(String command) {
        // Read once so the posted task uses this observer even if it is replaced before the task
        // runs.
        Consumer<String> current = observer;
        if (current == null) {
            pending = command;
            return;
        }
        handler.post(() -> current.accept(command));
    }
}
