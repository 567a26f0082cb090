// Stand-in for Pangle/CSJ SDK (com.bytedance.sdk.openadsdk), because the ad network can't be had here: the
// "not interested" dialog.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
