/*
 * Shows an ad view h as a transparent, non-focusable PopupWindow at absolute x,y in the activity's
 * window and lets the user drag it. show builds and fills the view, choosing a default spot when a
 * coordinate is negative. Drag deltas move the stored position, which getBounds then reports.
 * Lifecycle callbacks registered on the application set a flag that follows whether the host
 * activity is resumed. The overridden dismiss does nothing, so only dismissPopup closes the
 * window.
 */
package app.ads.ui;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.unified.base.view.h;

import listener.ExposureListener;
import util.DisplayUtils;
import widget.WidgetClickListener;

public class FloatingAdPopup extends PopupWindow {

    private Activity activity;
    private h adView;
    private int x;
    private int y;
    private boolean visible = true;

    public FloatingAdPopup(Activity context, int x, int y) {
        super(context);
        this.activity = context;
        this.x = x;
        this.y = y;
        setFocusable(false);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(0x00));
        // Registered once per popup and removed in onActivityDestroyed.
        this.activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public Rect getBounds() {
        if (adView != null) {
            // Example: x=100, y=50 and a 200x120 view give Rect(100,50,300,170). Before show, the
            // rect is empty at (x,y).
            return new Rect(x, y, x + adView.getWidth(), y + adView.getHeight());
        }
        return new Rect(x, y, x, y);
    }

    public void dismissPopup() {
        // Calls PopupWindow.dismiss directly because this class's own dismiss has an empty body.
        super.dismiss();
    }

    public void updateAd(ADItemData data, Bitmap adImage) {
        // Redraws only while shown. data must be non-null.
        if (adView != null && isShowing()) {
            adView.ӽ(adImage, data.getAdLogo(), data.getAdText(), data.getTag());
        }
    }

    public void show(ADItemData data, Bitmap adImage, View.OnClickListener closeListener,
                     WidgetClickListener clickListener, ExposureListener exposureListener) {
        adView = new h(activity);
        adView.setCloseListener(closeListener);
        adView.setWidgetClickListener(clickListener);
        adView.setDragListener(dragListener);
        adView.setExposureListener(exposureListener);
        adView.ӽ(adImage, data.getAdLogo(), data.getAdText(), data.getTag());
        setContentView(adView);
        // If either coordinate is negative both are reset: y to a quarter of the screen height, x
        // to the width minus 14dp and 60dp. At 1080x2400 and density 3 that gives y=600 and
        // x=1080-42-180=858.
        if (x < 0 || y < 0) {
            DisplayMetrics displayMetrics = this.activity.getResources().getDisplayMetrics();
            y = displayMetrics.heightPixels / 4;
            x = displayMetrics.widthPixels - DisplayUtils.dp(activity, 14) - DisplayUtils.dp(activity, 60);
        }
        // TOP|LEFT gravity makes x and y offsets from the decor view's top-left corner.
        super.showAtLocation(this.activity.getWindow().getDecorView(), Gravity.TOP | Gravity.LEFT, x, y);
    }

    private h.u4fd_2 dragListener = new h.u4fd_2() {
        @Override
        public void 㒌(float x, float y) {
            // Deltas add up in the shared fields, which float fields truncate to int. Passing -1
            // to update keeps the current width and height.
            FloatingAdPopup.this.x += x;
            FloatingAdPopup.this.y += y;
            update(FloatingAdPopup.this.x, FloatingAdPopup.this.y, -1, -1);
        }
    };

    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Starts true, becomes false when the host pauses and true again when it resumes.
            if (activity.equals(FloatingAdPopup.this.activity)) {
                visible = true;
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (activity.equals(FloatingAdPopup.this.activity)) {
                visible = false;
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // After this, visible no longer changes.
            FloatingAdPopup.this.activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    };

    @Override
    public void dismiss() {

    }

    public boolean isVisible() {
        return visible;
    }
}
