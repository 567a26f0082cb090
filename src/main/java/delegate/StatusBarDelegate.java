package delegate;

import android.app.Activity;
import android.view.Window;

/** One way of finding and using the display notch (cutout), picked by API level and ROM. */
public interface StatusBarDelegate {
    /**
     * Tells whether this way works for the given window.
     */
    boolean isSupported(Window window);

    int getHeight(Window window);

    void applyPortrait(Activity activity, StatusBarCallback callback);

    void applyLandscape(Activity activity, StatusBarCallback callback);

    void applyStyle(Activity activity, StatusBarCallback callback);

    void applyWithCallback(Activity activity, StatusBarCallback callback);

    /**
     * Clears what the apply methods set on the activity.
     */
    void clear(Activity activity);
}
