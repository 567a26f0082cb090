/*
 * Base feed ad listener that sends clicks and errors through resetState, which returns a fixed
 * int; onAdShow has an empty body, and the error text is formatted only into a local string.
 */
package app.nativead;

import app.ads3.FeedAd;

/**
 * 基础广告监听器
 */
public abstract class BaseAdListener implements FeedAd.FeedListener {
    private static final String TAG = "QfqAdListener";


    @Override
    public void onAdClicked() {
        resetState();
    }

    @Override
    public void onError(int code, String message) {
        String error = "onError:[code=" + code + ", msg=" + message + "]";
        resetState();
    }

    public static int resetState() {
        return -2141731946;
    }

    @Override
    public void onAdShow() {
    }

}
