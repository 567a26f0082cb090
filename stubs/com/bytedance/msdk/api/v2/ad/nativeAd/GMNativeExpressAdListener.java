// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: an
// express native ad's callbacks, with its render result.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(float width, float height);
}
