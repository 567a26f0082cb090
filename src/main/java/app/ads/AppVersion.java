package app.ads;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Version lookups for other installed packages.
 */
public final class AppVersion {
    private AppVersion() {
    }

    /** versionName of an installed package, "" when it isn't installed. */
    public static String getVersionNameForPackage(Activity activity, String packageName) {
        try {
            String name = activity.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }
}
