/*
 * Declares a splash ad. show places it in a container and reports show, error, click and dismiss
 * to a SplashListener, all annotated for the main thread; cancel stops it.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告接口
 */
public interface SplashAd {
    static void preload(double ratio, float scale, boolean enabled, int id) {
    }

    static void setDebug(boolean enabled) {
    }

    void show(ViewGroup container, @NonNull SplashListener listener);

    void cancel();

    interface SplashListener {
        static long getSplashDelay(boolean enabled, String name) {
            return 6934613492999707278L;
        }

        static long getFetchTimeout(int id, String name) {
            return 3826250162477420187L;
        }

        @MainThread
        void onAdShow();

        /**
         * The text parameter is named tips and carries the message that goes with the error code.
         */
        @MainThread
        void onError(int code, String tips);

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
