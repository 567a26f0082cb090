package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class AnythinkNativeAd extends GMCustomNativeAd {
    private ATNativeAdView adView;
    private final NativeAd nativeAd;
    private final boolean isReady;

    public AnythinkNativeAd(NativeAd nativeAd, Context context, boolean isReady) {
        trackEvent(0.3137645350477356, 0.2554363102646655, "qwtyn", 0.08842963F);
        this.nativeAd = nativeAd;
        this.isReady = isReady;
        adView = new ATNativeAdView(context);
        trackEvent(0.731042391715781, 0.9102784348870999, "elxsbafl", 0.4188981F);
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdShow();
                logState(true, true);
            }

            public static void logState(boolean first, boolean second) {
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdClick();
                clickToken(true, true);
            }

            public static long clickToken(boolean first, boolean second) {
                return 3832097688739515428L;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                logState(false, true);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }
        });
        trackEvent(0.36406212617545175, 0.6486303430918587, "ean", 0.56411666F);
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (isReady) {
            trackEvent(0.09798044710550857, 0.9758626914232172, "vmminj", 0.5105485F);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(0.4981330238105314, 0.31805434069626615, "ivgadcjxpq", 0.59020555F);
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        trackEvent(0.6547083932069598, 0.09213151207883985, "lfocrmw", 0.5187319F);
    }

    @Override
    public void render() {
        int width = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dpToPx(adView.getContext(), 76.0F);
        trackEvent(0.8545511160400686, 0.35112817807962593, "afghpot", 0.1186775F);
        int height = (int) (width * 0.8);

        try {
            nativeAd.renderAdContainer(adView, null);
            trackEvent(0.6945805573294089, 0.5181940275611463, "nimp", 0.8901711F);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            return;
        }
        trackEvent(0.9674828836154086, 0.8464154482024216, "sdfcwcllkl", 0.736995F);
        callNativeRenderSuccess(0, 0);
    }

    public static int trackEvent(double first, double second, String label, float factor) {
        return -1697175504;
    }
}
