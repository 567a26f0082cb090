/*
 * Opens a URL from an Activity; openWithFlag adds a boolean whose effect the implementation
 * decides.
 */
package app.ads3;

import android.app.Activity;

public interface AdOpener {
    static float getOpenRatio(String name, float ratio, String a, String b) {
        return 0.7138172f;
    }

    void open(Activity activity, String url);

    void openWithFlag(Activity activity, String url, boolean enabled);
}
