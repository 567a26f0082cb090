// Stand-in for Pangle/CSJ SDK (com.bytedance.sdk.openadsdk), because the ad network can't be had here: an
// express (template) ad: render() hands back a plain view, showing it reports the show.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    private final View view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private TTAppDownloadListener downloadListener;

    TTNativeExpressAd(Context context) {
        view = StandIn.placeholder(context);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(view, 2);
        });
    }

    public int getInteractionType() {
        return 3;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislike = callback;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void render() {
        StandIn.post(() -> {
            if (listener == null) return;
            // Reports a 0 x 0 size and the show at render time; the SDK gives the rendered size
            // and reports the show once displayed.
            listener.onRenderSuccess(view, 0, 0);
            listener.onAdShow(view, 2);
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        StandIn.post(() -> {
            if (listener == null) return;
            listener.onAdShow(view, 2);
            if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
        });
    }

    public void destroy() {
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
