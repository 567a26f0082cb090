// Stand-in for the vivo ad SDK (com.vivo.mobilead), because the ad network can't be had here: what
// its stand-in ads share: main-thread callbacks and the price each fill reports.
package com.vivo.mobilead.unified.base;

import android.os.Handler;
import android.os.Looper;

public final class StandIn {
    /** Price (cents) each stand-in fill reports. */
    public static final int PRICE = 100;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static boolean noPosition(AdParams params) {
        return params == null || params.getPositionId() == null || params.getPositionId().isEmpty();
    }

    public static VivoAdError noPositionError() {
        return new VivoAdError(402111, "position id is empty");
    }
}
