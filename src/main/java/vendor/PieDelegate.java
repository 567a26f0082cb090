package vendor;

import android.annotation.TargetApi;
import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import delegate.StatusBarCallback;

/** Android 9+: the platform's DisplayCutout tells the notch; content may extend into it. */
@TargetApi(28)
public class PieDelegate extends DefaultDelegate {
    private static DisplayCutout cutout(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Root insets are null before the decor view is attached, so until then the window counts
        // as notch-free with height 0.
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean isSupported(Window window) {
        DisplayCutout cutout = cutout(window);
        // A cutout with no bounding rectangles counts as no notch.
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    @Override
    public int getHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        // Only the top safe inset counts as the notch height.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public void applyStyle(Activity activity, StatusBarCallback callback) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Short-edge mode lets content draw into the cutout. The inherited layout flag and the
        // callback follow it.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        super.applyStyle(activity, callback);
    }

    @Override
    public void clear(Activity activity) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // The default cutout mode is restored first, then super drops the layout flag and the
        // fullscreen bit.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
        activity.getWindow().setAttributes(lp);
        super.clear(activity);
    }
}
