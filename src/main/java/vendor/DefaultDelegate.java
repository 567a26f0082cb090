package vendor;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import delegate.StatusBarCallback;
import delegate.StatusBarDelegate;

/**
 * No notch API: the window is treated as notch-free. Applying a style lays the content out
 * under a transparent status bar; clear() undoes it.
 */
public class DefaultDelegate implements StatusBarDelegate {
    @Override
    public boolean isSupported(Window window) {
        // Without a notch API the window is always reported notch-free, with height 0.
        return false;
    }

    @Override
    public int getHeight(Window window) {
        return 0;
    }

    @Override
    public void applyPortrait(Activity activity, StatusBarCallback callback) {
        // Portrait and landscape share one style here, so a subclass overriding applyStyle changes
        // both.
        applyStyle(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, StatusBarCallback callback) {
        applyStyle(activity, callback);
    }

    @Override
    public void applyStyle(Activity activity, StatusBarCallback callback) {
        Window window = activity.getWindow();
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen decorations, so content
        // draws under the status bar. The callback hears of it only after the flag is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        applyWithCallback(activity, callback);
    }

    @Override
    public void applyWithCallback(Activity activity, StatusBarCallback callback) {
        // A null callback is allowed, and the style is still applied.
        if (callback != null) {
            Window window = activity.getWindow();
            callback.onApplied(isSupported(window), getHeight(window));
        }
    }

    @Override
    public void clear(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        View decor = activity.getWindow().getDecorView();
        // Only the fullscreen-layout bit is removed. The other system UI flags are kept.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
