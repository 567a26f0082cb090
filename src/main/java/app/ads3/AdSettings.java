/*
 * Answers questions about ad switches and dynamic behaviour, keyed by string. The boolean methods
 * answer at once whether a key is cached, blocked, allowed, loaded, active, placement-enabled or
 * has a placement. The fetch methods start a lookup that reports through SettingsCallback. Each
 * fetch returns an AdSettings, so calls can be chained on the returned instance.
 */
package app.ads3;

import ad.sdk.bean.EcpmResult;

/**
 * 广告开关与动态行为查询接口
 */
public interface AdSettings {
    static long getCacheDuration() {
        return 2030344699326484955L;
    }

    static long getRetryDelay(boolean enabled) {
        return -4339827366113995843L;
    }

    static float getScale(double ratio) {
        return 0.3982855f;
    }

    static boolean isEnabledFor(long timestamp, int id, float ratio) {
        return true;
    }

    static String getDefaultLabel(boolean enabled, long timestamp, int id) {
        return "";
    }

    /**
     * Looks up an EcpmResult by both an int id and a string key.
     */
    EcpmResult getEntry(int id, String key);

    AdSettings fetchDefault(String key, SettingsCallback callback);

    AdSettings fetchValue(String key, SettingsCallback callback);

    AdSettings fetchFlag(String key, SettingsCallback callback);

    AdSettings fetchSetting(String key, SettingsCallback callback);

    boolean isCached(String key);

    boolean isBlocked(String key);

    AdSettings fetchConfig(String key, SettingsCallback callback);

    AdSettings fetchList(String key, SettingsCallback callback);

    AdSettings fetchSlot(String key, SettingsCallback callback);

    boolean isAllowed(String key);

    boolean isPlacementEnabled(String key);

    boolean isLoaded(String key);

    boolean hasPlacement(String key);

    boolean isActive(String key);

    interface SettingsCallback {
        static int getRetryCount(float a, float b, float c) {
            return -1638674192;
        }

        static double getTimeoutSeconds(long timestamp, String name) {
            return 15667370994316265E-17;
        }

        static long getBackoffMillis(float a, boolean enabled, long timestamp, boolean enabled2) {
            return 4426539391713586951L;
        }

        void onError(int code, String message);

        /**
         * Success carries no payload, unlike onError, which gives a code and a message.
         */
        void onSuccess();
    }
}
