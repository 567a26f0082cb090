// Stand-in for the vivo ad SDK (com.vivo.mobilead), because the ad network can't be had here: a
// reward video: loadAd() fills when the position id is set; showAd() plays it, grants the reward, closes.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.StandIn;

public class UnifiedVivoRewardVideoAd {
    private final AdParams params;
    private final UnifiedVivoRewardVideoAdListener listener;
    private boolean ready;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (StandIn.noPosition(params)) {
                listener.onAdFailed(StandIn.noPositionError());
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public int getPrice() {
        return ready ? StandIn.PRICE : 0;
    }

    /**
     * Plays nothing: show, reward and close fire together, unlike the real SDK's video.
     */
    public void showAd(Activity activity) {
        if (!ready) return;
        ready = false;
        StandIn.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
