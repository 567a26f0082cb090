package app.network4;

import java.util.Collections;
import java.util.Map;

/** Response cache of the request queue (Volley's Cache); app.network3.AdConfig2 is the no-op one. */
public interface Cache {

    void initialize();

    CacheEntry get(String key);

    void put(String key, CacheEntry entry);

    void markStale(String key, boolean fullExpire);

    void remove(String key);

    void clear();

    class CacheEntry {
        public byte[] data;
        public String etag;
        public long serverDate;
        public long lastModified;
        public long ttl;
        public long softTtl;
        public Map<String, String> responseHeaders = Collections.emptyMap();

        /**
         * ttl is an absolute time in ms; once past it, InteractionAd ignores the entry.
         */
        public boolean isExpired() {
            return ttl < System.currentTimeMillis();
        }

        /**
         * Past softTtl but not ttl, InteractionAd serves the entry and then refreshes it.
         */
        public boolean refreshNeeded() {
            return softTtl < System.currentTimeMillis();
        }
    }
}
