// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: a
// full-screen video: it fills when the unit id is set; showing plays it and closes.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.StandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd {
    private final String unitId;
    private GMFullVideoAdListener listener;
    private GMAdEcpmInfo ecpm;
    private boolean ready;

    public GMFullVideoAd(Activity activity, String unitId) {
        this.unitId = unitId;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        StandIn.post(() -> {
            if (StandIn.empty(unitId)) {
                callback.onFullVideoLoadFail(StandIn.noUnit());
                return;
            }
            ready = true;
            ecpm = StandIn.ecpm(unitId);
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Plays through at once, firing show, complete and close in a row; the real SDK waits for the
     * user to watch and close.
     */
    public void showFullAd(Activity activity) {
        if (!ready) return;
        ready = false;
        StandIn.post(() -> {
            if (listener == null) return;
            listener.onFullVideoAdShow();
            listener.onVideoComplete();
            listener.onFullVideoAdClosed();
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public String getAdNetworkRitId() {
        return unitId;
    }

    public void destroy() {
        ready = false;
    }
}
