/*
 * Loads a full-screen splash ad into a caller's container and passes its events on to an
 * ExpressAdListener. The constructor builds the report and the request parameters once.
 * renderIntoWithFlag checks the container, creates a new splash ad bound to those parameters and
 * starts loading. The SDK's onAdReady callback then puts the ad view into the container. destroy
 * releases whichever ad was created last.
 */
package app.ads2;
import app.ads3.ExpressAdView;

import app.ads.DeviceHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;
import sdk.config.CodecFacade;

public class NativeAdAdapter2 extends AdController implements ExpressAdView {

    /**
     * Null until the first render, and replaced by a new ad object on each later render, so
     * destroy reaches only the latest one.
     */
    private UnifiedVivoSplashAd adView;
    /**
     * Built once in the constructor and reused by every render.
     */
    private AdParams adRequest;

    public NativeAdAdapter2(AdRequest request, AdRecord source, String pageTag, Activity activity) {
        super(request, source, pageTag, activity, false);
        report = ReportBuilder.create(request, 1, getSourceInfo());
        initRequest();
    }

    private void initRequest() {
        String codeId = getSourceInfo().getAdId();
        AdParams.Builder builder = new AdParams.Builder(codeId);
        // The fetch timeout is 5000 ms, and the app's name and version name fill the title and
        // description fields.
        builder.setFetchTimeout(5000);
        builder.setAppTitle(DeviceHelper.getAppName(getActivity()));
        builder.setAppDesc(DeviceHelper.getAppVersionName(getActivity()));
        String field = CodecFacade.decode(new byte[]{}, new byte[]{});
        String ff = CodecFacade.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(field, ff));
        builder.setSplashOrientation(1);
        this.adRequest = builder.build();
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void renderInto(ViewGroup container, @NonNull ExpressAdListener callback) {
        renderIntoWithFlag(container, callback, false);
    }

    @Override
    public void renderIntoWithFlag(final ViewGroup container, @NonNull final ExpressAdListener callback, boolean fromRefresh) {
        // A null or hidden container fails at once with code 2100, and no ad object is created or
        // loaded.
        if (container == null) {
            callback.onAdError(2100, CodecFacade.decode(new byte[]{}, new byte[]{}),getPageTag());
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}));
            callback.onAdError(2100, CodecFacade.decode(new byte[]{}, new byte[]{}),getPageTag());
            return;
        }
        adView = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdShow() {
                // Success is reported only when the ad is shown, with the price turned into a
                // string by concatenation.
                callback.onAdLoaded(getSourceInfo().getAdId(), adView.getPrice() + "");
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onAdSkip() {
                // A skip reaches the caller as onAdRendered, while the time-over event reaches it
                // as onTimeout.
                callback.onAdRendered();
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError error) {
                callback.onAdError(error.getCode(), error.getMessage(),getPageTag());
            }

            @Override
            public void onAdReady(@NonNull View view) {
                // Clearing the container first leaves only the newest ad view in it when render is
                // called again.
                container.removeAllViews();
                container.addView(view);
            }
        }, adRequest);
        adView.loadAd();
    }
}
