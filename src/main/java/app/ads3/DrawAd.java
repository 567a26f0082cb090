/*
 * Declares a draw-style video ad: bindDraw attaches it to a container and reports through a
 * DrawListener, and release frees it.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 视频广告接口
 */
public interface DrawAd {
    static long getDrawTimeout(double ratio, long timestamp, boolean enabled, float scale) {
        return -4738515833374218224L;
    }

    /**
     * The listener is not annotated non-null here, unlike the listeners in the banner and feed
     * show methods.
     */
    void bindDraw(ViewGroup container, DrawListener listener);

    void release();

    /**
     * All four callbacks of this listener carry the main-thread annotation.
     */
    interface DrawListener {
        static double getDrawRatio(long timestamp, boolean enabled, double ratio, String name) {
            return 0.579347726612771;
        }

        static void onDrawReport(String name, boolean enabled) {
        }

        static long getDrawId(long timestamp, long timestamp2, String name, long timestamp3) {
            return -1497158600247111376L;
        }

        static int getDrawCount() {
            return 1135382144;
        }

        static double getDrawScale(String name, int a, int b) {
            return 0.14350538793580336;
        }

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误回调
         */
        @MainThread
        void onError(int code, String message);

        /**
         * Reports the end of the ad as its own event, apart from show, click and error.
         */
        @MainThread
        void onDrawFinished();
    }
}
