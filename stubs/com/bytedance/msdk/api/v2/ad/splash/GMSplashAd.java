// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: a
// splash: it fills when the unit id (or the fallback network's) is set; showing puts a plain view in the
// container, reports the show, then the dismiss.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.StandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {
    private final String unitId;
    private GMSplashAdListener listener;
    private GMAdEcpmInfo ecpm;
    private boolean ready;

    public GMSplashAd(Activity activity, String unitId) {
        this.unitId = unitId;
    }

    /**
     * The slot is ignored and onAdLoadTimeout never fires here, unlike the real SDK, which applies
     * the slot's timeout.
     */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        StandIn.post(() -> {
            String id = !StandIn.empty(unitId) ? unitId : fallback != null ? fallback.getCodeId() : null;
            if (StandIn.empty(id)) {
                callback.onSplashAdLoadFail(StandIn.noUnit());
                return;
            }
            ready = true;
            ecpm = StandIn.ecpm(id);
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Dismiss follows show at once; a real splash stays up until skipped or its countdown ends.
     */
    public void showAd(ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        View view = new View(container.getContext());
        view.setBackgroundColor(Color.DKGRAY);
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        StandIn.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onAdDismiss();
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public void destroy() {
        listener = null;
    }
}
