package constants;

/** Keys and switches shared by the cleaner screens. */
public class CleanerConstants {
    /** Cleaner ads (banner, feed, interaction) on. */
    public static boolean adEnabled = true;
    /** Result-page ads suppressed. */
    public static boolean favorEnabled = false;
    /** RAM speed-up through {@code cleaner.NativeCleaner} instead of the TaskDispatcher estimate. */
    public static boolean nativeMode = false;
    /** The speed-up fullscreen video switched off. */
    public static boolean videoDisabled = false;

    /**
     * These keys and the source value are compared as exact strings, so they must not change.
     */
    public static final String KEY_SCAN_COUNT = "cleaner_scan_count";
    public static final String KEY_RETRY_COUNT = "cleaner_retry_count";
    public static final String KEY_SOURCE = "source";
    public static final String SOURCE_CLEANER = "cleaner";
    /** CacheManager key of the junk categories chosen on JunkActivity. */
    public static final String KEY_JUNK_SELECTED = "junk_selected";
}
