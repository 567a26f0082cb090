// Stand-in for Pangle/CSJ SDK (com.bytedance.sdk.openadsdk), because the ad network can't be had here: what
// every stand-in ad shares: callbacks posted to the main thread and a plain placeholder view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static View placeholder(Context context) {
        View v = new View(context);
        v.setBackgroundColor(Color.LTGRAY);
        v.setMinimumHeight(200);
        return v;
    }
}
