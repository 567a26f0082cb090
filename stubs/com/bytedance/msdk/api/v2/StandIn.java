// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: what every stand-in ad shares: main-thread callbacks and the
// eCPM info each fill reports.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;

public final class StandIn {
    /** eCPM (cents) each stand-in fill reports. */
    public static final String PRE_ECPM = "100";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static GMAdEcpmInfo ecpm(String ritId) {
        return new GMAdEcpmInfo("pangle", ritId, PRE_ECPM, UUID.randomUUID().toString());
    }

    public static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    public static com.bytedance.msdk.api.AdError noUnit() {
        return new com.bytedance.msdk.api.AdError(40004, "ad unit id is empty");
    }
}
