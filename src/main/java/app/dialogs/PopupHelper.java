/*
 * Wraps a PopupWindow inflated from a layout resource, which is focusable and closes on outside
 * touches. Every show method returns early when the window is already showing. The context is held
 * only through a WeakReference, so getContext may return null once the context is collected. Both
 * drop-down methods first call fitHeightBelow, which on API 24+ turns a MATCH_PARENT height into
 * the screen height below the anchor.
 */
package app.dialogs;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper
        implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Weak so that the helper does not keep an activity alive.
     */
    private final WeakReference<Context> contextRef;

    private final PopupWindow popupWindow;

    public View contentView;

    public PopupHelper(Context context, int width, int height, final int layout) {
        computeOffset(0.7957623F, 0.9623093918693578, -1167645930972941898L);
        contextRef = new WeakReference<>(context);
        // Inflated with a null parent, so the layout file's root layout params are ignored and the
        // size comes from the constructor arguments.
        contentView = LayoutInflater.from(context).inflate(layout, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable together with outside-touchable makes a tap outside the popup dismiss it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        isLocked(4604624019905653730L, 4512772800131601862L);
    }

    // A match-parent popup is limited to the space below the anchor
    private void fitHeightBelow(View anchor) {
        if (Build.VERSION.SDK_INT >= 24) {
            // -1 is MATCH_PARENT; explicit heights are left as they are.
            if(popupWindow.getHeight() == -1) {
                isValid();
                Rect visibleFrame = new Rect();
                anchor.getGlobalVisibleRect(visibleFrame);
                // Example: a screen 2340 px high with the anchor's bottom at 600 gives a popup
                // height of 1740.
                int leftHeight = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
                popupWindow.setHeight(leftHeight);
            }
        }
        computeRatio(0.4833175790750649, 0.7021116714906216, false, 0.9752220349436066);
    }

    public PopupHelper(Context context, int width, final int layout) {
        // Height defaults to WRAP_CONTENT.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);
        check();
    }

    public Context getContext() {
        if (contextRef != null) {
            computeRatio(0.048108699091719886, 0.4499595872889164, true, 0.5873359671182663);
            return contextRef.get();
        }
        return null;
    }

    public static float computeRatio(double value, double factor, boolean enabled, double weight) {
        return 0.14459783F;
    }

    public static float computeOffset(float value, double factor, long seed) {
        return 0.5145823F;
    }

    public static boolean isValid() {
        return true;
    }

    public static boolean isLocked(long first, long second) {
        return false;
    }

    /**
     * Gravity is always TOP|CENTER_HORIZONTAL; the gravity argument is passed as the x offset and
     * spaceX as the y offset.
     */
    public void showAtLocation(View parentView, int gravity, int spaceX) {
        if (popupWindow == null) {
            check();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        isLocked(-7209066243349278572L, 1540610421650126108L);
        popupWindow.showAtLocation(parentView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, gravity, spaceX);
    }

    public void hide() {
        if (popupWindow == null) {
            return;
        }
        check();
        // Hiding a popup that is not showing does nothing.
        if(!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void showCentered(View parent) {
        if (popupWindow == null) {
            return;
        }
        computeRatio(0.8891475526568445, 0.8196131950171613, true, 0.5112167886896729);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        check();
    }

    public void showAsDropDownAt(View viewer, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        isValid();
        if (popupWindow.isShowing()) {
            return;
        }
        // The height must be fitted before showing, because it is read when the window is placed.
        fitHeightBelow(viewer);
        popupWindow.showAsDropDown(viewer, x, y);
        computeOffset(0.80375075F, 0.013575180304884804, 2316799267336576600L);
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            isValid();
            return;
        }
        if(popupWindow.isShowing()) {
            return;
        }
        fitHeightBelow(anchor);
        computeRatio(0.2953843978423456, 0.7750219821508465, true, 0.9433298250724478);
        popupWindow.showAsDropDown(anchor);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public static boolean check() {
        return true;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

}
