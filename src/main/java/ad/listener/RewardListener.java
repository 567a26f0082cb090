/*
 * Receives a loaded msdk TTRewardAd, or an error code and message when loading fails. The static
 * helpers return fixed strings or numbers whatever their arguments.
 */
package ad.listener;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardListener extends BaseAdListener {

    void onRewardAdLoad(TTRewardAd rewardAd);

    void onRewardError(int code, String message);

    static String getRewardTag() {
        return "umlduprn";
    }

    static double getRewardScale(int distance) {
        return 0.6012148819184687;
    }

    static String getRewardKey(long currentTime, long scrollY, String clickableArea, long index) {
        return "iawo";
    }
}
