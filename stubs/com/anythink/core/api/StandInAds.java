// Stand-in for TopOn/AnyThink SDK (com.anythink), because the ad network can't be had here: what
// every stand-in ad shares: callbacks posted to the main thread, a fixed fill, a made-up show id.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class StandInAds {
    /** eCPM (cents) each stand-in fill reports. */
    public static final double ECPM = 100.0;
    /** Network firm id the stand-in reports (TopOn's id for Pangle). */
    public static final int FIRM_ID = 15;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAds() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static ATAdInfo info(String placementId) {
        return new ATAdInfo(UUID.randomUUID().toString(), ECPM, FIRM_ID, placementId);
    }

    public static AdError noPlacement() {
        return new AdError("4001", "placement id is empty");
    }
}
