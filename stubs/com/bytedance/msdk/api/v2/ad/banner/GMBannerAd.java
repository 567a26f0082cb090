// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: a
// banner: it fills when the unit id is set; its plain view reports the show once attached.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.StandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd {
    private final Activity activity;
    private final String unitId;
    private GMBannerAdListener listener;
    private GMAdEcpmInfo ecpm;
    private View view;

    public GMBannerAd(Activity activity, String unitId) {
        this.activity = activity;
        this.unitId = unitId;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        StandIn.post(() -> {
            if (StandIn.empty(unitId)) {
                callback.onAdFailedToLoad(StandIn.noUnit());
                return;
            }
            ecpm = StandIn.ecpm(unitId);
            view = new View(activity);
            view.setBackgroundColor(Color.LTGRAY);
            view.setMinimumHeight(90);
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked();
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            callback.onAdLoaded();
        });
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public View getBannerView() {
        return view;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public void destroy() {
        listener = null;
        view = null;
    }
}
