/*
 * Receives the outcome of loading a full-screen video ad from the openadsdk package: either the
 * loaded TTFullScreenVideoAd or an error code and message. Its static helpers return fixed values.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends BaseAdListener {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd);

    void onFullScreenError(int code, String message);

    static double getScreenRatio(String ad, boolean clickable) {
        return 0.14067130365916403;
    }

    static int getScreenTimeout(double distance) {
        return -1578254514;
    }

    static float getScreenDelay() {
        return 0.49173278F;
    }

    static String getScreenTag() {
        return "";
    }
}
