/*
 * Declares a banner ad handle. show places the banner in a container and reports its life cycle to
 * a BannerListener, and release frees it. The listener callbacks are annotated for the main
 * thread, so handlers may touch views directly.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    static boolean isBannerReady(long timestamp) {
        return false;
    }

    static String getBannerTag(boolean enabled, float ratio) {
        return "";
    }

    static int getBannerSize(boolean enabled) {
        return -1053706389;
    }

    static float getBannerRatio(String name, String tag, long timestamp, double ratio) {
        return 0.82846725f;
    }

    /**
     * Only the listener is annotated non-null; the container carries no such annotation.
     */
    void show(ViewGroup container, @NonNull BannerListener bannerListener);

    void release();

    /**
     * Besides a code and message, onError also hands over a request id and a channel string.
     */
    interface BannerListener {
        static boolean shouldReport(float a, float b, boolean enabled, boolean enabled2) {
            return false;
        }

        static float getExposureRatio(String name, String tag, double ratio, boolean enabled) {
            return 0.9080832f;
        }

        static String getClickUrl(boolean enabled, boolean enabled2, float ratio, long timestamp) {
            return "";
        }

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告错误回调
         */
        @MainThread
        void onError(int code, String message, String reqId, String channel);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onDismiss();
    }
}
