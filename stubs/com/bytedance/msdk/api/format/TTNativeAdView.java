// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: the root view a self-rendered native ad binds to.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) {
        super(context);
    }
}
