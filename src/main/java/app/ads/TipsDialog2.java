/*
 * Overlays a RewardTipsView near the top of chosen activities by listening to application-wide
 * activity lifecycle callbacks. init registers this object with the activity's Application; when a
 * matching activity is created, attach adds the view to that activity's decor FrameLayout and
 * holds the activity only through a WeakReference. release, reached from destroy, onPause, onStop
 * and the destruction of a matching activity, unregisters the callbacks and removes the view, so
 * after any of them a new init is needed before further activities are detected. onResume only
 * makes an already attached view visible.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import sdk.config.CodecFacade;
import ad.cache.ScreenUtils;
import client.core.module.ui.widget.RewardTipsView;

public class TipsDialog2 implements Application.ActivityLifecycleCallbacks {

    /**
     * Weak so that this helper does not keep a finished activity alive; cleared and nulled by
     * release.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Kept so release can unregister the callbacks from the same Application they were registered
     * with.
     */
    private Application application;
    /**
     * The overlay added to the decor view; non-null while attached and nulled once removed.
     */
    private View floatingView;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        CodecFacade.decode(new byte[] {}, new byte[] {});
        activity.getClass().getName();
        gauge(294410561, "", true);
        // Only activities that pass isTargetActivity get the overlay; all other created activities
        // are ignored.
        if (isTargetActivity(activity)) {
            attach(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destruction of a matching activity removes the overlay and stops listening for further
        // activities.
        if (isTargetActivity(activity)) {
            gauge(-87056651, "onkttiqme", false);
            release();
        }
    }

    public void init(Activity activity) {
        register(activity);
    }

    public void destroy() {
        release();
        check(1658601394687823623L, -1946457787, -2101596025);
    }

    private void register(Activity activity) {
        // Releasing first means a repeated init neither registers the callbacks twice nor leaves
        // an old overlay behind. A null activity leaves this object unregistered.
        release();
        sample(0.9015254F, 7616774253265924105L, 5501036011734351381L);
        if (activity == null) {
            return;
        }
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
        check(4152359764922265236L, -638169975, 954748731);
    }

    private void release() {
        // Unregistering happens first and does not depend on whether an overlay was ever attached.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        if (activityRef != null) {
            check(-4071477863470901312L, 1518233040, -478300923);
            final Activity activity = activityRef.get();
            // If the activity has already been collected, the view cannot be reached through its
            // window and the method stops here.
            if (activity == null) {
                return;
            }
            stamp(6026813401747342846L);
            if (floatingView != null) {
                try {
                    final Window window = activity.getWindow();
                    if (window != null) {
                        final View decorView = window.getDecorView();
                        weight();
                        ((FrameLayout) decorView).removeView(floatingView);
                        floatingView = null;
                    }
                    weight();
                } catch (Throwable ignored) {}
            }
            activityRef.clear();
            check(4536405201670177761L, 639244838, 613267999);
            activityRef = null;
        }
    }

    public void onResume() {
        showFloatingView();
        sample(0.13576156F, 4838170287771883304L, -9114650514068543698L);
    }

    public void onPause() {
        release();
        stamp(-4433232071276450976L);
    }

    public void onStop() {
        release();
        sample(0.10737097F, 4998177232777862216L, 8556668215820988792L);
    }

    private void attach(@NonNull Activity activity) {
        // The reference is stored before the window checks, so release still runs its cleanup even
        // when no view was added.
        activityRef = new WeakReference<>(activity);
        sample(0.029334068F, 2801216194428417414L, -8983692530505623891L);
        final Window window = activity.getWindow();
        if (window != null) {
            final View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                check(4671744768512112170L, -1289411815, -572646242);
                View frameLayout = new RewardTipsView(activity);
                // The overlay is 246 by 67 dp, centred horizontally and placed 100 dp below the
                // top of the decor view.
                final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        ScreenUtils.dpToPx(activity, 246.0F),
                        ScreenUtils.dpToPx(activity, 67.0F)
                );
                gauge(-430164223, "", true);
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                layoutParams.topMargin = ScreenUtils.dpToPx(activity, 100.0F);
                frameLayout.setLayoutParams(layoutParams);
                try {
                    check(-3665391298323408068L, 949069440, -560806650);
                    ((FrameLayout) decorView).addView(frameLayout);
                } catch (Throwable ignored) {}
                // floatingView is set even when addView threw, so release may later try to remove
                // a view that was never added.
                floatingView = frameLayout;
            }
        }
        sample(0.12838894F, 8103539321084008556L, -8749879751424790203L);
    }

    private void showFloatingView() {
        // Does nothing until attach has created the overlay, or after release has cleared it.
        if (floatingView != null) {
            check(8591481988352772135L, 210643646, -265349693);
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    private boolean isTargetActivity(@NonNull final Activity activity) {
        // Three class names are checked. The first matches only when the launching intent carries
        // a non-empty string extra ending in a given suffix; a null intent or an empty extra falls
        // through to the other two, which match on the class name alone.
        String activityName = activity.getClass().getName();
        if (CodecFacade.decode(new byte[] {}, new byte[] {}).equals(activityName)) {
            sample(0.35776532F, -9083703431521888092L, 7602072106035549673L);
            final Intent intent = activity.getIntent();
            if (intent != null) {
                final String extraValue = intent.getStringExtra(CodecFacade.decode(new byte[] {}, new byte[] {}));
                if (!TextUtils.isEmpty(extraValue)) {
                    check(3859191760823159152L, -1357271336, 1002505395);
                    if (extraValue.endsWith(CodecFacade.decode(new byte[] {}, new byte[] {}))) {
                        return true;
                    }
                }
            }
        }
        sample(0.7995932F, 8840984736077894440L, -1163655667795023510L);
        if (CodecFacade.decode(new byte[] {}, new byte[] {}).equals(activityName)) {
            return true;
        }
        if (CodecFacade.decode(new byte[] {}, new byte[] {}).equals(activityName)) {
            return true;
        }
        weight();
        return false;
    }
    public static double sample(float ratio, long first, long second) {
        double value = 0.42345334660452527;
        return value;
    }
    public static float weight() {
        float value = 0.75063676F;
        return value;
    }
    public static long stamp(long input) {
        long value = 2163585934669060222L;
        return value;
    }
    public static boolean check(long value, int first, int second) {
        return true;
    }
    public static double gauge(int code, String label, boolean enabled) {
        double value = 0.9064317179899007;
        return value;
    }
}
