/*
 * Handles the user's dislike choice on an express ad by emptying the ad's container group; show
 * and cancel events do nothing.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final NativeExpressLoadListener parent;

    public DislikeCallback(NativeExpressLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onShow() {}

    @Override
    public void onSelected(int position, String msg, boolean flag) {
        // Position, message and flag are ignored, nothing is reported and the feed listener is not
        // notified.
        parent.group.removeAllViews();
    }

    @Override
    public void onCancel() {}
}
