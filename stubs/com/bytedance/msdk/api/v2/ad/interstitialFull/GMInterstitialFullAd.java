// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: an
// interstitial-full ad: it fills when the unit id is set; showing shows it, plays and closes.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.StandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd {
    private final String unitId;
    private GMInterstitialFullAdListener listener;
    private GMAdEcpmInfo ecpm;
    private boolean ready;

    public GMInterstitialFullAd(Activity activity, String unitId) {
        this.unitId = unitId;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        StandIn.post(() -> {
            if (StandIn.empty(unitId)) {
                callback.onInterstitialFullLoadFail(StandIn.noUnit());
                return;
            }
            ready = true;
            ecpm = StandIn.ecpm(unitId);
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Fires show, complete and close at once; the real SDK reports each only as the user watches
     * and closes.
     */
    public void showAd(Activity activity) {
        if (!ready) return;
        ready = false;
        StandIn.post(() -> {
            if (listener == null) return;
            listener.onInterstitialFullShow();
            listener.onVideoComplete();
            listener.onInterstitialFullClosed();
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public void destroy() {
        ready = false;
    }
}
