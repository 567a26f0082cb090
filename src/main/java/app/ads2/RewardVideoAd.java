/*
 * Wraps the SDK's unified reward video ad behind the app's RewardVideoAd interface. showReward
 * starts the timeout, builds the ad params from the source ad id, creates the SDK ad with a
 * listener and starts loading; when the ad is ready it closes the delegate and shows the ad. SDK
 * events are translated into listener calls, with the ad closing reported as onVideoCached.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import sdk.config.CodecFacade;

public class RewardVideoAd
extends AdController
implements app.ads3.RewardVideoAd {
    /**
     * Set by each showReward call and read by showAd and onAdShow.
     */
    private UnifiedVivoRewardVideoAd ad;

    public RewardVideoAd(AdRequest adRequest, AdRecord adRecord, String field1, Activity activity) {
        // Builds the base controller with the request, record and activity, then creates a report
        // for type 4 from the source info.
        super(adRequest, adRecord, field1, activity, true);
        this.report = ReportBuilder.create(adRequest, 4, this.getSourceInfo());
    }

    @Override
    public void loadReward(@NonNull RewardVideoListener listener) {
        this.showReward(listener, false);
    }

    public void showAd() {
        if (this.ad != null) {
            // Closes the controller's delegate before showing, so it does not stay open over the
            // video.
            this.dismissAd();
            this.ad.showAd(this.getActivity());
        }
    }

    private void dismissAd() {
        if (this.adDelegate != null) {
            this.adDelegate.close();
        }
    }

    @Override
    public void showReward(@NonNull final RewardVideoListener listener, boolean bl) {
        // The timeout is started before the SDK load begins, so it also covers slow loads.
        this.startTimeout();
        AdParams.Builder builder = new AdParams.Builder(this.getSourceInfo().getAdId());
        builder.setBackUrlInfo(new BackUrlInfo(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{})));
        AdParams adViewRequest = builder.build();
        this.ad = new UnifiedVivoRewardVideoAd(this.getActivity(), adViewRequest, new UnifiedVivoRewardVideoAdListener(){

            @Override
            public void onAdShow() {
                // The ad's price is passed as a string in place of ad info.
                listener.onAdShow("" + RewardVideoAd.this.ad.getPrice());
            }

            @Override
            public void onAdClose() {
                // Closing the ad is reported as onVideoCached with the source ad id, so callers
                // treat a finished view as success.
                listener.onVideoCached(RewardVideoAd.this.getSourceInfo().getAdId());
            }

            @Override
            public void onAdFailed(VivoAdError adErrorInfo) {
                RewardVideoAd.this.dismissAd();
                // This implementation always reports empty ad and user info, so a retry that uses
                // them receives empty strings.
                listener.onRewardFailed(adErrorInfo.getCode(), adErrorInfo.getMessage(), "", "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdReady() {
                // The ad is shown as soon as the SDK says it is ready; there is no separate show
                // call from the caller.
                RewardVideoAd.this.showAd();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }
        });
        this.ad.loadAd();
    }

}
