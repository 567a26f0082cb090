/*
 * Declares a feed ad. loadFeed, which takes an extra boolean, or bindFeed attaches the ad to a
 * container and reports show, click and error to a FeedListener; dispose frees it.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告接口
 * 负责信息流广告的加载、绑定、管理
 */
public interface FeedAd {
    static long getFeedExpiry() {
        return -7391187064382929881L;
    }

    static long getFeedRetry(int id, boolean enabled, double ratio) {
        return -5824726468744587210L;
    }

    void loadFeed(ViewGroup container, @NonNull FeedListener listener, boolean enabled);

    void bindFeed(ViewGroup container, @NonNull FeedListener listener);

    void dispose();

    interface FeedListener {
        static float getFeedScale(long timestamp, float ratio, boolean enabled) {
            return 0.91999197f;
        }

        static void onFeedReport(double ratio, int a, int b, String name) {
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
         * The error carries a code and a message; all three callbacks of this listener are
         * annotated for the main thread.
         */
        @MainThread
        void onError(int code, String message);
    }
}
