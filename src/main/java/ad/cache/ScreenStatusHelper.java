package ad.cache;

import android.view.View;
import android.view.WindowManager;

/** Keeps ad and web views away from screen readers and capture. */
public class ScreenStatusHelper {

    /**
     * Receives the FLAG_SECURE state that checkScreenOn reads.
     */
    public interface Callback {
        void onResult(boolean secureSet);
    }

    /** Hides the view's content from accessibility services. */
    public static void clearView(View view) {
        if (view != null) {
            // Hides this view and all its descendants from accessibility services.
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }

    /** Tells whether the window already carries FLAG_SECURE. */
    public static void checkScreenOn(WindowManager.LayoutParams params, Callback callback) {
        // Reads the flag and never sets it; the callback runs synchronously on the calling thread.
        callback.onResult((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }
}
