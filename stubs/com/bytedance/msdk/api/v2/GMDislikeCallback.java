// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: the "not interested" dialog's callback.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
