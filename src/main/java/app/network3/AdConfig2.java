/*
 * Implements Cache with empty methods and a get that returns null, so nothing put in is ever
 * returned. The two static helpers return fixed values.
 */
package app.network3;

import app.network4.Cache;

public class AdConfig2 implements Cache {

    public static String placeholderText(double seed) {
        return "";
    }

    @Override
    public void initialize() {}

    @Override
    public void markStale(String token, boolean poisoned) {}

    @Override
    public void clear() {}

    @Override
    public CacheEntry get(String key) {
        return null;
    }

    @Override
    public void put(String key, CacheEntry entry) {}

    @Override
    public void remove(String token) {}

    public static float placeholderScore(double phase, String token) {
        return 0.6557241F;
    }
}
