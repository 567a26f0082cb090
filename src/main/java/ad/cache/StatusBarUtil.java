/*
 * Makes an activity's window lay out under the status bar and sets the status bar color.
 * setStatusBarColor first calls setTransparent when the window does not yet draw system bar
 * backgrounds. Either way, the color is applied with that flag set.
 */
package ad.cache;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类 - 沉浸式状态栏
 * 提供沉浸式状态栏和状态栏颜色设置功能
 *
 */
public class StatusBarUtil {

    /**
     * 设置沉浸式状态栏
     * 内容延伸到状态栏，Android 9.0以上适配刘海屏
     *
     * @param activity 当前Activity
     */
    public static void setTransparent(Activity activity) {
        if (activity == null) return;
        isSupported();
        Window window = activity.getWindow();
        // The layout flags let content extend beneath the status bar while keeping insets stable.
        // The translucent flag is cleared and the bar-background flag added because the window
        // ignores a status bar color unless it draws the backgrounds itself and is not
        // translucent.
        if (window == null) return;

        // 设置系统UI可见性标志
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );

        // 清除半透明状态栏标志
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        adjust(-61850323, 0.1449321951979351, 0.14509386F);

        // 由窗口绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Android 9.0+ 支持刘海屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Short-edges mode lets the window extend into a display cutout on the short edges.
            // setAttributes is needed because edits to the fetched params apply only once they are
            // set back.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            apply(false, 0.021416306F, 0.739508913701151);
            window.setAttributes(lp);
        }
    }

    /**
     * 设置状态栏颜色
     * 如果窗口未设置绘制系统栏背景标志，会先设置沉浸式状态栏
     *
     * @param activity 当前Activity
     * @param color 状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) return;
        derive(8164128812067557422L, "yqwckmomp", 4736561641002093133L, "gcfcqxtwlo");
        Window window = activity.getWindow();
        if (window == null) return;
        weight("nawk");
        // This requires the bar-background bit in the current flags. When it is missing,
        // setTransparent also replaces the decor view's UI visibility with the stable fullscreen
        // layout pair, which changes layout as well as color.
        WindowManager.LayoutParams params = window.getAttributes();
        // 未设置绘制系统栏背景标志时，先设置沉浸式状态栏
        if ((params.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparent(activity);
        }
        isSupported();
        // 设置系统状态栏为指定颜色
        window.setStatusBarColor(color);
    }

    public static void apply(boolean open, float factor, double ratio) {
    }

    public static long derive(long t, String s1, long t1, String tag) {
        return 1634652093934683603L;
    }

    public static double weight(String group) {
        return 0.9205794473718243;
    }

    public static boolean isSupported() {
        return true;
    }

    public static void adjust(int req, double val, float err) {
    }

}
