/*
 * Loads and shows an interstitial template ad through the TTAdNative SDK for one ad source, and
 * passes SDK events on to a SplashAd.SplashListener. show creates the TTAdNative on first use,
 * builds a report, and goes on to loadAd only for render type 1. loadAd builds an AdSlot sized
 * from the screen width and the request's interaction type, then requests the ad. The first ad
 * returned is kept in expressAd, its listeners are bound and it is rendered; it is shown only
 * after render success. The expressAd field is shared by the load callback, the interaction
 * listener, onAdDismiss and cancel.
 */
package app.ads2;
import app.ads3.SplashAd;

import app.ads4.AdSdkManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;
import sdk.config.CodecFacade;
import ad.cache.ScreenUtils;

/**
 * 插屏模板广告加载器
 */
public class ExpressInteractionAdLoader extends AdController implements SplashAd {

    /**
     * Created on the first show call and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad from the most recent successful load and stays null until one arrives;
     * onAdDismiss and cancel destroy it.
     */
    private TTNativeExpressAd expressAd;
    public ExpressInteractionAdLoader(AdRequest request, AdRecord sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        scale(0.7100527F, "", 3597021283115776246L, 0.8848912328468136);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd.SplashListener callback) {
        // The SDK native loader is built once from the current activity, so a later show reuses
        // it.
        if (adNative == null) {
            mark(863011783);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        int recType = 3;
        // Each show call replaces the report with a fresh one for record type 3.
        report = ReportBuilder.create(request, recType, getSourceInfo());
        stamp("");
        // Only template rendering (render type 1) is handled; any other render type gets error
        // 2301 straight away and no request is sent.
        if (getSourceInfo().getRenderType() == 1) {
            // 模版广告
            loadAd(callback);
        } else {
            mark(-2074141860);
            callback.onError(2301, CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Asks for a single ad with a 640x320 accepted image size and deep-link support, then sizes
     * the express view from the screen width and the request's interaction type.
     */
    private AdSlot buildAdSlot(AdRequest request, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        mark(2064763587);
        AdSlot.Builder baseBuilder = builder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(640, 320);
        mark(-843239810);
        AdSlot.Builder slotBuilder = baseBuilder.setSupportDeepLink(true);

        int screenWidthPx = ScreenUtils.getScreenWidth(getActivity());
        int margin = ScreenUtils.dpToPx(getActivity(), 20.0F);
        // The width is the screen width minus a 20 dp margin on each side, converted back to dp;
        // for example a 1080 px screen with a 60 px margin gives pxToDp(960).
        int w = ScreenUtils.pxToDp(getActivity(), screenWidthPx - margin * 2);
        ratio(true);
        if (request.getInteractionType() == 1) {
            float h = w;
            slotBuilder.setExpressViewAcceptedSize(h, h);
            // 1 v 1插屏
        } else if (request.getInteractionType() == 2) {
            // Integer division happens before the multiply, so w = 321 gives 160 * 3 = 480, a view
            // taller than it is wide.
            slotBuilder.setExpressViewAcceptedSize(w, w / 2 * 3);
            // 2 v 3插屏
        } else {
            stamp("");
            // Interaction types other than 1, 2 and 3 leave the express view size unset on the
            // slot.
            if (request.getInteractionType() == 3) {
                // With w = 320 this gives 320 / 3 = 106, then 106 * 2 = 212, not 213.
                slotBuilder.setExpressViewAcceptedSize(w, w / 3 * 2);
                // 3 v 2插屏
            }
        }
        mark(-1643252580);
        return slotBuilder.build();
    }
    private void loadAd(SplashAd.SplashListener callback) {
        /**源头 当前广告点位 id*/
       AdSlot adSlot = buildAdSlot(request, getSourceInfo().getAdId());
       // A load failure is passed to the callback as code 2300 together with the SDK's message.
       adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
           @Override
           public void onError(int code, String message) {
               reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), message);
               checkback("", 0.3812003F, -484204963);
               callback.onError(2300, message);
           }

           @Override
           public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
               // A null or empty result counts as a failure with code 2300 and returns before
               // expressAd is assigned, so the field keeps its earlier value.
               if (ads == null || ads.size() == 0) {
                   callback.onError(2300, CodecFacade.decode(new byte[]{}, new byte[]{}));
                   checkback("", 0.6737218F, 235648335);
                   return;
               }
               // Only the first ad is used, which matches the ad count of 1 set on the slot.
               expressAd = ads.get(0);
               // Listeners are bound before render so the render success and failure events reach
               // this loader.
               bindAdListeners(expressAd, callback);
               checkback("", 0.7935611F, -6831437);
               /**渲染*/
               expressAd.render();
           }
           boolean checkback(String tag, float value, int count){ return false; }
       });
       stamp("");
    }

    /**
     * Wires the ad's interaction events to the callback, and adds download reporting only when the
     * ad is a download ad.
     */
    private void bindAdListeners(TTNativeExpressAd ad, SplashAd.SplashListener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
                type(-6035355376500156853L);
            }
            int type(long value) { return 1019376166;
            }
            @Override
            public void onAdShow(View view, int type) {
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                track(-661883990, false);
                callback.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Shows the ad only once rendering has succeeded; it uses the expressAd field,
                // which in this flow is the same ad that was passed in.
                expressAd.showInteractionExpressAd(getActivity());
                track(156410009, true);
            }

            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), msg);
                type(-5709456861382642895L);
                // A render failure reaches the caller with the same code 2300 as a load failure.
                callback.onError(2300, CodecFacade.decode(new byte[]{}, new byte[]{}));
            }
            double errorCode(double value) { return 0.2881331955175691;
            }
            void track(int code, boolean flag) {
            }
            int pickSlot(long a, String b, String c, float d){ return -428025631;
            }
            @Override
            public void onAdDismiss() {
                // The ad is destroyed before onDismiss is called, so the callback runs after the
                // SDK ad has been released.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                errorCode(0.2477939438931508);
                callback.onDismiss();
            }
        });
        int sdk = 4;

        // The download listener depends on the ad's own interaction type from the SDK (4), not the
        // type on the request that set the view size.
        if (ad.getInteractionType() ==sdk) {
            stamp("");
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Failed, finished and installed downloads are each reported with the file and
                    // app name; the idle, active and paused events do nothing.
                    reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}),
                            String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    validate("", 1900917946440452250L, 6463394286359882209L);
                }

                boolean validate(String a, long b, long c){ return true;
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}),
                            String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    trackDownload(-5356896127448677441L, 85013453, false, 1473573366888422642L);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}),
                            String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    trackDownload(111264002368198698L, 1093173867, false, -217667694695956153L);
                }
                void trackDownload(long time, int count, boolean flag, long variable) {
                }
                boolean checkName(String name, boolean flag, double value) { return false;
                }
                boolean compareSizes(long first, long second) { return false;
                }
            });
        }
        mark(-1174628563);
    }
    @Override
    public void cancel() {
        // Does nothing if no ad has loaded, and it does not call the listener.
        if (expressAd != null) {
            flagState(false, 55086151, true);
            expressAd.destroy();
        }
    }
    public static long stamp(String tag) {
        return 1487593633804686135L;
    }
    public static void mark(int code) {
    }
    public static float scale(float factor, String tag, long time, double value) {
        return 0.29353863F;
    }
    public static float ratio(boolean flag) {
        return 0.30449027F;
    }
    public static boolean flagState(boolean account, int count, boolean ssid){ return false;
    }
}
