// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: the reward granted by a reward video.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    private final float amount;
    private final String rewardName;

    public RewardItem(float amount, String rewardName) {
        this.amount = amount;
        this.rewardName = rewardName;
    }

    /**
     * Always true here; the SDK reports whether the reward was verified.
     */
    public boolean rewardVerify() {
        return true;
    }

    public float getAmount() {
        return amount;
    }

    public String getRewardName() {
        return rewardName;
    }
}
