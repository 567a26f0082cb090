// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: a
// reward video: it fills when the unit id is set; showing plays it, grants the slot's reward once, closes.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.StandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd {
    private final String unitId;
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;
    private GMAdEcpmInfo ecpm;
    private boolean ready;

    public GMRewardAd(Activity activity, String unitId) {
        this.unitId = unitId;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        StandIn.post(() -> {
            if (StandIn.empty(unitId)) {
                callback.onRewardVideoLoadFail(StandIn.noUnit());
                return;
            }
            ready = true;
            ecpm = StandIn.ecpm(unitId);
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Grants the slot's reward at once, with no watching; the real SDK verifies the reward only
     * after the video plays through.
     */
    public void showRewardAd(Activity activity) {
        if (!ready) return;
        ready = false;
        StandIn.post(() -> {
            if (listener == null) return;
            listener.onRewardedAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(new RewardItem(slot.getRewardAmount(), slot.getRewardName()));
            listener.onRewardedAdClosed();
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public String getAdNetworkRitId() {
        return unitId;
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
