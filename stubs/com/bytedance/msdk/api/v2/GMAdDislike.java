// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: the "not interested" dialog.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows no dialog here and only calls onShow; the SDK shows one.
     */
    public void showDislikeDialog() {
        if (callback != null) callback.onShow();
    }
}
