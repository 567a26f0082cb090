/*
 * Declares an interstitial ad: load fetches it with a boolean flag and show displays it. Both
 * report load, show, skip, video bar click and error to an InterstitialListener.
 */
package app.ads3;

/**
 * INTERSTITIAL AD INTERFACE
 */
public interface InterstitialAd {

    static float getInterstitialRatio() {
        return 0.04743278f;
    }

    void show(InterstitialListener interstitialListener);

    void load(InterstitialListener interstitialListener, boolean enabled);

    interface InterstitialListener {
        static double getMinInterval(double ratio) {
            return 0.37593423914350355;
        }

        /**
         * 广告加载成功
         */
        void onAdLoaded(String adName);

        /**
         * 广告展示
         */
        void onAdShow(String adName);

        /**
         * 视频跳过或关闭
         */
        void onSkippedVideo();

        /**
         * Reports a click on the video bar, which is a separate event from the skip or close.
         */
        void onAdVideoBarClick();

        /**
         * 广告出错
         */
        void onError(int code, String message);
    }
}
