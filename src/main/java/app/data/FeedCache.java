/*
 * In-memory store for feed state: paging and expiry numbers, AdEntry lists, ResultEntry lists
 * grouped by key and by tab, RuleEntry maps per integer type and FeedParams registered under their
 * key. Callers fill the public maps directly or through putString and registerParams, which drop
 * unusable input instead of storing it.
 */
package app.data;

import android.text.TextUtils;

import ads.AdEntry;
import ads.ResultEntry;
import ads.RuleEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FeedCache {
    /**
     * Timeouts in milliseconds: 1500 for the short one and 3000 for the others; BOXED_TIMEOUT_MS
     * holds the same 3000 as a Long.
     */
    public static final long SHORT_TIMEOUT_MS = 1500;
    public static final long DEFAULT_TIMEOUT_MS = 3000;
    public static final long LONG_TIMEOUT_MS = 3000;
    public static final long RETRY_TIMEOUT_MS = 3000;
    public static final long CACHE_TIMEOUT_MS = 3000;
    public static final Long BOXED_TIMEOUT_MS = 3000L;

    public long expireTime;
    public long lastUpdate;
    public int pageSize;
    public int pageIndex;
    public String cacheKey;
    public List<AdEntry> policies = new ArrayList<>();
    public List<AdEntry> activePolicies = new ArrayList<>();

    public HashMap<String, List<ResultEntry>> itemsByKey = new HashMap<>();
    public HashMap<String, List<ResultEntry>> itemsByTab = new HashMap<>();
    public HashMap<Integer, Long> timestamps = new HashMap<>();
    public HashMap<String, String> stringCache = new HashMap<>();
    /**
     * The outer key is an integer type, and each inner map goes from a string to its RuleEntry.
     */
    public HashMap<Integer, HashMap<String, RuleEntry>> rulesByType = new HashMap<>();
    public HashMap<String, FeedParams> paramsByKey = new HashMap<>();

    /**
     * Ignores the pair when the key or value is null or empty, as TextUtils.isEmpty decides; a
     * repeated key replaces the earlier value.
     */
    public void putString(String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            stringCache.put(key, value);
        }
    }

    /**
     * Stores the params under their own key, replacing any earlier entry with the same key.
     */
    public void registerParams(FeedParams feedParams) {
        if (feedParams != null) {
            paramsByKey.put(feedParams.key, feedParams);
        }
    }

    public static class FeedParams {
        public String key;
        public int type;
        public HashMap<String, String> stringParams = new HashMap<>();
        public HashMap<String, Integer> intParams = new HashMap<>();

        public void putStringParam(String key, String value) {
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                stringParams.put(key, value);
            }
        }

        /**
         * Unlike putStringParam, only the key is checked here, so a null value is stored.
         */
        public void putIntParam(String key, Integer value) {
            if (!TextUtils.isEmpty(key)) {
                intParams.put(key, value);
            }
        }
    }
}
