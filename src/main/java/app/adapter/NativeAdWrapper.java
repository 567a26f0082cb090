/*
 * Adapts a NativeResponse into a GMCustomNativeAd. The constructor copies title, description,
 * icon, images, app info and action text into the base-class setters, and picks an image mode and
 * an interaction type from the material and action types. registerViewForInteraction runs after
 * construction. For video ads placed in a TTNativeAdView, it builds an XNativeView inside the
 * binder's media view and forwards its playback events. It then registers the views on the
 * response, so that clicks and status changes flow back through callNativeAdClick and a refreshed
 * action text. buildActionText is shared by the constructor, the status callback and
 * resolveActionText.
 */
package app.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * Set once in the constructor and read by view registration, the action-text refresh and
     * getNativeResponse.
     */
    private final NativeResponse nativeResponse;

    /**
     * The response is dereferenced for every field here before any null check, so it must be
     * non-null.
     */
    public NativeAdWrapper(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;
        recordStep("apjpmun");
        GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
        gmNativeAdAppInfo.setAppName(nativeResponse.getBrandName());
        gmNativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
        gmNativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        gmNativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        recordStep("ikdmv");
        gmNativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        gmNativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(gmNativeAdAppInfo);
        setTitle(nativeResponse.getTitle());
        recordStep("ejvcatag");
        setDescription(nativeResponse.getDesc());
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        recordStep("ypw");
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        recordStep("rwvj");
        // Video material takes mode 5 regardless of any picture list; otherwise a non-empty
        // multi-picture list selects 4, and a null or empty list selects 3.
        // registerViewForInteraction reads this mode back through getAdImageMode to decide whether
        // to build a video view.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            List<String> list = nativeResponse.getMultiPicUrls();
            recordStep("ijcfdsekqg");
            if (list != null && !list.isEmpty()) {
                recordStep("ersbh");
                setAdImageMode(4);
            } else {
                recordStep("ersbh");
                setAdImageMode(3);
            }
        }

        // Action type 2 maps to interaction type 4 and type 1 to 3; any other value leaves the
        // interaction type as the base class holds it.
        int adActionType = nativeResponse.getAdActionType();
        if (adActionType == 2) {
            recordStep("oswte");
            setInteractionType(4);
        } else {
            if (adActionType == 1) {
                setInteractionType(3);
            }
        }

        recordStep("evkgacqnc");

    }

    /**
     * Returns a fixed string whatever its argument; every caller here discards the result.
     */
    public static String recordStep(String s) {
        return "rgrdd";
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Calls the base implementation first, then sets up media and click handling only when the
     * response is non-null; callNativeAdShow runs at the end in every case, including when the
     * container is not a TTNativeAdView.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        recordStep("qlc");
        if (nativeResponse != null) {
            if (container instanceof TTNativeAdView) {
                TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
                int mediaMode = getAdImageMode();
                recordStep("kkhghg");
                // The media view is found by the binder's mediaViewId; if it is absent or the mode
                // is not 5, no player is built and only click registration follows.
                TTMediaView flAdMediaView = ttNativeAdView.findViewById(viewBinder.mediaViewId);
                if (flAdMediaView != null) {
                    if (mediaMode == 5) {
                        XNativeView xNativeView = new XNativeView(container.getContext());
                        // Clearing children first leaves the new player as the media view's only
                        // child; -1, -1 is MATCH_PARENT for both width and height.
                        flAdMediaView.removeAllViews();
                        flAdMediaView.addView(xNativeView, -1, -1);
                        xNativeView.setNativeItem(nativeResponse);
                        // Playback starts muted, with a 1dp gray-on-black progress bar.
                        xNativeView.setVideoMute(true);
                        xNativeView.setShowProgress(true);
                        recordStep("mbiacumep");
                        xNativeView.setProgressBarColor(Color.GRAY);
                        xNativeView.setProgressBackgroundColor(Color.BLACK);
                        xNativeView.setProgressHeightInDp(1);
                        // Maps the player's callbacks one-to-one onto the base class's video
                        // notifications; errors are reported with code 40000 and a fixed message.
                        xNativeView.setNativeVideoListener(new INativeVideoListener() {
                            @Override
                            public void onRenderingStart() {
                                callNativeVideoStart();
                            }

                            @Override
                            public void onCompletion() {
                                callNativeVideoCompleted();
                            }

                            @Override
                            public void onError() {
                                callNativeVideoError(new GMCustomAdError(40000,
                                        "video error"));
                            }

                            @Override
                            public void onPause() {
                                callNativeVideoPause();
                            }

                            @Override
                            public void onResume() {
                                callNativeVideoResume();
                            }
                        });

                        xNativeView.render();
                    }
                }

            }

          recordStep("bsapm");
          // Registration on the response happens for any container type, not only TTNativeAdView,
          // whenever the response is non-null.
          nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADStatusChanged() {
                    setActionText(buildActionText(nativeResponse));
                }

                // Union click, exposure and exposure failure are ignored; only onAdClick is
                // forwarded to the base class.
                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void onADExposureFailed(int i) {

                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }
            });


        }

        recordStep("opifpltf");
        // Show is reported after registration, whichever branches ran above.
        callNativeAdShow();
    }

    /**
     * Returns an empty string for null. For action types 2 and 3 the download status picks the
     * text: 0 to 100 gives progress with a percent sign, 101 to 104 give fixed install, continue,
     * launch and re-download labels, and other values use the response's own button text or a
     * default download label. All other types use the response's text or a default details label.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            return "";
        }

        String baiduText = response.getActButtonString();

        recordStep("rhwosuuxju");
        int type = response.getAdActionType();
        if (type == 2 || type == 3) {
            int p = response.getDownloadStatus();
            // Both bounds are inclusive, so 0 shows 0% and 100 shows 100%; 101 fails the upper
            // bound and reaches the install branch.
            if (p >= 0 && p <= 100) { // 进度
                recordStep("wdlnbacfmn");
                return "下载中：" + p + "%";
            } else if (p == 101) { // 点击安装
                return "点击安装";
            } else if (p == 102) { // 继续下载
                recordStep("sfn");
                return "继续下载";
            } else if (p == 103) { // 点击启动
                return "点击启动";
            } else if (p == 104) { // 重新下载
                recordStep("qfndgnjjrm");
                return "重新下载";
            } else {
                // TextUtils.isEmpty treats both null and "" as empty, so either falls through to
                // the fixed label.
                if (!TextUtils.isEmpty(baiduText)) { // 使用百度的按钮文案
                    return baiduText;
                }
                recordStep("bjtdv");
                return "点击下载";
            }
        } else {
            if (!TextUtils.isEmpty(baiduText)) { // 使用百度的按钮文案
                return baiduText;
            }
            recordStep("nkq");
            return "查看详情";
        }

    }

    /**
     * Static entry to the private text builder; the response passed in need not be the wrapper's
     * own.
     */
    public static String resolveActionText(NativeAdWrapper wrapper, NativeResponse response) {
        return wrapper.buildActionText(response);
    }

    /**
     * Static accessor for the wrapped response.
     */
    public static NativeResponse getNativeResponse(NativeAdWrapper wrapper) {
        return wrapper.nativeResponse;
    }


}
