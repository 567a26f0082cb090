// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: the
// banner's load callback.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdFailedToLoad(AdError error);

    void onAdLoaded();
}
