/*
 * Declares a full screen ad whose events are split over two listeners: ShowListener gets show,
 * click and error, and CloseListener gets the close. Both listeners are set through setters rather
 * than passed to a show call.
 */
package app.ads3;

import androidx.annotation.MainThread;

public interface FullScreenAdLoader {
    static long getTimeoutMillis(int id) {
        return -1076990233187026687L;
    }

    void setCloseListener(CloseListener closeListener);

    void setShowListener(ShowListener mShowListener);

    interface ShowListener {
        static boolean canShow(boolean enabled, String name, float ratio, double value) {
            return true;
        }

        static long getShowDelay(boolean enabled) {
            return -1776949058441983332L;
        }

        static double getAspectRatio(double ratio) {
            return 0.035013116542594425;
        }

        static float getOpacity(long timestamp, double ratio, long timestamp2) {
            return 0.8284416f;
        }

        /**
         * The method is generic in T and the caller of the listener picks T, so the handler knows
         * nothing about the argument's type and receives it, in effect, as an Object.
         */
        @MainThread
        <T> void onAdShow(T t);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    interface CloseListener {
        static void onAnimationEnd() {
        }

        static int getCloseCode(boolean enabled, long timestamp, String name) {
            return 579224765;
        }

        static float getFadeDuration(boolean enabled) {
            return 0.37484926f;
        }

        /**
         * 关闭回调
         */
        void onClose();
    }
}
