package favor;

import android.util.Log;

/** Record of interaction ads shown (count and last time), with the log the callers write to. */
public class FavorManager {

    /**
     * Forwards to Log.d with the given tag and message.
     */
    public static final Logger logger = (tag, message) -> Log.d(tag, message);

    private static final FavorManager INSTANCE = new FavorManager();

    private int showCount;
    private long lastShowTime;

    public static FavorManager getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized, so the count and time always change together.
     */
    public synchronized void recordShow() {
        showCount++;
        lastShowTime = System.currentTimeMillis();
    }

    /**
     * Resets both values to the "never shown" state.
     */
    public synchronized void clear() {
        showCount = 0;
        lastShowTime = 0;
    }

    public interface Logger {
        void log(String tag, String message);
    }
}
