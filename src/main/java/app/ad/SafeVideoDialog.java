/*
 * Video ad whose showIn catches any exception from the base show, clears the shared SessionState
 * active flag and, when a FavorManager was given, reports error 402129 to it instead of
 * propagating.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;

import app.adcore.AdErrorInfo;
import app.adcore.AdView;

public class SafeVideoDialog extends BaseVideoAd {

    public SafeVideoDialog(Context context, AdView adView, FavorManager favorManager) {
        super(context, adView);
        this.favorManager = favorManager;
    }

    @Override
    public void showIn(Activity activity) {
        try {
            super.showIn(activity);
        } catch (Exception e) {
            SessionState.getInstance().setActive(false);
            if (this.favorManager != null) {
                this.favorManager.onAdError(new AdErrorInfo(402129, "视频播放出错，建议重试"));
            }
        }
    }
}
