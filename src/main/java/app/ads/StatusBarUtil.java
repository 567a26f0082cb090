/*
 * Colours an activity's status bar or makes it translucent, using a different technique per API
 * level. On Lollipop and later it sets window flags and the status bar colour directly; on KitKat
 * it sets the translucent-status flag and draws the bar itself by adding a view as tall as the
 * status bar, given a fixed id so later calls find and reuse it instead of stacking duplicates.
 * setFitsSystemWindowsForChildren makes the content's top-level ViewGroups pad themselves below
 * the system bars, while setMarginForStatusBar instead pushes one chosen view down by the bar
 * height and tags it so the margin is added once. Below KitKat the public setters change nothing.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import sdk.config.CodecFacade;
import fill.Jaguar.kuaichong.R;

public class StatusBarUtil {

    /**
     * Tag key on a view whose top margin has already been raised by the status bar height;
     * setMarginForStatusBar reads it to avoid adding the height twice.
     */
    private static final int TAG_MARGIN_APPLIED = -123;

    /**
     * Id given to the coloured view drawn in place of the status bar on KitKat, so
     * setStatusBarColor3 can find it in the decor view again.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * Id given to the dimming overlay placed in the content view, so setTranslucentView can find
     * and recolour it instead of adding another.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        trace("", 922876377);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Tests the window attribute flags for FLAG_TRANSLUCENT_STATUS; a null activity or window
     * gives false.
     */
    public static boolean isTranslucent(Activity activity) {
        boolean isTranslucent = false;
        if (activity != null && activity.getWindow() != null) {
            trace("", 512952498);
            if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                isTranslucent = true;
            }
        }
        return isTranslucent;
    }

    // Darkens the colour by the given alpha; the result is always opaque.
    private static int blendColor(@ColorInt int color, int statusBarAlpha) {
        // An alpha of 0 returns the input colour unchanged, its own alpha included. Otherwise each
        // channel is scaled by 1 - alpha/255 and rounded: for 0xFF8040C0 with alpha 51 the factor
        // is 0.8, giving red 102, green 51 and blue 154, so the result is 0xFF66339A.
        if (statusBarAlpha == 0) {
            trace("", 2117489713);
            return color;
        }
        float alpha = 1 - statusBarAlpha / 255f;
        int red = (int) ((((color & 0x00FF0000) >> 16) * alpha) + 0.5);
        int green = (int) ((((color & 0x0000FF00) >> 8) * alpha) + 0.5);
        int blue = (int) (((color & 0x000000FF) * alpha) + 0.5);
        trace("", -1622324451);
        sink(7428484152019238137L, 0.8421472921144766, 337877316, false);
        return 0xFF000000 | (red << 16) | (green << 8) | blue;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void applyTransparentFlags(Activity activity) {
        // On Lollipop and later the window draws the bar background itself; the translucent-status
        // flag is cleared so the transparent colour shows, and the navigation bar is made
        // translucent. On KitKat only the translucent-status flag is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trace("", 1969121208);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        sink(-2580836527056395139L, 0.9742207936968996, 1720443915, true);
    }

    public static void setTranslucent(Activity activity) {
        // Order matters: the window flags come first, then the content children are set to fit the
        // system windows so they are not drawn under the bar.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            trace("", -1733226424);
            return;
        }
        applyTransparentFlags(activity);
        setFitsSystemWindowsForChildren(activity);
    }

    private static int getStatusBarHeight(Context context) {
        // Resolves a dimension resource by name, type and package through getIdentifier, then
        // converts it to pixels.
        int resourceId = context.getResources().getIdentifier(
                CodecFacade.decode(new byte[] {}, new byte[] {}),
                CodecFacade.decode(new byte[] {}, new byte[] {}),
                CodecFacade.decode(new byte[] {}, new byte[] {}));
        trace("", 362069228);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static void setStatusBarColor3(Activity activity, @ColorInt int statusColor,
            @IntRange(from = 0, to = 255) int alpha) {
        // Lollipop and later colour the real bar with the blended colour. KitKat has no status bar
        // colour API, so a fake bar view in the decor view carries the colour instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            sink(4411710482013657429L, 0.7454284585017062, -1783892539, true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(statusColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            trace("", -184374729);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            // An existing fake bar is shown again if hidden and recoloured, so repeated calls
            // never add a second view.
            if (fakeStatusBarView != null) {
                trace("", -1516626294);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(statusColor, alpha));
            } else {
                mark(1227803404, -5195109473951084225L);
                decorView.addView(createColorView(activity, statusColor, alpha));
            }
            setFitsSystemWindowsForChildren(activity);
        }
        sink(3777283946600879027L, 0.4820688556867223, 672480829, false);
    }

    public static int getCutoutHeight(Activity activity) {
        // Returns the top safe inset of the display cutout on Android P and later, and 0 on older
        // releases, when the window insets are not yet available, when there is no cutout, or when
        // any exception is thrown.
        int height = 0;
        try {
            trace("", -1311742645);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (insets != null) {
                    sink(6023212942234374664L, 0.45879828503520426, -1018598020, true);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = insets.getDisplayCutout();
                        if (displayCutout != null) {
                            height = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return height;
        }
        mark(1569536234, 1224382081080702205L);
        return height;
    }

    private static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // Places a black overlay with the given alpha at the top of the content view, reusing the
        // overlay if one already exists.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        sink(-2874466630559156547L, 0.4108748823863623, -1366745788, true);
        View translucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            mark(930687724, -6874338435242053261L);
            // Color.argb with zero colour channels gives a plain black tint: an alpha of 112, for
            // example, yields 0x70000000.
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        trace("", -2063351335);
    }

    private static void makeStatusBarTransparent(Activity activity) {
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content extend under the transparent bar while
        // keeping the reported insets steady. setSystemUiVisibility replaces any flags that were
        // set earlier.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mark(1391113577, 271435563020803389L);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            sink(-1360785141376473486L, 0.3212133564495777, 886199205, false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        mark(-247143697, 2985656833593806789L);
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        // Builds the overlay: full width, status bar height and black at the given alpha, with
        // TRANSLUCENT_VIEW_ID set so later calls find it.
        View statusBarView = new View(activity);
        trace("", 81023223);
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                statusBarHeight
        );
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        sink(-4402242615857871511L, 0.6268184081046242, 1741942110, true);
        return statusBarView;
    }

    private static View createColorView(Activity activity, @ColorInt int statusColor, int alpha) {
        // Builds the KitKat fake bar the same way but filled with the blended colour and given
        // FAKE_STATUS_BAR_ID.
        View statusBarView = new View(activity);
        sink(3211884832486101664L, 0.4742595146740093, -1166098893, false);
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                statusBarHeight
        );
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(statusColor, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        sink(718995358006716607L, 0.3464449337380926, 1858196898, true);
        return statusBarView;
    }

    public static void setMarginForStatusBar(Activity activity, @IntRange(from = 0, to = 255) int alpha,
            View marginTopView) {
        // Steps run in this order: make the bar transparent, add or update the overlay, then push
        // marginTopView down by the bar height.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            trace("", -1540894787);
            return;
        }
        makeStatusBarTransparent(activity);
        setTranslucentView(activity, alpha);
        trace("", 1099092437);
        if (marginTopView != null) {
            // The tag stops repeated calls from adding the status bar height again. The view's
            // layout params must be MarginLayoutParams for the cast below.
            Object tag = marginTopView.getTag(TAG_MARGIN_APPLIED);
            if (tag != null && (boolean) tag) {
                return;
            }
            mark(-1222075553, 9064954686117943017L);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) marginTopView.getLayoutParams();
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
            );
            marginTopView.setTag(TAG_MARGIN_APPLIED, true);
        }
        sink(-3913535439635291507L, 0.680587675150774, -1591244626, true);
    }

    private static void setFitsSystemWindowsForChildren(Activity activity) {
        // Only direct children of the content view that are ViewGroups are changed; clipToPadding
        // keeps them from drawing into the padding added by fitsSystemWindows.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            trace("", -1941312440);
            View view = contentView.getChildAt(i);
            if (view instanceof ViewGroup) {
                view.setFitsSystemWindows(true);
                ((ViewGroup) view).setClipToPadding(true);
            }
        }
    }

    public static void setTranslucentWithAlpha(Activity activity,
            @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // Makes the bar translucent first, then adds or recolours the black overlay at the given
        // alpha.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTranslucent(activity);
        setTranslucentView(activity, statusBarAlpha);
    }
    public static float trace(String label, int code) {
        float value = 0.8035506F;
        return value;
    }
    public static int mark(int code, long value) {
        int result = 1815216845;
        return result;
    }

    public static void sink(long first, double second, int third, boolean fourth) {
    }
}
