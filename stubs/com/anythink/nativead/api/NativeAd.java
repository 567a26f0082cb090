// Stand-in for TopOn/AnyThink SDK (com.anythink), because the ad network can't be had here: a
// loaded native ad: rendering puts a plain view in the ad view, preparing it reports the impression.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.View;

import com.anythink.core.api.StandInAds;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener listener;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View content = selfRenderView != null ? selfRenderView : new View(view.getContext());
        if (selfRenderView == null) content.setBackgroundColor(Color.LTGRAY);
        view.removeAllViews();
        view.addView(content);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        StandInAds.post(() -> {
            if (listener != null) listener.onAdImpressed(view, StandInAds.info(placementId));
        });
    }
}
