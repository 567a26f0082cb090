/*
 * Base interstitial listener. The show and error callbacks format a message and call reportEvent,
 * bar clicks and skips call trackVideo with their boolean flags swapped, and load calls
 * shouldRetry. Each helper either returns a fixed value or does nothing, so subclasses add real
 * behaviour by overriding these callbacks.
 */
package app.nativead;

import app.ads3.InterstitialAd;

/**
 * 只关注广告展示和与用户交互事件的监听器
 */
public abstract class BaseVideoAdListener implements InterstitialAd.InterstitialListener {
    private static final String logTag = "QfqAdListener";

    @Override
    public void onAdShow(String price) {
        String message = "onAdShow ecpm:" + price;
        reportEvent("agrsm");
    }

    @Override
    public void onAdVideoBarClick() {
        trackVideo(true, 6351309793061854487L, false);
    }

    @Override
    public void onAdLoaded(String price) {
        shouldRetry();
    }

    @Override
    public void onError(int code, String message) {
        String error = "onError:[code=" + code + ",msg=" + message + "]";
        reportEvent("ookdjyw");
    }

    @Override
    public void onSkippedVideo() {
        trackVideo(false, 6514583906658305670L, true);
    }

    public static boolean reportEvent(String event) {
        return true;
    }

    public static void trackVideo(boolean flag, long seed, boolean extra) {
    }

    public static boolean shouldRetry() {
        return false;
    }

}
