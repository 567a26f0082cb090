// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: a
// native ad's show and click callbacks.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
