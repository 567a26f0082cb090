package cache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** In-memory hand-off of lists and maps between the cleaner screens. */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();
    /**
     * Lists and other values share one map, so one key holds one value. get returns null for an
     * absent key.
     */
    private final Map<String, Object> values = new HashMap<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public synchronized void putList(String key, List<?> list) {
        values.put(key, list);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }
}
