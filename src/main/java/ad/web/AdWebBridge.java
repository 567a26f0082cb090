/*
 * Exposes methods to a WebView page's JavaScript so the page can request reward, full-screen and
 * splash ads, read ad configuration and turn values, send analytics events, open native pages and
 * dialogs, show toasts and loading indicators, and drive pull-to-refresh and reload. The bridge
 * holds only weak references to its PageCallback listener and to an optional WebViewFragment, so
 * it does not keep the page alive. Most calls look up the current Activity through the listener
 * each time. Ad requests pass through dispatchAdAction onto the UI thread, build an AdRequest from
 * the page-supplied code and JSON, and report the outcome back through the listener's onAdLoaded
 * or onAdFailed. setWebPage must be called before stopPullToRefresh can reach a fragment's refresh
 * layout.
 */
package ad.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.config.CodecFacade;

import app.ads.AesCipher;
import app.ads.DeviceHelper;
import app.ads.PageRouter;
import ad.cache.ToastUtil;

import app.ads3.AdSdk;
import app.ads3.InterstitialAd;
import app.ads3.RewardVideoAd;
import app.ads3.SplashAd;

import app.ad2.AdHelper;
import app.ad2.SensorsHelper;

import app.ads4.AdSdkManager;

import app.webview.WebViewFragment;

import ad.sdk.bean.AdConfig2.AdConfigModel;
import app.ad.reward.model.AdConfig2;

import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;

import ad.popup.WebBrowserActivity;

import ad.reward.dialog.RewardAdActivity;

import ad.popup.PopWindowActivity;

import page.PageCallback;

import widget.LoadingManager;
import widget.ToastHost;
import widget.ToastView;

import ui.statusbar2.StatusBarUtils;

import ad.listener.DownloadCallback;

public class AdWebBridge {
    /**
     * Fragment given by setWebPage; null until that call, and read only by stopPullToRefresh.
     */
    private WeakReference<WebViewFragment> pageRef;
    /**
     * Callback that receives ad results and page events and supplies the host Activity; assigned
     * once, in the constructor.
     */
    private WeakReference<PageCallback> listenerRef;

    public AdWebBridge(PageCallback listener) {
        listenerRef = new WeakReference<>(listener);
    }

    /**
     * Returns the configuration string saved by AdHelper unchanged.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getSavedConfig();
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int adTurn, String position) {
        // Forwards the page's turn value and position to the listener's onPullVideo as-is.
        if (listenerRef != null) {
            listenerRef.get().onPullVideo(adTurn, position);
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // The raw config string goes to the listener's setupConfig; nothing is parsed here.
        if (listenerRef != null) {
            listenerRef.get().setupConfig(config);
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (listenerRef != null) {
            listenerRef.get().onReady();
        }
    }

    @JavascriptInterface
    public void closeDialog(String jsonString) {
        // Passes the given string straight to PageRouter.loadUrl; no dialog is touched in this
        // method.
        PageRouter.loadUrl(jsonString);
    }

    @JavascriptInterface
    public void track(String event, String properties) {
        // A null or empty properties string is replaced by a fallback from CodecFacade, so the
        // JSONObject parse below has input.
        if (TextUtils.isEmpty(properties)) {
            properties = CodecFacade.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
            // Events are sent only when an ad config exists and its turn is above zero; with turn
            // 0 the event is dropped without notice.
            if (adConfig != null && adConfig.getTurn() > 0) {
                SensorsHelper.track(event, new JSONObject(properties));
            }
        } catch (Throwable e) {

        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject obj) {
        try {
            // Passes the object through with the third argument true; exceptions are swallowed.
            SensorsHelper.trackEventInternal(eventName, obj, true);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String params) {
        // When the ad turn is off, the listener gets onAdLoaded with both ids null instead of an
        // ad; otherwise the request goes to dispatchAdAction.
        if (!DeviceHelper.isAdTurnEnabled()) {
            if (listenerRef != null)
                listenerRef.get().onAdLoaded(null, null);
        } else {
            dispatchAdAction(adType, adCode, params);
        }
    }

    @JavascriptInterface
    public void showLoading(String msg, String style) {
        // Shows the shared loading indicator on the listener's Activity with msg as its text.
        LoadingManager.getInstance().show(getActivity(), msg);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(getActivity());
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String jsonString) {
        try {
            // Malformed JSON throws here, and every exception ends the call with nothing opened.
            JSONObject paramsObj = new JSONObject(jsonString);
            AdConfig2 config = new AdConfig2();
            config.jsonToObject(paramsObj);
            // The page's URL travels with the parsed config so PopWindowActivity receives both in
            // a single extra.
            config.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), config);
            intent.setClass(getActivity(), PopWindowActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public int getTurn() {
        // Returns AdHelper's turn value unchanged.
        return AdHelper.getTurn2();
    }

    @JavascriptInterface
    public int getAdTurn() {
        // Returns AdHelper's ad turn value unchanged.
        return AdHelper.getAdTurn2();
    }

    /**
     * Resolves the Activity through the listener on each call, so it follows the listener's
     * current host; returns null only when listenerRef is null.
     */
    private Activity getActivity() {
        if (listenerRef != null) {
            return listenerRef.get().getActivity();
        }
        return null;
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String data, String callbackId) {
        // Page-opening variant that carries a callback id for PageRouter.
        PageRouter.openPageByMode(type, data, callbackId, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String data) {
        // Same as the three-argument form, with a null callback id.
        PageRouter.openPageByMode(type, data, null, getActivity());
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String traceCode, String callbackId) {
        // PageRouter.openPageByType takes the Activity before the callback id, unlike
        // openPageByMode.
        PageRouter.openPageByType(type, traceCode, getActivity(), callbackId);
    }

    @JavascriptInterface
    public void showToastWithType(int type, String data) {
        // Type 1 shows a short text toast; types 2 and 3 show a ToastView chosen by type and
        // ignore data; any other type does nothing.
        switch (type) {
            case 1:
                // Appending an empty string turns a null data into the text "null" rather than
                // passing null.
                ToastUtil.showShort(getActivity(), data + "");
                break;
            case 2:
            case 3: {
                // The toast view is attached to the Activity's content root; a new ToastView is
                // created on every call.
                ViewGroup root = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (root != null) {
                    ToastHost toastHost = new ToastView();
                    toastHost.attach(root);
                    toastHost.show(type);
                }
                break;
            }
        }
    }

    public void setWebPage(WebViewFragment fragment) {
        // Only the weak reference is stored, so a destroyed fragment can be collected while the
        // bridge lives on.
        this.pageRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public String formatParams(String data) {
        // Returns data encrypted by AesCipher.encrypt.
        return AesCipher.encrypt(data);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        Activity ac = getActivity();
        // Both possible hosts are handled: the Activity when it is a WebBrowserActivity, and the
        // fragment given to setWebPage.
        if (ac instanceof WebBrowserActivity) {
            WebBrowserActivity page = (WebBrowserActivity) ac;
            // Refresh state is a view change, so it is posted to the UI thread from this
            // JavaScript thread.
            page.runOnUiThread(() -> {
                if (page.getSwipeRefresh() != null) {
                    page.getSwipeRefresh().setRefreshing(false);
                }
            });
        }
        if (pageRef != null && pageRef.get() != null) {
            if (pageRef.get() instanceof WebViewFragment) {
                // pageRef is read again inside the runnable because the fragment can change
                // between posting and running.
                getActivity().runOnUiThread(() -> {
                    WebViewFragment webpage = pageRef.get();
                    if (pageRef.get().getSwipeRefreshLayout() != null) {
                        pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean isReload) {
        // A true isReload returns at once; only false triggers a native reload.
        if (isReload) {
            return;
        }
        if (getActivity() != null && getActivity() instanceof WebBrowserActivity) {
            final WebBrowserActivity webActivity = (WebBrowserActivity) getActivity();
            if (webActivity.getWebView() != null) {
                // Reload is posted through the WebView itself so it runs on that view's thread.
                webActivity.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        webActivity.getWebView().reload();
                    }
                });
            }
        }
        // getWebPage is the listener cast to a fragment, not pageRef, so this branch runs only
        // when the listener is a WebViewFragment.
        if (getWebPage() != null) {
            if (getWebPage().getWebViewInstance() != null) {
                getWebPage().getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        getWebPage().getWebViewInstance().reload();
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Returns PageRouter's confirmation flag unchanged.
        return PageRouter.isAdPopConfirmed();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Uses StatusBarUtils.getHeight when it reports the window as supported, otherwise falls
        // back to getStatusBarHeight.
        if (StatusBarUtils.getInstance().isSupported(getActivity().getWindow())) {
            return StatusBarUtils.getInstance().getHeight(getActivity().getWindow());
        } else {
            return StatusBarUtils.getInstance().getStatusBarHeight(getActivity().getWindow());
        }
    }

    @JavascriptInterface
    public void reinstallApk(String filePath, String appName, String taskInfo) {
        // returnState -1 makes reportAdAction send an empty return value for this call.
        reportAdAction(taskInfo, CodecFacade.decode(new byte[]{}, new byte[]{}), filePath, -1);
        final boolean isWebBrowserActivity = getActivity() instanceof WebBrowserActivity;
        // The install runs from the WebBrowserActivity when that is the host, otherwise from the
        // listener fragment's Activity.
        DeviceHelper.installApk(isWebBrowserActivity ? getActivity() : getWebPage().getActivity(),
                filePath, new DownloadCallback() {
                    @Override
                    public void onResult(int progress) {
                        // Progress goes back to the page by loading a URL built around appName and
                        // the progress value into the same host's WebView.
                        if (isWebBrowserActivity) {
                            WebBrowserActivity webPage = (WebBrowserActivity) getActivity();
                            webPage.getWebView().loadUrl(CodecFacade.decode(new byte[]{}, new byte[]{}) + appName + CodecFacade.decode(new byte[]{}, new byte[]{}) + progress + CodecFacade.decode(new byte[]{}, new byte[]{}));
                        } else {
                            getWebPage().getWebViewInstance().loadUrl(CodecFacade.decode(new byte[]{}, new byte[]{}) + appName + CodecFacade.decode(new byte[]{}, new byte[]{}) + progress + CodecFacade.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }

    /**
     * Returns the listener itself when it is a WebViewFragment, otherwise null; this is separate
     * from the fragment held in pageRef.
     */
    private WebViewFragment getWebPage() {
        if (listenerRef != null && listenerRef.get() instanceof WebViewFragment) {
            WebViewFragment page = (WebViewFragment) listenerRef.get();
            return page;
        }
        return null;
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics SDK's distinct id for the current user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    // 4 加载激励视频广告，5 加载全屏广告
    private void dispatchAdAction(int adType, String adCode, String jsonString) {
        // Without an Activity there is no thread to post to, so the request is dropped; adType
        // values other than 4 and 5 also do nothing.
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> {
            if (adType == 4) {
                loadAd(adCode, jsonString);
            } else if (adType == 5) {
                loadFullScreenAd(adCode, jsonString);
            }
        });
    }

    /**
     * Loads a reward video; a failure gets one retry through loadAdWithRequest.
     */
    private void loadAd(String adCode, String jsonString) {
        String actionId = "";
        String taskId = "";
        if (!DeviceHelper.isNullOrEmpty(jsonString)) {
            try {
                JSONObject object = new JSONObject(jsonString);
                actionId = object.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Size is fixed at 1080 by 1920, and the user id comes from the SDK manager's placement
        // id.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getPlacementId()).actionId(actionId).taskId(taskId).build();
        RewardVideoAd rewardVideoAd = AdSdk.getProvider().createRewardVideoFull(request, getActivity());
        if (rewardVideoAd != null) {
            rewardVideoAd.loadReward(new RewardVideoAd.RewardVideoListener() {

                // Each listener instance keeps its own shown id; onVideoCached sends null here
                // unless onAdShow ran first.
                public String shownAdId = null;

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onVideoCached(String adId) {
                    if (listenerRef != null) {
                        listenerRef.get().onAdLoaded(adId, shownAdId);
                    }
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdShow(String adId) {
                    this.shownAdId = adId;
                }

                @Override
                public void onRewardFailed(int i, String string, String action, String code) {
                    // Retries once with the action and code from the failure; the retry's listener
                    // reports onAdFailed instead of retrying again.
                    loadAdWithRequest(request, action, code);
                }

                @Override
                public void onVideoError(int errorCode, String adId) {
                }
            });
        } else {
            // No ad object means the listener hears onAdFailed at once.
            if (listenerRef != null) {
                listenerRef.get().onAdFailed();
            }
        }
    }

    /**
     * Second attempt using createRewardVideo with explicit action and task ids, reusing the
     * original request.
     */
    private void loadAdWithRequest(AdRequest request, String actionId, String taskId) {
        RewardVideoAd rewardVideoAd = AdSdk.getProvider().createRewardVideo(request, actionId, taskId, getActivity());
        if (rewardVideoAd != null) {
            rewardVideoAd.loadReward(new RewardVideoAd.RewardVideoListener() {
                public String shownAdId = null;

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onVideoCached(String adId) {
                    if (listenerRef != null) {
                        listenerRef.get().onAdLoaded(adId, shownAdId);
                    }
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdShow(String adId) {
                    this.shownAdId = adId;
                }

                @Override
                public void onRewardFailed(int i, String string, String action, String code) {
                    // The retry chain ends here: a second failure is reported to the listener.
                    if (listenerRef != null) {
                        listenerRef.get().onAdFailed();
                    }
                }

                @Override
                public void onVideoError(int errorCode, String adId) {
                }
            });
        } else {
            if (listenerRef != null) {
                listenerRef.get().onAdFailed();
            }
        }
    }


    /**
     * Same JSON and request handling as loadAd, but for an interstitial that is shown directly,
     * with no retry.
     */
    private void loadFullScreenAd(String adCode, String jsonString) {
        String actionId = "";
        String taskId = "";
        if (!DeviceHelper.isNullOrEmpty(jsonString)) {
            try {
                JSONObject object = new JSONObject(jsonString);
                actionId = object.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getPlacementId()).actionId(actionId).taskId(taskId).build();
        InterstitialAd interstitialAd = AdSdk.getProvider().createInterstitial(request, getActivity());
        if (interstitialAd != null) {
            interstitialAd.show(new InterstitialAd.InterstitialListener() {
                public String shownAdId = null;

                // Any interstitial error goes straight to the listener's onAdFailed.
                @Override
                public void onError(int i, String s) {
                    if (listenerRef != null) {
                        listenerRef.get().onAdFailed();
                    }
                }

                @Override
                public void onAdShow(String adId) {
                    this.shownAdId = adId;
                }

                @Override
                public void onAdLoaded(String adId) {
                    // Sends the loaded id together with shownAdId, which is null until onAdShow
                    // has run on this listener.
                    if (listenerRef != null) {
                        listenerRef.get().onAdLoaded(adId, shownAdId);
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }
            });
        } else {
            if (listenerRef != null) {
                listenerRef.get().onAdFailed();
            }
        }

    }

    // 上报 JS 调用的方法名、参数和返回状态
    public void reportAdAction(String orderInfo, String methodName, String paramValue, int returnState) {
        try {
            JSONObject object = new JSONObject(orderInfo);
            // returnValue maps a negative returnState to an empty string, 0 to one fallback string
            // and positive values to another; for example reinstallApk's -1 gives an empty value.
            ReportBuilder.create().actionId(object.optString(CodecFacade.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(CodecFacade.decode(new byte[]{}, new byte[]{})))
                    .taskId(object.optString(CodecFacade.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(CodecFacade.decode(new byte[]{}, new byte[]{})))
                    .code(object.optString(CodecFacade.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(CodecFacade.decode(new byte[]{}, new byte[]{})))
                    .className(CodecFacade.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnState >= 0 ? (returnState > 0 ? CodecFacade.decode(new byte[]{}, new byte[]{}) : CodecFacade.decode(new byte[]{}, new byte[]{})) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String jsonString) {
        // Defaults to opening an Activity; with null or empty JSON, or JSON that fails to parse,
        // the default stays true.
        boolean isOpenActivity = true;
        String actionId = "";
        String taskId = "";
        if (!DeviceHelper.isNullOrEmpty(jsonString)) {
            try {
                JSONObject object = new JSONObject(jsonString);
                actionId = object.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
                // optBoolean gives false when the key is absent, so any valid JSON without the
                // flag switches to the inline splash path.
                isOpenActivity = object.optBoolean(CodecFacade.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The Activity path hands all four values to RewardAdActivity as extras.
        if (isOpenActivity) {
            Intent intent = new Intent();
            intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity(), RewardAdActivity.class);
            getActivity().startActivity(intent);
        } else {
            // The inline path builds its request from adCode and interactionType only; the parsed
            // action and task ids are not used, and the listener is never notified.
            getActivity().runOnUiThread(() -> {
                AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).build();
                final SplashAd splashAd = AdSdk.getProvider().createSplash(request, getActivity());
                // When no splash ad can be created, nothing is shown and no error is reported.
                if (splashAd == null) return;
                splashAd.show(null, new SplashAd.SplashListener() {

                    @Override
                    public void onError(int i, String s) {
                        // On error, a single fallback through createSplashFull is tried; its
                        // callbacks are empty, so a second error ends the attempt.
                        SplashAd fallbackAd = AdSdk.getProvider().createSplashFull(request, getActivity());
                        if (fallbackAd == null) return;
                        fallbackAd.show(null, new SplashAd.SplashListener() {
                            @Override
                            public void onError(int i, String s) {
                            }

                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                            }
                        });
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                    }
                });
            });
        }
    }
}
