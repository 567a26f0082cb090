package permission;

import android.os.Build;

/**
 * Whether the usage-access settings page opened for this app shows the app itself (Android 10
 * and later open the per-app page), which the usage guide overlay needs to know.
 */
public class AdManager {

    /**
     * True on API 29 (Q) and above.
     */
    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
