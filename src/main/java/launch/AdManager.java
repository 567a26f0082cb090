package launch;

import java.util.HashMap;
import java.util.Map;

/**
 * Key -> callback registry between a web page and the native screens it opens: the page
 * registers under its key (the signed page url), a screen hands a value back under that key,
 * and the page clears its keys when it closes. A key keeps the first callback registered under it.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final Map<String, LoadCallback> callbacks = new HashMap<>();

    public interface LoadCallback {
        void onResult(String value);
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public synchronized void load(String key, LoadCallback callback) {
        // A later load under the same key is ignored until clearCache removes it.
        callbacks.putIfAbsent(key, callback);
    }

    /** Hands the value to the callback registered under key, if any. */
    public void storeValue(String key, String value) {
        LoadCallback callback;
        synchronized (this) {
            // Looked up under the lock, but called outside it, so a callback may call load or
            // clearCache without waiting on itself.
            callback = callbacks.get(key);
        }
        if (callback != null) {
            callback.onResult(value);
        }
    }

    public synchronized void clearCache(String key) {
        callbacks.remove(key);
    }
}
