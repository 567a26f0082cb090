// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: one
// native ad: an express ad whose render() hands back a plain view; registering views reports the show.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.StandIn;

import java.util.Collections;
import java.util.List;

public class GMNativeAd {
    private final Context context;
    private final GMAdEcpmInfo ecpm;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Context context, String unitId) {
        this.context = context;
        this.ecpm = StandIn.ecpm(unitId);
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Stand-in native ad";
    }

    public String getIconUrl() {
        return "http://localhost/icon.png";
    }

    public String getImageUrl() {
        return "http://localhost/ad.png";
    }

    public List<String> getImageList() {
        return Collections.singletonList(getImageUrl());
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getActionText() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public boolean isExpressAd() {
        return true;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    /**
     * Empty here, so the callback is never called; the real SDK calls it when the user picks a
     * dislike reason.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Gives a plain gray view and reports render success with 0 by 0 at once; the real SDK renders
     * the ad's creative and reports its real size.
     */
    public void render() {
        expressView = new View(context);
        expressView.setBackgroundColor(Color.LTGRAY);
        expressView.setMinimumHeight(200);
        expressView.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick();
        });
        StandIn.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
            }
            if (listener != null) listener.onAdShow();
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder binder) {
        for (View v : clickViews) {
            v.setOnClickListener(view -> {
                if (listener != null) listener.onAdClick();
            });
        }
        StandIn.post(() -> {
            if (listener != null) listener.onAdShow();
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public void destroy() {
        listener = null;
    }
}
