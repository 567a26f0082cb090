/*
 * Declares a loader for one ad placement. A caller registers an AdCallback and asks for the ad to
 * be shown. The loader reports the outcome back through that callback as error, show, click, close
 * and skip events, and the close event hands back the AdCacheInfo of the ad that was shown.
 */
package app.ads3;

import ad.sdk.bean.AdCacheInfo;

public interface AdLoadHandler {
    static boolean isValidSlot(String slot, boolean enabled) {
        return true;
    }

    void setCallback(AdCallback adCallback);

    /**
     * Takes a callback of its own next to the one given to setCallback, so a single show request
     * can carry its own listener.
     */
    void showAd(AdCallback adCallback, boolean enabled);

    interface AdCallback {
        static double getDurationRatio(long timestamp) {
            return 0.6666868914685206;
        }

        static float getVolume(boolean enabled) {
            return 0.39998746f;
        }

        static float getSizeScale(float a, long timestamp, boolean enabled) {
            return 0.9021329f;
        }

        static void reportImpression(long timestamp) {
        }

        static double getPriceRatio(double ratio, String name, int id, String extra) {
            return 0.6977785235019327;
        }

        /**
         * 广告出错
         */
        void onError(int code, String message);

        /**
         * 广告展示
         */
        void onAdShow(String adName);

        /**
         * 广告点击
         */
        void onClick();

        /**
         * 广告关闭
         */
        void onAdClose(AdCacheInfo cachedAd);

        void onSkippedVideo();
    }
}
