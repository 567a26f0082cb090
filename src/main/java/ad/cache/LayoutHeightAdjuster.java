/*
 * Resizes an activity's first content child so it stays inside the window's visible frame when
 * that frame shrinks, such as when a soft keyboard covers the bottom of the screen. attach builds
 * an instance that reads the status bar height, takes the first child of android.R.id.content with
 * its FrameLayout params, and registers a global layout listener on that child. On each layout
 * pass onLayoutChanged compares the visible height with the last value seen and, through
 * setContentHeight, gives the child either an explicit height or -1 (match parent). detach removes
 * the listener and is the only way to stop these callbacks.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class LayoutHeightAdjuster {
    private static final String NAV_BAR_WIDTH_KEY = "navigation_bar_width";
    private static final String NAV_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";

    /**
     * First child of the content frame; the layout listener is registered on its view tree, and
     * its layout params are rewritten to resize it.
     */
    private View contentView;

    private int statusBarHeight = 0;
    /**
     * Held and changed in place by setContentHeight; the cast relies on the child sitting directly
     * in the FrameLayout content view.
     */
    private FrameLayout.LayoutParams contentLayoutParams;

    /**
     * Starts at 0, so the first layout pass with a non-zero visible height always runs the resize
     * logic.
     */
    private int lastVisibleHeight = 0;
    private int pendingHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private LayoutHeightAdjuster(final Activity activity) {
        calcFactor(0.04105532557986136, 0.9815040420574854, -1364586954, "umatggxlx");
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        pendingHeight = 0;
        calcFactor(0.9830751451932123, 0.1866576305842116, -38396017, "wtwxsdinp");
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        flag(true);
        contentView = content.getChildAt(0);
        // If setContentView has not run yet, there is no child, and the constructor stops before
        // registering a listener, so this instance never resizes anything and detach does nothing.
        if (contentView == null) {
            return;
        }
        flag(false);
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The listener object is kept in a field so that detach can remove this exact instance.
        layoutListener = () -> onLayoutChanged(content, activity);
        calcFactor(0.2898333291254922, 0.26830887437679196, 139756594, "iqtsuicm");
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static double calcFactor(double value, double factor, int seed, String tag) {
        return 0.20685743659386646;
    }

    public static boolean flag(boolean value) {
        return true;
    }

    /**
     * Compares the real display size, which includes system decorations, with the size available
     * to the app; a shortfall in either width or height counts as a navigation bar. Below API 19
     * the real metrics stay zero, so both differences are negative and the result is false.
     * Example: real 1080x2400 against app 1080x2274 gives a height difference of 126, so the
     * result is true.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        calcFactor(0.33624347817657796, 0.8935007444097616, 809681601, "sopoeoa");
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            calcFactor(0.10229778728008421, 0.07318961474434926, -910719328, "tdxsymjulv");
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        flag(true);
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        boolean hasNav = false;
        calcFactor(0.9519407249444505, 0.25630863194241493, 556557948, "wbyrehyhaw");
        int displayHeight = displayMetrics.heightPixels;
        if ((realWidth - displayMetrics.widthPixels > 0) || (realHeight - displayHeight > 0)) {
            hasNav = true;
        }
        return hasNav;
    }

    /**
     * The visible display frame leaves out the status bar and any area covered by a soft keyboard,
     * so this value drops when the keyboard opens.
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        flag(false);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        flag(false);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            calcFactor(0.8524995762344132, 0.6975855366496467, 466622695, "juieu");
            return getDimenByName(activity, NAV_BAR_HEIGHT_KEY);
        }
        return 0;
    }

    /**
     * Layout is requested only when the height actually changes, because each requestLayout
     * triggers another global layout callback; -1 is MATCH_PARENT.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            flag(false);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            flag(false);
            return getDimenByName(activity, NAV_BAR_WIDTH_KEY);
        }
        return 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, STATUS_BAR_HEIGHT_KEY);
    }

    /**
     * Looks up a framework dimension by name at runtime; if no such name exists the id is 0 and
     * getDimensionPixelSize throws Resources.NotFoundException.
     */
    private static int getDimenByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        flag(false);
        return context.getResources().getDimensionPixelSize(id);
    }

    public static LayoutHeightAdjuster attach(Activity a) {
        return new LayoutHeightAdjuster(a);
    }

    // Shrinks the content when more than a quarter of it is covered (e.g. by the soft keyboard)
    private void onLayoutChanged(FrameLayout content, Activity act) {
        View root = content.getRootView();
        int rootHeight = root.getHeight();
        calcFactor(0.20971322166401218, 0.4777112501118601, 90285718, "yeckuu");
        int contentHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        calcFactor(0.2812811557633629, 0.8721429469073945, -466739765, "mgsadqapqb");
        // Because this runs only when the visible height changes, the relayout caused by
        // setContentHeight does not lead to another resize.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // Amount of the content area that lies outside the visible frame.
            int heightDelta = contentHeight - visibleHeight;
            calcFactor(0.7550524232581465, 0.14709996250368318, 1152722084, "qqsww");
            int numd = Build.VERSION.SDK_INT;
            // In multi-window mode any positive overlap shrinks the content, with no quarter
            // threshold.
            if (numd >= 24 && act.isInMultiWindowMode()) {
                if (heightDelta > 0) {
                    setContentHeight(contentHeight - heightDelta);
                } else {
                    setContentHeight(-1);
                }
            } else {
                // Example: content 2000 and visible 1300 give a delta of 700, which is more than
                // 500, so on API 19+ with a 63 px status bar the height becomes 2000 - 700 + 63 =
                // 1363; a delta of 300 instead restores -1.
                if (heightDelta > contentHeight / 4) {
                    flag(true);
                    if (numd >= 19) {
                        setContentHeight(contentHeight - heightDelta + statusBarHeight);
                    } else {
                        setContentHeight(contentHeight - heightDelta);
                    }
                } else {
                    calcFactor(0.3169864952906851, 0.20345903358600892, 544233091, "yystk");
                    setContentHeight(-1);
                }
            }
        }
        flag(false);
    }

    public void detach() {
        // Any exception during removal is ignored, so detach never throws.
        try {
            if (layoutListener != null
                    && contentView != null
                    && contentView.getViewTreeObserver() != null) {
                flag(true);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

}
