// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: the
// native ad loader: it fills the slot's ad count when the unit id is set.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.StandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String unitId;

    public GMUnifiedNativeAd(Context context, String unitId) {
        this.context = context;
        this.unitId = unitId;
    }

    /**
     * Always fills in full: adCount 3 gives three ads, and 0 or less gives one, unlike a real
     * fill, which can come back short.
     */
    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        StandIn.post(() -> {
            if (StandIn.empty(unitId)) {
                callback.onAdLoadedFail(StandIn.noUnit());
                return;
            }
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new GMNativeAd(context, unitId));
            }
            callback.onAdLoaded(ads);
        });
    }

    public void destroy() {
    }
}
