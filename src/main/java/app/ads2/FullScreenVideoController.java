/*
 * Shows a full-screen video ad from the ad SDK and reports its lifecycle through the AdController
 * helpers. show builds the report template with type 5, then asks AdVideoManager for a cached ad
 * for the current source. If one exists it binds the interaction listener and shows the ad on the
 * UI thread. Otherwise it starts the close timeout and loads a new ad, showing it on load or
 * reporting the error. When the ad closes, another ad for the same request and source is requested
 * with no listener.
 */
package app.ads2;

import app.ads3.InterstitialAd;
import ad.listener.FullScreenVideoListener;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;
import app.ads.AdVideoManager;
import app.ads4.AdSdkManager;
import sdk.config.CodecFacade;

/**
 * 全屏视频广告封装：负责加载、展示与回调上报。
 */
public class FullScreenVideoController extends AdController implements InterstitialAd {
    /**
     * Set by show from the cache, or by the load callback through setFullScreenAd;
     * bindListenerAndShow needs it to be non-null.
     */
    private TTFullScreenVideoAd fullScreenAd;

    /**
     * Always passes true, so a close listener exists for the timeout and for the interaction
     * callbacks.
     */
    public FullScreenVideoController(AdRequest request, AdRecord curSource, Activity activity) {
        super(request, curSource, activity, true);
    }

    /**
     * Builds a slot for one ad with 1080x1920 images, a 500x500 express view, deep links enabled,
     * native type 8 and orientation 1, tagged with the request's user ID.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        sentinelValue();
        AdSlot.Builder sizedBuilder = builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true);
        sentinelValue();
        AdSlot.Builder typedBuilder = sizedBuilder.setNativeAdType(8)
                .setOrientation(1);
        sentinelValue();
        return typedBuilder.setUserID(adRequest.getUserId())
                .build();
    }

    /**
     * Registers callbacks that report each event and forward it to the caller. The show is then
     * posted with runOnUiThread, so it runs on the UI thread whichever thread calls this. The
     * Activity must still be alive, because getActivity is used without a null check.
     */
    private void bindListenerAndShow(@NonNull InterstitialAd.InterstitialListener callback) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // On show, the code reports the event and notifies the caller. It then closes the
                // pending close listener and records a show of type 5 for the source's channel.
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                placeholderString(true);
                callback.onAdShow(null);
                if (adDelegate != null) {
                    adDelegate.close();
                }
                placeholderDouble(0.3601511f, 0.67669724217482);
                AdController controller = FullScreenVideoController.this;
                controller.setChannelType(controller.getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                placeholderString(true);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // On close, the listener is closed and the event is reported. The caller is then
                // notified through onAdLoaded with null, and a fresh ad is requested for the same
                // request and source.
                if (adDelegate != null) {
                    adDelegate.close();
                }
                placeholderString(true);
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdLoaded(null);
                placeholderDouble(0.7384465f, 0.7185731231058577);
                AdVideoManager videoManager = AdVideoManager.getInstance();
                AdController controller = FullScreenVideoController.this;
                // Passes no listener, so nothing in this class is called back when this load
                // finishes.
                videoManager.loadAd(controller.request, controller.getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller receives no callback for it.
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                placeholderStringInt(false, -929870646, false, 1300335159);
            }

            @Override
            public void onSkippedVideo() {
                if (adDelegate != null) {
                    placeholderLong(true, 3089448844979857679L, 0.17419216814632077, false);
                    adDelegate.close();
                }
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                placeholderDouble(0.8757427f, 0.0001375664823197731);
                callback.onSkippedVideo();
            }

            public static long placeholderLong(boolean b, long l, double d, boolean b2) {
                return 8610137143496480167L;
            }

            public static String placeholderString(boolean b) {
                return "";
            }

            public static String placeholderStringInt(boolean b, int i, boolean b2, int i2) {
                return "";
            }

            public static double placeholderDouble(float f, double d) {
                return 0.21282094239621763;
            }
        });
        sentinelValue();
        // The show reads the ad field and the Activity again when the Runnable runs, not when it
        // is posted.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getFullScreenAd(FullScreenVideoController.this).showFullScreenVideoAd(FullScreenVideoController.this.getActivity());
                placeholderInt("");
            }

            public static void placeholderVoid(int number, long seed, String text, double ratio) {
            }

            public static String placeholderString(String text) {
                return "";
            }

            public static boolean placeholderBoolean(double ratio, long seed, String text, double scale) {
                return false;
            }

            public static int placeholderInt(String text) {
                return 1386762916;
            }
        });
        sentinelValue();
    }

    @Override
    public void load(InterstitialAd.InterstitialListener callback, boolean argsNeed) {
        // Loading and showing are one step here, whatever argsNeed is.
        show(callback);
        sentinelValue();
    }

    @Override
    public void show(@NonNull InterstitialAd.InterstitialListener callback) {
        // Without the SDK's ad manager, the caller gets error 5200 and no report template is
        // built, so later reportAction calls do nothing.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(5200, CodecFacade.decode(new byte[]{}, new byte[]{}));
            sentinelValue();
            return;
        }
        // Type 5 is used for the report template, both loadAd calls and the saved show count.
        report = ReportBuilder.create(request, 5, getSourceInfo());
        fullScreenAd = AdVideoManager.getInstance().takeFullScreenAd(getSourceInfo());
        sentinelValue();
        if (fullScreenAd != null) {
            bindListenerAndShow(callback);
        } else {
            sentinelValue();
            // Starts the ten-second close before loading, so the listener is closed after that
            // delay whether or not the load has finished.
            startTimeout();
            AdVideoManager.getInstance().loadAd(request, getSourceInfo(), 5, new FullScreenVideoListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Stores the ad before binding, because bindListenerAndShow reads the field
                    // and not the argument.
                    setFullScreenAd(FullScreenVideoController.this, ad);
                    placeholderInt(-1186441007);
                    invokeBindAndShow(FullScreenVideoController.this, callback);
                }

                @Override
                public void onFullScreenError(int errCode, String errMsg) {
                    // On load failure, the code closes the listener and reports errMsg as the
                    // parameter. It then forwards the message with the same 5200 code used when
                    // the manager is missing.
                    if (adDelegate != null) {
                        placeholderVoid("");
                        adDelegate.close();
                    }
                    reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), errMsg);
                    placeholderVoid("");
                    callback.onError(5200, errMsg);
                }

                public static long placeholderLong(float f, String s, boolean b) {
                    return 3230398484027028737L;
                }

                public static int placeholderInt(int value) {
                    return 3564653;
                }

                public static int placeholderScaledInt(float f, long l, int i) {
                    return 286470813;
                }

                public static void placeholderVoid(String s) {
                }

                public static int placeholderFlagInt(float f, boolean b, float f1) {
                    return -730339204;
                }
            });
        }
    }

    /**
     * These static helpers let the anonymous callbacks reach the private method and field through
     * an explicit controller argument.
     */
    public static void invokeBindAndShow(FullScreenVideoController controller, InterstitialAd.InterstitialListener callback) {
        controller.bindListenerAndShow(callback);
    }

    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoController controller) {
        return controller.fullScreenAd;
    }

    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoController controller, TTFullScreenVideoAd ad) {
        controller.fullScreenAd = ad;
        return ad;
    }

    public static long sentinelValue() {
        return 4069099307532863245L;
    }
}
