package config;

/**
 * App-wide storage setting: whether caches may go to external storage (given the permissions).
 * Nothing in the app turns it off, so external storage is allowed.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    /**
     * Final and true, so this always returns true.
     */
    private final boolean externalStorageAllowed = true;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public boolean isExternalStorageAllowed() {
        return externalStorageAllowed;
    }
}
