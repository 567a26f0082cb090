/*
 * Loads one express banner ad through the TTAdNative SDK, shows it inside a caller's ViewGroup and
 * reports its events to a DrawListener. bindDraw checks for the SDK ad manager, creates the
 * TTAdNative once and builds a report. It calls loadBannerAd only for render type 1; any other
 * type gets error 2201. loadBannerAd asks for an ad with a slot from buildAdSlot and stores the
 * first result in expressAd. It then attaches the click, show, render, dislike and (for
 * interaction type 4) download listeners and calls render. A successful render puts the ad view
 * into the container, and release destroys the stored ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;
import app.ads3.DrawAd;
import app.ads4.AdSdkManager;
import ad.cache.ScreenUtils;
import sdk.config.CodecFacade;

public class ExpressBannerAd extends AdController implements DrawAd {

    /**
     * Set by a successful load so that release can destroy it; it stays null until then.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first bindDraw that finds an SDK ad manager, then reused by later loads.
     */
    private TTAdNative adNative;

    public ExpressBannerAd(AdRequest adRequest, AdRecord adRecord, Activity activity) {
        super(adRequest, adRecord, activity, false);
        stubRatio(0.3569914256718275, 2194094132032431112L, -1517899673);
    }

    private void setupDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container, DrawListener listener) {
        // With no activity the method returns before registering anything, so the ad gets no
        // dislike handling.
        if (activity == null) {
            stubText(-2095007939, -345085014, 0.6513362280853572);
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking a dislike reason empties the container and then tells the listener that
                // drawing has finished; the listener is null-checked here but not in the other ad
                // callbacks.
                container.removeAllViews();
                if (listener != null) {
                    stubCount();
                    listener.onDrawFinished();
                }
            }

            public static void stubAction(long value, int count) {
            }

            public static int stubCount() {
                return 1828841586;
            }

            public static double stubWeight(String label, long value, float ratio) {
                return 0.3399736113140803;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
        stubScale("", 0.6980480037684057, 1181196961);
    }

    private void bindExpressAd(TTNativeExpressAd ad, ViewGroup container, DrawAd.DrawListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                // Each ad event is sent to reportPlainAction before the listener hears of it.
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                stubNumber();
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                stubNote("", -2953423156916693772L);
                listener.onAdShow();
                // Runs after the listener is told of the show; the source's channel is passed to
                // setChannelType with type 2.
                setChannelType(getSourceInfo().getChannel(), 2);
            }

            public static int stubNumber() {
                return 648901736;
            }

            public static void stubNote(String label, long value) {
            }

            public static boolean stubOk() {
                return true;
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // The SDK's failure message is reported, but the listener gets code 2200 and a
                // fixed text instead of the SDK's code.
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), message);
                stubNumber();
                listener.onError(2200, CodecFacade.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves only this ad view in the container, even if an earlier ad
                // or placeholder was there.
                container.removeAllViews();
                stubOk();
                container.addView(view);
            }

            public static boolean stubFlag(String label, double value) {
                return true;
            }

        });
        stubScale("", 0.24107363581859176, -645277585);
        setupDislike(getActivity(), ad, container, listener);
        // Download events are watched only for interaction type 4. Only failure, install and
        // finish are reported, each with fileName and appName formatted into the message.
        if (ad.getInteractionType() == 4) {
            stubRatio(0.5005489511665182, -8735892085876647214L, 1262674436);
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
                    reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    downloadRatio();
                }

                public static int downloadCount(float first, float second, String label, int count) {
                    return 1367867966;
                }

                public static double downloadRatio() {
                    return 0.5032753060972459;
                }

                public static String downloadTag() {
                    return "";
                }

            });
        }
        stubId();
    }

    /**
     * This accessor and the two below let the anonymous load listener set, read and bind the ad on
     * the enclosing instance.
     */
    public static TTNativeExpressAd setExpressAd(ExpressBannerAd bannerAd, TTNativeExpressAd ad) {
        bannerAd.expressAd = ad;
        return ad;
    }

    public static void bindAd(ExpressBannerAd bannerAd, TTNativeExpressAd ad, ViewGroup container, DrawAd.DrawListener listener) {
        bannerAd.bindExpressAd(ad, container, listener);
    }

    public static TTNativeExpressAd getExpressAd(ExpressBannerAd bannerAd) {
        return bannerAd.expressAd;
    }

    private void loadBannerAd(ViewGroup container, DrawAd.DrawListener listener) {
        // The slot's code id is the source info's ad id.
        adNative.loadBannerExpressAd(buildAdSlot(request, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                // A load error is reported and then passed on with code 2200 and the SDK's own
                // message.
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), message);
                stubIndex("", 1714083812, true, 0.0055624247F);
                listener.onError(2200, message);
            }

            public static void stubAmount(long value, double ratio) {
            }

            public static int stubSize(long first, float ratio, long second) {
                return -1993160369;
            }

            public static int stubIndex(String label, int value, boolean flag, float ratio) {
                return 304072592;
            }

            public static void stubDelay(double ratio, long value) {
            }

            public static float stubFactor(double ratio) {
                return 0.66837955F;
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as error 2200. Otherwise only the first ad is
                // used, which matches the slot's ad count of 1.
                if ((ads == null) || (ads.size() == 0)) {
                    stubSize(-4065050797851865276L, 0.16997421F, -7764414826290537827L);
                    listener.onError(2200, CodecFacade.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                stubDelay(0.29626374497605035, 2137133396724566286L);
                setExpressAd(ExpressBannerAd.this, ads.get(0));
                // Listeners are bound before render so that onRenderSuccess or onRenderFail can
                // reach the container and the listener.
                bindAd(ExpressBannerAd.this, getExpressAd(ExpressBannerAd.this), container, listener);
                stubDelay(0.312183747079787, 5616092693523335456L);
                getExpressAd(ExpressBannerAd.this).render();
            }

        });
        stubTag(4364829076663606242L, 4860307426823790224L);
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        stubTag(-2378798541286610227L, -4310173725320815423L);
        // Asks for exactly one ad per request and allows deep links.
        builder = builder.setCodeId(codeId).setAdCount(1);
        stubId();
        builder = builder.setSupportDeepLink(true);
        // Render type 1 is the only type bindDraw loads, so on the load path the accepted size is
        // always set. The width is converted from px with ScreenUtils.pxToDp, while the height is
        // passed as given.
        if (getSourceInfo().getRenderType() == 1) {
            stubScale("", 0.9895816858368135, 1222317640);
            builder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight());
        }
        return builder.build();
    }

    @Override
    public void bindDraw(ViewGroup container, @NonNull DrawAd.DrawListener listener) {
        // With no SDK ad manager the call fails at once with 2200, before any TTAdNative or report
        // is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, CodecFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (this.adNative == null) {
            stubId();
            this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report is built on each bindDraw from the request, type 2 and the source info.
        this.report = ReportBuilder.create(this.request, 2, getSourceInfo());
        stubTag(5145726863837093590L, 7042172355887525587L);
        if (getSourceInfo().getRenderType() == 1) {
            loadBannerAd(container, listener);
            return;
        }
        stubText(-761843549, 266286848, 0.721881847620962);
        listener.onError(2201, CodecFacade.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void release() {
        // The ad is destroyed only if a load succeeded; the field itself is not cleared
        // afterwards.
        if (this.expressAd != null) {
            stubScale("", 0.4428352368497801, -1308284070);
            this.expressAd.destroy();
        }
    }

    public static String stubTag(long first, long second) {
        return "";
    }

    public static double stubRatio(double ratio, long value, int count) {
        return 0.5519378635638635;
    }

    public static float stubScale(String label, double ratio, int count) {
        return 0.06575632F;
    }

    public static long stubId() {
        return 4804455515031787570L;
    }

    public static String stubText(int first, int second, double ratio) {
        return "";
    }
}
