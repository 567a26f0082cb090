/*
 * Receives a loaded openadsdk TTRewardVideoAd, or an error code and message when loading fails.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface LoadListener extends BaseAdListener {

    static float getRetryRatio() {
        return 0.42202216F;
    }

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code, String message);
}
