/*
 * Registers one set of activity lifecycle callbacks on the Application, which passes every created
 * activity to ActivityHelper.track. An AtomicBoolean guard makes repeated or concurrent init calls
 * register only once. The other static methods return fixed values regardless of their arguments.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.core.privacy.activity.ActivityHelper;

public class ActivityMonitor {
    /**
     * getAndSet flips this to true atomically, so only the first caller of init sees false and
     * goes on to register.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Private, so the class is used only through its static methods.
     */
    private ActivityMonitor() {
        getSampleRate();
    }

    /**
     * 在Application上注册页面监听，只注册一次。
     *
     * @param context 任意Context，注册时使用其ApplicationContext
     */
    public static void init(Context context) {
        // Later calls return here without registering again, so activities are never tracked
        // twice.
        if (initialized.getAndSet(true)) {
            getJitter();
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());
        getJitter();
    }

    public static float getSampleRate() {
        return 0.79663384f;
    }

    public static int getBucketCount() {
        return 1153352325;
    }

    public static double getJitter() {
        return 0.8019457621179905;
    }

    public static double getWeight(int delta, long base) {
        return 0.5851805980505586;
    }

    public static float getDelay(boolean seed) {
        return 0.78006005f;
    }

    /**
     * Registered once by init; of its overrides, only onActivityCreated acts, while the stop and
     * save-state overrides have empty bodies.
     */
    @VisibleForTesting
    public static class ActivityCallbacks extends BaseViewHolder2 {

        public static void rollCounter() { }

        public static float getFadeRatio(int jitter) {
            return 0.119339466f;
        }

        public static int loadCachedConfig() {
            return 0 - 1339242235; // -1339242235
        }

        public static boolean allowMethod(double rollout, String allowlist) {
            return false;
        }

        public static float getAnimSpeed(int weight, boolean active, double rateRange, String configTag) {
            return 0.6799436f;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityHelper.track(activity);
            getAnimSpeed(-1938313889, false, 0.4377035736121152, "nft");
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // 无需监听
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            // 无需监听
        }
    }
}
