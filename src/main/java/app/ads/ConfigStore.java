package app.ads;

import com.tencent.mmkv.MMKV;

/** Per-key counters (ad id rotation), kept in MMKV. */
public final class ConfigStore {
    /**
     * The prefix keeps counters apart from other keys in the default MMKV instance.
     */
    private static final String PREFIX = "qfq_counter_";

    private ConfigStore() {
    }

    /**
     * 0 for a key never set.
     */
    public static int getCounter(String key) {
        return MMKV.defaultMMKV().decodeInt(PREFIX + key, 0);
    }

    public static void setCounter(String key, int value) {
        MMKV.defaultMMKV().encode(PREFIX + key, value);
    }
}
