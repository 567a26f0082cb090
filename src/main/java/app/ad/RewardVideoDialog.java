/*
 * Reward-video ad on top of BaseVideoAd that reports errors to a settable AdListener and forwards
 * ad-ready to the inherited favorManager. It raises the inherited videoCacheListener's
 * onVideoCached only after two separate readiness calls have both arrived, in either order.
 */
package app.ad;

import android.content.Context;

import app.adcore.AdView;
import app.error.AdError;
import app.listener.AdListener;

public class RewardVideoDialog extends BaseVideoAd {
    public AdListener listener;
    /**
     * Each flag records that its own readiness call came first, and neither is ever cleared, so
     * every later call of the other method fires onVideoCached again.
     */
    private volatile boolean videoCached = false;
    private volatile boolean adReady = false;

    public RewardVideoDialog(Context context, AdView adView) {
        super(context, adView);
    }

    @Override
    public void setAdListener(AdListener adListener) {
        this.listener = adListener;
    }

    // onVideoCached fires once both markVideoReady and onVideoReady have been called
    public void markVideoReady() {
        if (this.adReady) {
            if (this.videoCacheListener != null) {
                this.videoCacheListener.onVideoCached();
            }
        } else {
            this.videoCached = true;
        }
    }

    public void onVideoReady() {
        if (this.videoCached) {
            if (this.videoCacheListener != null) {
                this.videoCacheListener.onVideoCached();
            }
        } else {
            this.adReady = true;
        }
    }

    public void notifyAdReady() {
        if (this.favorManager != null) {
            this.favorManager.onAdReady();
        }
    }

    public void notifyError(AdError adError) {
        // Errors are dropped when no listener has been set.
        if (this.listener != null) {
            this.listener.onAdError(adError);
        }
    }
}
