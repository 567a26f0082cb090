package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;
import app.ad.AdView;
import app.ad.AdViewListener;
import app.ads3.AdCallbacks;
import sdk.config.CodecFacade;

public class RewardVideoAd
extends AdController
implements AdCallbacks.RewardVideoAd {
    private AdView ad;

    public RewardVideoAd(AdRequest adRequest, AdRecord adRecord, String field1, Activity activity) {
        super(adRequest, adRecord, field1, activity, true);
        this.report = ReportBuilder.create(adRequest, 4, this.getSourceInfo());
    }

    @Override
    public void loadReward(@NonNull RewardVideoListener listener) {
        this.showReward(listener, false);
    }

    public void showAd() {
        if (this.ad != null) {
            this.dismissAd();
            this.ad.destroy(this.getActivity());
        }
    }

    private void dismissAd() {
        if (this.adDelegate != null) {
            this.adDelegate.onClose();
        }
    }

    @Override
    public void showReward(@NonNull final RewardVideoListener listener, boolean bl) {
        this.startTimeout();
        AdTypes.AdViewRequest.Builder builder = new AdTypes.AdViewRequest.Builder(this.getSourceInfo().getAdId());
        builder.setBackUrlInfo(new BackUrlInfo(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{})));
        AdTypes.AdViewRequest adViewRequest = builder.build();
        this.ad = new AdView(this.getActivity(), adViewRequest, new AdViewListener(){

            @Override
            public void onAdShow() {
                listener.onAdShow("" + RewardVideoAd.this.ad.getPrice());
            }

            @Override
            public void onAdClose() {
                listener.onVideoCached(RewardVideoAd.this.getSourceInfo().getAdId());
            }

            @Override
            public void onAdFailed(AdTypes.AdErrorInfo adErrorInfo) {
                RewardVideoAd.this.dismissAd();
                listener.onRewardFailed(adErrorInfo.getCode(), adErrorInfo.getMessage(), "", "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdReady() {
                RewardVideoAd.this.showAd();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }
        });
        this.ad.show();
    }

}
