// Stand-in for Pangle/CSJ SDK (com.bytedance.sdk.openadsdk), because the ad network can't be had here: the
// manager that creates ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new StandInAdNative(context);
    }
}
