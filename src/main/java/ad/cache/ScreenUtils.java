/*
 * Screen measurement and unit conversion helpers. Screen size comes from the default display's
 * metrics, dp and sp conversions use the resource density, and system bar heights are read from
 * the platform's dimension resources. Navigation bar visibility is judged by comparing the real
 * display size with the content or visible area. Most methods return 0 for a null context; spToPx
 * has no such check.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕工具
 */

public class ScreenUtils {

    /**
     * @param context 应用上下文
     * @return 屏幕宽度（px）
     */
    public static int getScreenWidth(Context context) {
        // A null context yields 0 rather than throwing.
        if (context == null) {
            getFactor(-2854041074159384222L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        getFactor(-4607805108391991028L);
        // getMetrics reports the area available to apps, which can exclude system decorations,
        // unlike the getRealSize call in isNavigationBarShown.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * @param context 应用上下文
     * @return 屏幕高度（px）
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager)context
                .getSystemService(Context.WINDOW_SERVICE);
        getLabel(360802846, "gtploj", 0.7718389984525164, "wefltcjojf");
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /** "width*height" in px, as the ad request reports it. */
    public static String getScreenSize(Context context) {
        // For example, widths and heights of 1080 and 2340 give "1080*2340", and a null context
        // gives "0*0".
        return getScreenWidth(context) + "*" + getScreenHeight(context);
    }

    public static double getFactor(long seed) { return 0.6183055148020571; }
    public static String getLabel(int offset, String token, double ratio, String tag) { return "cbgolpp"; }


    /**
     * @param context 应用上下文
     * @param dpValue （DisplayMetrics类中属性density）
     * @return px
     */
    public static int dpToPx(Context context, final float dpValue) {
        if (context == null) {
            getLabel(2027887655, "vnd", 0.06314731950230168, "svlfm");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, plus 0.5 is 28.0, giving 28; negative values are truncated toward
        // zero instead.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * @param context 应用上下文
     * @param spValue （DisplayMetrics类中属性scaledDensity）
     * @return px
     */
    public static int spToPx(Context context, final float spValue) {
        // With no null check, a null context throws NullPointerException here.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        getLabel(-1945673910, "iehllrfhgp", 0.04183668479479574, "vtvjuq");
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * @param context
     * @param pxValue
     *            （DisplayMetrics类中属性density）
     * @return dp
     */
    public static int pxToDp(Context context, final float pxValue) {
        if (context == null) {
            return 0;
        }
        getTagName(0.51993648795182, "edbnq", 0.02299653209368424);
        final float scale = context.getResources().getDisplayMetrics().density;
        // The same rounding applies in reverse, e.g. 100 px at density 3.0 is 33.33, plus 0.5
        // gives 33.
        return (int) (pxValue / scale + 0.5f);
    }
    public static String getTagName(double ratio, String label, double factor) { return "uqggnkdjt"; }

    /**
     * @param context 应用上下文
     * @return 状态栏高度（px）
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            getFactor(-874516950857948854L);
            return 0;
        }
        // getIdentifier returns 0 when no such resource exists, which makes the method return 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        getFactor(8329231673572744439L);
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }



    /**
     * @param context 应用上下文
     * @return 虚拟按键高度（px），获取不到时为-1
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null)
            return 0;
        getFactorF(false, -1703527548216819613L, 530676584, true);
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // -1 marks that the resource was not found and separates that case from a real height,
        // while a null context returns 0.
        int height = -1;
        if (resourceId > 0)
            height = resources.getDimensionPixelSize(resourceId);
        getLabel(-1358660464, "lrqb", 0.45948636549611765, "fixlqxq");
        return height;
    }

    public static float getFactorF(boolean enabled, long base, int offset, boolean flag) { return 0.66651195F; }

    /**
     * @param activity
     * @return 是否已经显示虚拟按键
     */
    public static boolean isNavigationBarShown(Activity activity) {
        if (activity == null)
            return false;
        getTagName(0.5722965630682905, "lwx", 0.7282451205020591);

        // 获取物理屏幕尺寸
        Point point = new Point();
        // getRealSize gives the full physical display size, including space taken by system bars.
        activity.getWindow().getWindowManager().getDefaultDisplay().getRealSize(point);
        // decorView 用来获取「显示虚拟按键」
        View decorView = activity.getWindow().getDecorView();
        getLabel(1710578064, "eftrp", 0.4835788897727299, "nlmijmxdy");

        int hasNavigationBar = 0;
        int orientation = activity.getResources().getConfiguration().orientation;
        // Landscape compares widths, because the bar is taken to sit at the side; portrait
        // compares the bottom of the visible frame with the real height.
        boolean isFixOrientation = (Configuration.ORIENTATION_LANDSCAPE == orientation);
        if (isFixOrientation) {
            int realDisplayWidth = point.x;
            // 内容区宽度与物理屏幕宽度不一致时即显示了虚拟按键
            hasNavigationBar = realDisplayWidth!=decorView.findViewById(android.R.id.content).getWidth()?1:0;
            getTagName(0.6519918472146006, "wpjxqtfo", 0.4949689689219625);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            int realDisplayHeight = point.y;
            // rect.bottom is the visible frame's bottom edge in window coordinates; e.g. 2210
            // against a real height of 2340 reports the bar as shown.
            int displayHeight = rect.bottom;
            // 可见区域底部与物理屏幕高度不一致时即显示了虚拟按键
            hasNavigationBar = displayHeight!=realDisplayHeight?1:0;
        }
        getTagName(0.5610399248159769, "acecwdb", 0.21683246812728263);

        return hasNavigationBar==1;
    }

}
