// Stand-in for the vivo ad SDK (com.vivo.mobilead), because the ad network can't be had here: a
// splash: loadAd() hands back a plain view once the position id is set; the view reports the show once
// attached, then the count-down ends.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.StandIn;

public class UnifiedVivoSplashAd {
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final AdParams params;
    private boolean filled;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (StandIn.noPosition(params)) {
                listener.onAdFailed(StandIn.noPositionError());
                return;
            }
            filled = true;
            View view = new View(activity);
            view.setBackgroundColor(Color.DKGRAY);
            view.setOnClickListener(v -> listener.onAdClick());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    // onAdSkip is never called in this stub.
                    StandIn.post(() -> {
                        listener.onAdShow();
                        listener.onAdTimeOver();
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdReady(view);
        });
    }

    public int getPrice() {
        return filled ? StandIn.PRICE : 0;
    }

    public void destroy() {
        filled = false;
    }
}
