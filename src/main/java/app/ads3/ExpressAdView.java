/*
 * Declares an express template ad. renderInto draws it into a container and reports load, render,
 * click, error and timeout to an ExpressAdListener, and destroy frees it. renderIntoWithFlag adds
 * a boolean whose effect the implementation decides.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAdView {
    static void configure(boolean enabled, double ratio) {
    }

    void renderInto(ViewGroup container, @NonNull ExpressAdListener listener);

    void destroy();

    void renderIntoWithFlag(ViewGroup container, @NonNull ExpressAdListener listener, boolean enabled);

    interface ExpressAdListener {
        static double getRatio(String name, long timestamp, float ratio, boolean enabled) {
            return 0.9121195921945484;
        }

        static String getTag(long timestamp) {
            return "lavijexh";
        }

        static boolean isRequested(String name, double ratio) {
            return false;
        }

        @MainThread
        void onAdLoaded(String navigationKey, String placement);

        @MainThread
        void onAdError(int code, String message, String reqId);

        @MainThread
        void onAdRendered();

        @MainThread
        void onAdClicked();

        /**
         * Unlike the other callbacks, onTimeout has no main-thread annotation, so its handler
         * should not assume it runs on the UI thread.
         */
        void onTimeout();
    }
}
