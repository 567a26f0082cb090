/*
 * Loads and shows one template-rendered native feed ad through the GroMore mediation SDK, with
 * this object acting as the provider that AdLoader drives. addCallback, loadFeed and bindFeed
 * start a request through the shared loader; AdLoader then calls loadAd to fetch an ad and show to
 * bind listeners and render it. The express view is placed into the container saved by loadFeed,
 * so loadFeed must run before a render completes. When the SDK configuration has not finished
 * loading, each entry point defers its request to a configuration callback that removes itself
 * after firing once.
 */
package app.ads2;

import ad.sdk.bean.AdRequest;

import app.launch.AdSlotHelper;
import app.ads.AdTracker;
import app.ads3.FeedAd;
import app.ads3.AdRequestListener;
import ads.AdLoader;

import ad.cache.ScreenUtils;
import app.ads.DeviceHelper;

import app.ads4.AdSdkManager;

import sdk.config.CodecFacade;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.ReportBuilder;

/**
 * 信息流广告（模板渲染）
 */
public class NativeAdLoader extends AdController
        implements FeedAd, AdRequestListener, AdLoader.AdProvider<GMNativeAd, FeedAd.FeedListener> {

    /**
     * Set only by loadFeed and read by the render-success and dislike callbacks; it stays null
     * until loadFeed has been called.
     */
    private ViewGroup container;
    /**
     * Built once per instance, keyed by channel and ad id, and receives this object as its
     * provider on every request.
     */
    private AdLoader loader;

    /**
     * The report passed in reaches the superclass, but this.report is then rebuilt from the
     * request and source info, so the rebuilt report is the one that later callbacks update.
     */
    public NativeAdLoader(AdRequest request, AdRecord report, Activity activity) {
        super(request, report, activity, false);

        this.report = ReportBuilder.create(request, 0, getSourceInfo());
        final String platform = getSourceInfo().getChannel();

        // A null ad id is turned into an empty string for the loader key, while loadAd still reads
        // the raw id from the source info.
        final String unitId                                = this.getSourceInfo()
                                                                 .getAdId();
        loader = new AdLoader<>(platform, 0,
                                 unitId == null ? "" : unitId);
    }


    /**
     * Reached from onRenderFail: it reports the message as an action, then hands the same code and
     * message to the listener if one is present.
     */
    @Override
    public void onFailure(int code, String message, FeedAd.FeedListener callback) {
        reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), message);
        recordState(true, true);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * Without loaded configuration, the request is postponed to a one-shot configuration callback
     * and this call returns without requesting anything now.
     */
    @Override
    public void addCallback(@NonNull final ad.listener.AdRequest request) {
        // 配置未加载完成时，等配置回调后再请求
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps a later configuration load from issuing the same
                    // request a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(NativeAdLoader.this, request);
                }
            });
            recordState(true, true);
            return;
        }
        loader.requestAd(this, request);
        recordState(false, false);
    }

    /**
     * Uses the same deferral as addCallback, but the deferred path ignores useNewAd and never
     * calls markConsumed.
     */
    @Override
    public void loadFeed(ViewGroup container, @NonNull final FeedAd.FeedListener callback, boolean useNewAd) {
        this.container = container;

        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordState(false, false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithListener(NativeAdLoader.this, callback);
                }
            });
            return;
        }

        // Only a caller passing false reaches markConsumed before the request; bindFeed always
        // passes true, so it skips this step.
        if (!useNewAd) {
            recordState(true, true);
            loader.markConsumed();
        }
        loader.requestAdWithListener(NativeAdLoader.this, callback);

        recordState(false, false);
    }

    /**
     * Same as loadFeed with useNewAd set to true.
     */
    @Override
    public void bindFeed(ViewGroup container, @NonNull FeedAd.FeedListener callback) {
        loadFeed(container, callback, true);
    }

    /**
     * Listeners are attached before render so that render success, failure, show and click events
     * all reach this object.
     */
    @Override
    public void show(GMNativeAd data, FeedAd.FeedListener callback) {
        bindListener(data, callback);
        data.render();
    }

    /**
     * Requests exactly one ad for the source's ad id. The width is converted from request pixels
     * to dp with height 0, and the download type is 0 only when the pop-confirm setting is 0; a
     * setting of 2, for example, gives type 1.
     */
    @Override
    public void loadAd(AdLoader.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(
                getActivity(),getSourceInfo().getAdId());

        recordState(false, true);
        ad.loadAd(new GMAdSlotNative.Builder()
                          .setGMAdSlotBaiduOption(AdSlotHelper.buildSlotOption(report.getType()))
                          .setImageAdSize(ScreenUtils.pxToDp(getActivity(), request
                                  .getAdWidth()), 0)
                          .setDownloadType(AdSdkManager.getInstance()
                                                           .getAdConfig()
                                                           .getAdPopConfirm() == 0 ? 0 : 1)
                          .setAdCount(1)
                          .setBidNotify(true)
                          .build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> arrayList) {
                // Only the first ad in the list is used, and an empty list is reported through
                // onError2 with code 11000.
                if (arrayList.size() > 0) {

                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), arrayList.get(0));
                    }
                } else {

                    if (callback != null) {
                        callback.onError2(11000, CodecFacade.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK error code and message are formatted into the text passed on with code
                // 11000.
                final String errMsg = String.format(CodecFacade.decode(new byte[]{}, new byte[]{}),
                                                          error.code, error.message);
                if (callback != null) {
                    callback.onError2(11000, errMsg);
                }
            }
        });
    }

    /**
     * Wires render, click and show events for one loaded ad, plus the dislike flow when the ad
     * offers it.
     */
    private void bindListener(GMNativeAd data, final FeedAd.FeedListener callback) {
        data.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override

            public void onRenderFail(View view, String s, int i) {
                // The render error code and text are formatted and routed through onFailure, so
                // the failure is reported before the listener hears of it.
                final String errMsg = String.format(CodecFacade.decode(new byte[]{}, new byte[]{}),
                                                          i, s);
                onFailure(11000, errMsg, callback);
            }

            @Override
            public void onAdClick() {
                // The network name and request id come from the ecpm info of the shown ad; both
                // stay null when that info is missing.
                GMAdEcpmInfo showEcpm        = data.getShowEcpm();
                String       sdkTagId        = null;
                String       customAdnTagId  = null;
                if (showEcpm != null) {
                    customAdnTagId = DeviceHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    sdkTagId = showEcpm.getRequestId();
                }

                String sdkName = resolveSessionId(customAdnTagId, sdkTagId);

                // Click reports go to both AdTracker and AdSdkManager with the same normalized
                // network name before the listener is notified.
                AdTracker.getInstance().reportClick(sdkName, 5, customAdnTagId);

                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportClick(customAdnTagId, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Gathers the network name, request id and price from the shown ad's ecpm info;
                // all three remain null when it is absent.
                String       customAdnTagId  = null;
                String       price           = null;
                String       sdkTagId        = null;
                GMAdEcpmInfo showEcpm        = data.getShowEcpm();
                if (showEcpm != null) {
                    customAdnTagId = DeviceHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the report only for a non-empty network
                    // name, while the ecpm price is recorded whenever ecpm info exists.
                    if (!DeviceHelper.isNullOrEmpty(customAdnTagId)) {
                        report.platform(customAdnTagId)
                              .codeId(showEcpm.getAdNetworkRitId())
                              .extValue(CodecFacade.decode(new byte[]{}, new byte[]{}));
                    }
                    sdkTagId = showEcpm.getRequestId();
                    price = showEcpm.getPreEcpm();
                    report.ecpm(price);
                }
                String sdkName = resolveSessionId(customAdnTagId, sdkTagId);

                AdTracker.getInstance().reportShow(sdkName, 5, price, customAdnTagId);

                reportAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                                   CodecFacade.decode(new byte[]{}, new byte[]{}),
                                   "",
                                   sdkName);

                // Stores the report type, network name and price together, with null values passed
                // through when ecpm info was missing.
                AdSlotHelper.saveConfig(report.getType(),
                                                                   customAdnTagId,
                                                                   price);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float v, float v1) {
                // Replaces anything already in the container with the rendered view; nothing is
                // added when the ad has no express view.
                if (data != null && data.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(data.getExpressView());
                }
            }
        });

        // The dislike callback needs a live activity, so it is skipped when the ad has no dislike
        // option or getActivity returns null.
        if (data.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                data.setDislikeCallback(
                        activity, new GMDislikeCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, @Nullable String value) {
                                // Picking any dislike reason clears the container, removing the ad
                                // view; show, cancel and refuse leave it in place.
                                if (container != null) {
                                    container.removeAllViews();
                                }
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onRefuse() {
                            }
                        });
            }
        }
        recordState(false, true);
    }

    // 仅返回固定值，没有其他作用
    public static long recordState(boolean first, boolean second) {
        return 4312967791665485115L;
    }

    @Override
    public void dispose() {
    }
}
