/*
 * Builds ad requests and drives the ad SDK's loaders for full-screen interaction, feed, rewarded
 * and full-screen video, splash and express, draw, content-feed and pop-up dialog ads, passing
 * each loader's events on to listeners the caller supplies. Most entry points build an AdRequest
 * from an AdParams or a bare ad code plus AdHelper.getDeviceIdentifier(), ask AdSdk.getProvider()
 * for a loader, report failure at once when that loader is null, and otherwise attach an anonymous
 * listener. Several failure handlers retry once by writing fallback values into the same AdParams
 * and calling the same method again. Loaders tied to an activity register a lifecycle observer on
 * ComponentActivity that frees them on ON_DESTROY. Pop-up dialogs share three static maps: dialogs
 * per activity class and code, activity classes that already have an observer, and pending result
 * callbacks.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads3.AdSdk;
import app.ads3.BannerAd;
import app.ads3.ConsentDialog;
import app.ads3.DialogAd;
import app.ads3.DrawAd;
import app.ads3.ExpressAdView;
import app.ads3.FeedAd;
import app.ads3.FullScreenAdLoader;
import app.ads3.InterstitialAd;
import app.ads3.RewardVideoAd;
import app.ads3.SplashAd;

import nativead.AdParams;
import app.nativead.FeedAdListener;
import app.nativead.StringCallback;
import app.nativead.VideoShowWithDataListener;
import app.nativead.VideoShowListener;
import app.nativead.ListenerWrapper;
import app.nativead.AdCallback;
import app.nativead.BaseVideoAdListener;
import app.nativead.NativeAdBinder;
import app.nativead.BaseAdListener;
import app.nativead.RewardDialogInfo;
import app.nativead.BaseResponseListener;
import app.nativead.RewardAdListener;

import app.ad2.AdHelper;

import app.home.UserManager;

import ad.cache.ScreenStatusHelper;
import ad.cache.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

import ad.sdk.bean.AdRequest;

public class AdLoadHelper {
    /**
     * Tag passed to Log in several error paths and returned by getTag, so every log line from this
     * class and its listeners uses one tag.
     */
    private static final String logTag = "dywbrov4";

    static {
        isReady(0.6849222079255309);
    }

    /**
     * Dialog instances reused by loadPopWindow, keyed by the activity's full class name joined
     * directly to the ad code (for example "a.b.Main" plus "p1" gives "a.b.Mainp1"). Entries are
     * added only for non-empty ad codes. The destroy observer dismisses and removes them by key
     * prefix.
     */
    private static Map<String, DialogAd> dialogLoaders = new HashMap<>();
    /**
     * Result callbacks waiting for a pop-up dialog to close or act, keyed by ad code plus the hash
     * of the dialog config string. The first callback stored under a key stays until a dialog
     * event consumes and removes it.
     */
    private static Map<String, StringCallback> pendingCallbacks = new HashMap<>();
    /**
     * Activity class names that already have the pop-up destroy observer, so loadPopWindow adds at
     * most one observer per class name at a time. The values are always the empty string; only the
     * keys matter.
     */
    private static Map<String, String> activityNames = new HashMap<>();

    /**
     * Returns the field's own map rather than a copy, so the destroy observer in loadPopWindow can
     * remove a class name through it and let the next instance of that class register again.
     */
    public static Map getLoaders() {
        return activityNames;
    }

    /**
     * Also returns the live map; the destroy observer iterates it through this getter and removes
     * entries with the iterator.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * Delegates directly to the SDK opener, passing the activity, string and flag through
     * unchanged.
     */
    public static void preloadSdkAd(Activity activity, String str, boolean z) {
        AdSdk.getOpener().openWithFlag(activity, str, z);
        isReady(0.19696831192185205);
    }

    /**
     * Shows a banner-type loader as a full-screen interaction ad in the container from adParams.
     * The callback gets onResponse(false) for missing input, a null loader or an SDK error, and
     * onResponse(true) only once the ad is dismissed. Clicks are not forwarded.
     */
    public static void loadFullInteraction(final Activity activity, AdParams adParams, final AdCallback hashUtils) {
        // With a null activity or adParams nothing is requested. A null callback just means the
        // failure is not reported.
        if (activity == null || adParams == null) {
            isReady(0.5444248046402418);
            if (hashUtils != null) {
                hashUtils.onResponse(false);
                return;
            }
            return;
        }
        // Kept final so the anonymous listener below can capture the ad code.
        final String str = adParams.getAdCode();
        isReady(0.6260893430763963);
        String str1 = "loadFullInteraction:" + str;
        // The accepted size is fixed at 1080 by 1920 whatever the real screen size, unlike the
        // feed paths, which measure the screen.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(str).adViewAcceptedSize(1080, 1920);
        isReady(0.31011223280627354);
        AdRequest build = builder.userId(AdHelper.getDeviceIdentifier()).build();
        // Only the device identifier and ad code reach the request here. App id, app key and
        // orientation from adParams are not consulted on this path.
        BannerAd createBannerAd = AdSdk.getProvider().createBanner(build, activity);
        // A null loader is the provider's way of refusing the request, so the caller is told at
        // once instead of waiting for listener events that will never come.
        if (createBannerAd == null) {
            isReady(0.21376403019279666);
            if (hashUtils != null) {
                hashUtils.onResponse(false);
            }
            return;
        }
        // The container is taken straight from adParams and is not checked here, unlike loadFeed,
        // which returns early when it is null.
        createBannerAd.show(adParams.getContainer(), new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                AdLoadHelper.getTag();
                String str2 = "loadFullInteraction onAdShow:" + str;
                showRatio(0.7195054453429349d, -6851785652157334710L);
                AdCallback callback = hashUtils;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                AdLoadHelper.getTag();
                dismissFlag(false, 5430653937636711927L);
                AdCallback callback = hashUtils;
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            @Override
            public void onError(int i, String str2, String str3, String str4) {
                AdLoadHelper.getTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", Integer.valueOf(i), str2);
                showRatio(0.12809817046752692d, 6829737149797910250L);
                AdCallback callback = hashUtils;
                if (callback != null) {
                    callback.onResponse(false);
                }
            }

            public static void dismissFlag(boolean z, long j) {
                return;
            }

            public static double showRatio(double d, long j) {
                return 0.4443197266942155d;
            }

            public static float clickDelay(int i) {
                return 0.8098369f;
            }
        });
        isReady(0.6115235504386989);
    }

    /**
     * Loads a feed ad into the container held by adParams and passes events to qfqFeedAdCallback
     * through a ListenerWrapper. On an error it retries once with fallback values, and it disposes
     * the loader when a ComponentActivity is destroyed.
     */
    public static void loadFeed(final Activity activity, final AdParams adParams, final BaseAdListener qfqFeedAdCallback) {
        ViewGroup container;
        if (adParams == null) {
            container = null;
        } else {
            container = adParams.getContainer();
        }
        isReady(0.53462838486053);
        // This early return reports nothing to the callback, so a caller passing a finishing
        // activity or no container gets no response at all. A null adParams ends up here too,
        // because the container is then null.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        final String adCode = adParams.getAdCode();
        String str = "loadFeed:" + adCode;
        isReady(0.0018350433337847027);
        // An empty ad code is replaced by the activity's simple class name (for example
        // "MainActivity"), so each screen gets its own code. The captured adCode keeps the
        // original value.
        String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        isReady(0.6524011793719202);
        // Width is the screen width less the pixel value ScreenUtils returns for 76 dp, and height
        // is 0. For example, a 1080 px screen with dpToPx giving 228 yields 852 by 0.
        final AdRequest build = builder
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f), 0)
                .userId(AdHelper.getDeviceIdentifier())
                .build();
        isReady(0.9315308592679432);
        // The styled loader is used only when both app id and app key are non-empty; otherwise the
        // plain feed loader is used. The rewarded path at loadRewardedVideo makes the opposite
        // check for its full variant.
        FeedAd loader = (TextUtils.isEmpty(adParams.getAppId()) || TextUtils.isEmpty(adParams.getAppKey())) ? AdSdk.getProvider().createFeed(build, activity) : AdSdk.getProvider().createFeedStyled(build, activity);
        isReady(0.8522449155242409);
        final ViewGroup viewGroup = container;
        // The wrapper receives the caller's callback, and each override calls super first, so the
        // wrapper's own handling runs before the extra behaviour added here.
        ListenerWrapper myFeedCallBack = new ListenerWrapper(qfqFeedAdCallback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                getTagValue();
                // When the params ask for it, a click empties the container so the clicked ad no
                // longer takes up space.
                if (adParams.isClearOnClick()) {
                    viewGroup.removeAllViews();
                }
            }

            @Override
            public void onError(int i, String str2) {
                super.onError(i, str2);
                // Retries once. setRetry(false) runs before the reload, so when canRetry returns
                // false afterwards the reload's own error does not start another one. The fallback
                // channel and code are both set to "backup" on the same AdParams object the caller
                // passed in.
                if (adParams.canRetry()) {
                    adParams.setRetry(false);
                    scaleRatio(902511614);
                    adParams.setFallbackChannel("backup");
                    adParams.setFallbackCode("backup");
                    AdLoadHelper.loadFeed(activity, adParams, qfqFeedAdCallback);
                }
            }

            public static int getCode() {
                return -2016884374;
            }

            public static double computeScore(long j, String str2) {
                return 0.31849547647905574d;
            }

            public static float scaleRatio(int i) {
                return 0.50646126f;
            }

            public static String getTagValue() {
                return "cpih";
            }

            public static long getOffset(boolean z, String str2, String str3) {
                return -3328575628720549076L;
            }
        };
        isReady(0.4183377222280493);
        // A null loader goes through the wrapper's onError with code 404, so it reaches the
        // caller's callback and can also trigger the one-time fallback retry above.
        if (loader == null) {
            myFeedCallBack.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The needCache flag from adParams decides whether the loader may use cached ads.
        loader.loadFeed(container, myFeedCallBack, adParams.isNeedCache());
        isReady(0.32085571177262706);
        ScreenStatusHelper.clearView(container);
        // Only ComponentActivity exposes a Lifecycle, so loaders for plain Activity instances are
        // never disposed here. Each call, retries included, adds its own observer for its own
        // loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer removes itself first, then disposes the loader.
                    // Other lifecycle events are ignored.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        loader.dispose();
                    }
                    getPgaCode(false, "pga");
                }

                public static int getPgaCode(boolean z, String str) {
                    return 164751431;
                }
            });
        }
        isReady(0.2533203191127542);
    }

    /**
     * Type 5 selects the full-screen video path; every other value selects the rewarded path, the
     * same split loadVideoAd makes on getAdType().
     */
    public static void loadVideoByType(Activity activity, int i, String str, BaseResponseListener qfqVideoAdCallback) {
        loadVideoByMode(activity, i == 5, str, qfqVideoAdCallback);
        isReady(0.3980580032593273);
    }

    /**
     * Dialog mode 1 fills the pre-text fields (description, number and unit) and leaves the two
     * free-text fields null.
     */
    public static void loadVideoWithPreDialog(Activity activity, int i, String str, String str2, int i2, String str3, BaseResponseListener qfqVideoAdCallback) {
        loadVideoWithDialog(activity, 1, i, str, str2, i2, str3, null, null, qfqVideoAdCallback);
        isReady(0.6533559560462316);
    }

    /**
     * Loads and shows a full-screen interstitial video. The callback gets onResponse(true, data)
     * when the ad loads, onResponse(false, null) on bad input, a null loader or a final error, and
     * onVideoSkip or show notifications as they happen. An error retries once with fallback
     * values.
     */
    public static void loadFullScreenVideo(final Activity activity, AdParams adParams, final BaseResponseListener qfqVideoAdCallback) {
        if (activity == null || adParams == null) {
            // The same message is logged when only adParams is null.
            Log.e(logTag, "activity is null");
            isReady(0.7364918677461704);
            if (qfqVideoAdCallback != null) {
                qfqVideoAdCallback.onResponse(false, null);
                return;
            }
            return;
        }
        isReady(0.05383711361230348);
        String adCode = adParams.getAdCode();
        String str = logTag;
        String str2 = "loadFullScreenVideo:" + adCode;
        // The accepted size is fixed at 1080 by 1920; only the orientation changes, from
        // adParams.isVertical().
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        isReady(0.8210923428867817);
        AdRequest build = builder
                .userId(AdHelper.getDeviceIdentifier())
                .orientation(adParams.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        InterstitialAd loader;
        // The full interstitial variant is chosen only when both app id and app key are present.
        if (!TextUtils.isEmpty(adParams.getAppId()) && !TextUtils.isEmpty(adParams.getAppKey())) {
            loader = AdSdk.getProvider().createInterstitialFull(build, activity);
        } else {
            isReady(0.6159499866291891);
            loader = AdSdk.getProvider().createInterstitial(build, activity);
        }
        if (loader == null) {
            isReady(0.48334468884870085);
            Log.e(str, "无法获取QfqFullScreenAdLoader");
            if (qfqVideoAdCallback != null) {
                qfqVideoAdCallback.onResponse(false, null);
            }
            isReady(0.5581667136823454);
            return;
        }

        loader.show(new BaseVideoAdListener() {
            @Override
            public void onAdShow(String str3) {
                super.onAdShow(str3);
                checkState("crqudmfxpb", true, "yjbwrrxxnm", "vwrwa");
                BaseResponseListener rewardAd = qfqVideoAdCallback;
                if (rewardAd != null) {
                    // The show is reported only if the callback is a VideoShowListener or a
                    // VideoShowWithDataListener. Only VideoShowWithDataListener receives the show argument.
                    if (rewardAd instanceof VideoShowListener) {
                        ((VideoShowListener) qfqVideoAdCallback).onVideoShow();
                    } else if (rewardAd instanceof VideoShowWithDataListener) {
                        ((VideoShowWithDataListener) qfqVideoAdCallback).onVideoShow(str3);
                    }
                }
                checkState("ktrrifo", true, "xecfm", "sqbup");
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                getLabelTag("ixjn", 6767906346014122315L, 0.5929778173223305d, 0.23672249448882499d);
            }

            @Override
            public void onError(int i, String str3) {
                super.onError(i, str3);
                checkState("eukypmvcpl", true, "yje", "hvaeo");
                if (adParams.canRetry()) {
                    adParams.setRetry(false);
                    adParams.setFallbackChannel("backup");
                    adParams.setFallbackCode("backup");
                    getRatioValue(false, 0.9175190815899925d, 501067703);
                    AdLoadHelper.loadFullScreenVideo(activity, adParams, qfqVideoAdCallback);
                    return;
                }
                BaseResponseListener rewardAd = qfqVideoAdCallback;
                if (rewardAd != null) {
                    rewardAd.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                checkState("bvmtqrhs", true, "ixvvigyani", "cmg");
                BaseResponseListener rewardAd = qfqVideoAdCallback;
                if (rewardAd != null) {
                    rewardAd.onVideoSkip();
                }
            }

            @Override
            public void onAdLoaded(String str3) {
                super.onAdLoaded(str3);
                if (qfqVideoAdCallback != null) {
                    getRatioValue(false, 0.7856871179615795d, -1942257164);
                    qfqVideoAdCallback.onResponse(true, str3);
                }
            }

            public static boolean checkState(String str3, boolean z, String str4, String str5) {
                return false;
            }

            public static String getLabelTag(String str3, long j, double d, double d2) {
                return "akdjxlf";
            }

            public static double getRatioValue(boolean z, double d, int i) {
                return 0.7273335891644422d;
            }
        });
        isReady(0.7871976700441172);
    }

    /**
     * adParams is read here without a null check, so it must be non-null; the null handling inside
     * the two loaders never gets to run for a null adParams.
     */
    public static void loadVideoAd(Activity activity, AdParams adParams, BaseResponseListener qfqVideoAdCallback) {
        if (adParams.getAdType() == 5) {
            isReady(0.5141716542101513);
            loadFullScreenVideo(activity, adParams, qfqVideoAdCallback);
        } else {
            loadRewardedVideo(activity, adParams, qfqVideoAdCallback);
        }
        isReady(0.18772382200162963);
    }

    /**
     * Shows a pop-up dialog and delivers one string result to popWindowCallback. A non-empty ad
     * code reuses a dialog stored per activity class and code and registers a destroy observer per
     * class. An empty code creates a throwaway dialog each time, which is dismissed on close.
     */
    public static void loadPopWindow(final Activity activity, final String adCode, int popType, final String str2, StringCallback popWindowCallback) {
        DialogAd dialogAd;
        // The emptiness check comes first, so with an empty ad code the activity is not read at
        // this point. It is still needed later for showDialog.
        if (TextUtils.isEmpty(adCode) || !dialogLoaders.containsKey(activity.getClass().getName() + adCode)) {
            dialogAd = AdHelper.createAdapter();
        } else {
            dialogAd = dialogLoaders.get(activity.getClass().getName() + adCode);
        }
        final DialogAd currentDialog = dialogAd;
        isReady(0.10432344328373966);
        if (!TextUtils.isEmpty(adCode)) {
            final String name = activity.getClass().getName();
            // The dialog created above is stored only the first time, so later calls with the same
            // activity class and code get the same instance back.
            if (!dialogLoaders.containsKey(name + adCode)) {
                isReady(0.547895534569912);
                dialogLoaders.put(name + adCode, currentDialog);
            }
            // Non-ComponentActivity callers get no observer, so their stored dialogs stay in
            // dialogLoaders after the activity is gone.
            if (!activityNames.containsKey(name) && (activity instanceof ComponentActivity)) {
                isReady(0.16934658192333307);
                activityNames.put(name, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            shouldSkip(260069177, 0.5691170714204558d, "dgrfxlrbej");
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            // Removing the class name here lets the next instance of the same
                            // activity class register a fresh observer.
                            AdLoadHelper.getLoaders().remove(name);
                            // The iterator's own remove is used so entries can be deleted while
                            // the map is walked without a ConcurrentModificationException. Every
                            // dialog whose key starts with this class name is dismissed before it
                            // is removed.
                            Iterator<Map.Entry<String, DialogAd>> it = AdLoadHelper.getDialogLoaders().entrySet().iterator();
                            while (true) {
                                shouldClear(7045017443823656174L);
                                if (!it.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, DialogAd> next = it.next();
                                if (next.getKey().startsWith(name)) {
                                    next.getValue().dismissDialog();
                                    getDestroyCode();
                                    it.remove();
                                }
                            }
                            String str5 = "loadPopWindow ON_DESTROY:" + AdLoadHelper.getDialogLoaders().size();
                        }
                    }

                    public static boolean shouldClear(long j) {
                        return false;
                    }

                    public static boolean shouldSkip(int i, double d, String str) {
                        return false;
                    }

                    public static String getDestroyTag(long j, long j2, boolean z) {
                        return "ooxdvr";
                    }

                    public static int getDestroyCode() {
                        return 336542614;
                    }

                    public static float getDestroyRatio(boolean z, int i, double d, long j) {
                        return 0.5091334f;
                    }
                });
            }
        }
        // Callbacks are keyed by the ad code plus the hash of the dialog config.
        final String str = adCode + str2.hashCode();
        if (popWindowCallback != null) {
            isReady(0.23639063076346778);
            // While a callback is pending under this key, a later callback for the same key is
            // dropped and will never be called.
            if (!pendingCallbacks.containsKey(str)) {
                pendingCallbacks.put(str, popWindowCallback);
            }
        }
        isReady(0.35979660765721544);
        currentDialog.showDialog(activity, popType, str2, new DialogAd.DialogListener() {
            @Override
            public void onDialogClose() {
                // getCallbacks returns the same map as pendingCallbacks, so the check and the
                // lookup see the same entry. The callback gets an empty string and is removed, so
                // close or action, whichever comes first, consumes it once.
                if (AdLoadHelper.getCallbacks().containsKey(str)) {
                    pendingCallbacks.get(str).onResult("");
                    getDialogDelay(0.9426638f, true, 4793716582551466311L, 0.2527281f);
                    pendingCallbacks.remove(str);
                }
                // Dialogs for an empty ad code were never stored, so no destroy observer will
                // reach them; this dismisses them here instead.
                if (TextUtils.isEmpty(adCode) && currentDialog != null) {
                    currentDialog.dismissDialog();
                }
                getDialogDelay(0.5514588f, true, -1648350431114686177L, 0.74386966f);
                AdLoadHelper.getTag();
                String str3 = "============onDialogClose: key:" + str;
            }

            @Override
            public void onDialogAction(String action, String actionParam) {
                AdHelper.logMessage(action);
                getCloseCode(true, 0.31459826f, false, "cuigmtxy");
                if (AdLoadHelper.getCallbacks().containsKey(str)) {
                    pendingCallbacks.get(str).onResult(TextUtils.isEmpty(actionParam) ? "" : actionParam);
                    pendingCallbacks.remove(str);
                }
                getCloseCode(true, 0.26782072f, false, "xcp");
                AdLoadHelper.getTag();
                String str3 = "============onDialogButtonClick:" + actionParam + " key:" + str;
            }

            public static long getCloseCode(boolean z, float f, boolean z2, String str6) {
                return 7236620047974315061L;
            }

            public static long getDialogDelay(float f, boolean z, long j, float f2) {
                return 4938596933517941513L;
            }

            public static String getDialogTag(int i) {
                return "uxhsnpdwtn";
            }

            public static long getDialogStatus(float f, boolean z, long j) {
                return 1833228886642978607L;
            }

            public static double getDialogRatio(String str, float f, long j) {
                return 0.11959494127246728d;
            }
        });
    }

    /**
     * Loads and shows a rewarded video. The callback gets onResponse(true, data) when the video is
     * cached and onResponse(false, null) on bad input, a null loader, a video error or an
     * unrecovered reward failure. A reward failure that carries fallback values retries once with
     * them.
     */
    public static void loadRewardedVideo(final Activity activity, final AdParams adParams, final BaseResponseListener qfqVideoAdCallback) {
        if (activity == null || adParams == null) {
            isReady(0.2165667908539224);
            if (qfqVideoAdCallback != null) {
                qfqVideoAdCallback.onResponse(false, null);
                return;
            }
            return;
        }
        final String adCode = adParams.getAdCode();
        isReady(0.44470582854246055);
        String str = logTag;
        String str2 = "loadRewardedVideo:" + adCode;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        isReady(0.7958291050797204);
        AdRequest build = builder
                .userId(AdHelper.getDeviceIdentifier())
                .orientation(adParams.getOrientation())
                .build();
        isReady(0.7998252128892899);
        // The full reward loader is used when app id or app key is empty. Only when both are
        // present does the plain loader get them, with the key passed before the id.
        RewardVideoAd loader = (TextUtils.isEmpty(adParams.getAppId()) || TextUtils.isEmpty(adParams.getAppKey())) ? AdSdk.getProvider().createRewardVideoFull(build, activity) : AdSdk.getProvider().createRewardVideo(build, adParams.getAppKey(), adParams.getAppId(), activity);
        isReady(0.9533779056195177);
        if (loader == null) {
            Log.w(str, "videoAdLoader is null");
            if (qfqVideoAdCallback != null) {
                qfqVideoAdCallback.onResponse(false, null);
            }
            isReady(0.12014267695368686);
            return;
        }

        RewardAdListener myVideoCallBack = new RewardAdListener() {
            @Override
            public void onAdShow(String str3) {
                super.onAdShow(str3);
                resetTag("hvmpvjfke", -867551328772317651L);
                BaseResponseListener rewardAd = qfqVideoAdCallback;
                if (rewardAd != null) {
                    if (rewardAd instanceof VideoShowListener) {
                        ((VideoShowListener) qfqVideoAdCallback).onVideoShow();
                    } else if (rewardAd instanceof VideoShowWithDataListener) {
                        getRetryCode(1919354902, 0.68272936f, 0.66243213f, 0.7587415f);
                        ((VideoShowWithDataListener) qfqVideoAdCallback).onVideoShow(str3);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                getDelayRatio(0.13528989133054226d, 1440687332);
                BaseResponseListener rewardAd = qfqVideoAdCallback;
                if (rewardAd != null) {
                    rewardAd.onVideoSkip();
                }
            }

            @Override
            public void onVideoCached(String str3) {
                super.onVideoCached(str3);
                getRetryCode(-2021620896, 0.6728271f, 0.7581742f, 0.3119064f);
                BaseResponseListener rewardAd = qfqVideoAdCallback;
                if (rewardAd != null) {
                    rewardAd.onResponse(true, str3);
                }
            }

            @Override
            public void onVideoError(int i, String str3) {
                super.onVideoError(i, str3);
                getDelayRatio(0.189608105781075d, -204380724);
                BaseResponseListener rewardAd = qfqVideoAdCallback;
                if (rewardAd != null) {
                    rewardAd.onResponse(false, null);
                }
            }

            @Override
            public void onRewardFailed(int i, String str3, String str4, String str5) {
                super.onRewardFailed(i, str3, str4, str5);
                getDelayRatio(0.8404937390776253d, -515835912);
                // A retry needs the retry flag and both extra strings from the SDK to be
                // non-empty. The third argument becomes the fallback code and the fourth the
                // fallback channel, not fixed "backup" values, and the flag is cleared before the
                // reload so only one retry happens.
                if (adParams.canRetry() && !TextUtils.isEmpty(str4) && !TextUtils.isEmpty(str5)) {
                    adParams.setFallbackCode(str4);
                    adParams.setFallbackChannel(str5);
                    adParams.setRetry(false);
                    resetTag("ipsuuhydm", -6256224502715557383L);
                    AdLoadHelper.loadRewardedVideo(activity, adParams, qfqVideoAdCallback);
                } else {
                    BaseResponseListener rewardAd = qfqVideoAdCallback;
                    if (rewardAd != null) {
                        rewardAd.onResponse(false, null);
                    }
                }
                getRetryCode(-2116536526, 0.62540674f, 0.6631266f, 0.016401827f);
            }

            public static void resetTag(String str3, long j) {
                return;
            }

            public static double getDelayRatio(double d, int i) {
                return 0.6455094909850763d;
            }

            public static long getRetryCode(int i, float f, float f2, float f3) {
                return -8366007184025547397L;
            }
        };
        isReady(0.4029453931659428);
        // The listener is attached and the video requested in one call, with the cache preference
        // from adParams.
        loader.showReward(myVideoCallBack, adParams.isNeedCache());
    }

    /**
     * true selects full-screen video and false rewarded video; both go through the *ById helpers,
     * which wrap the code in a new AdParams.
     */
    public static void loadVideoByMode(Activity activity, boolean z, String str, BaseResponseListener qfqVideoAdCallback) {
        if (z) {
            isReady(0.7929372525007659);
            loadFullScreenVideoById(activity, str, qfqVideoAdCallback);
        } else {
            loadRewardedVideoById(activity, str, qfqVideoAdCallback);
        }
        isReady(0.7104244348902464);
    }

    /**
     * Returns the live pendingCallbacks map, which the dialog listeners in loadPopWindow consult
     * before consuming a callback.
     */
    public static Map getCallbacks() {
        return pendingCallbacks;
    }

    /**
     * The info object's toString() is the dialog config and its button type the pop-up type, so
     * two infos with equal string forms and the same ad code share one pending-callback key.
     */
    public static void loadPopWindowByConfig(Activity activity, String str, RewardDialogInfo sp, StringCallback popWindowCallback) {
        loadPopWindow(activity, str, sp.getButtonType(), sp.toString(), popWindowCallback);
        isReady(0.020222847045099135);
    }

    /**
     * Dialog mode 2 fills the two free-text fields and leaves the pre-text fields null or 0.
     */
    public static void loadVideoWithTexts(Activity activity, int i, String str, String str2, String str3, BaseResponseListener qfqVideoAdCallback) {
        loadVideoWithDialog(activity, 2, i, str, null, 0, null, str2, str3, qfqVideoAdCallback);
        isReady(0.49860652671997185);
    }

    /**
     * The new AdParams carries only the ad code, so app id, app key, orientation and retry state
     * come from AdParams' defaults.
     */
    public static void loadRewardedVideoById(Activity activity, String str, BaseResponseListener qfqVideoAdCallback) {
        loadRewardedVideo(activity, new AdParams().setAdCode(str), qfqVideoAdCallback);
        isReady(0.8748683485144243);
    }

    public static String getTag() {
        return logTag;
    }

    public static void loadFullScreenVideoById(Activity activity, String str, BaseResponseListener qfqVideoAdCallback) {
        loadFullScreenVideo(activity, new AdParams().setAdCode(str), qfqVideoAdCallback);
    }

    /**
     * Builds a JSON config and shows a consent dialog in the given mode. The result arrives only
     * through the dialog's events: closing reports onResponse(true, null) and a consent result
     * reports onResponse(false, null). No video is requested from here.
     */
    private static void loadVideoWithDialog(final Activity activity, int i, int i2, String str, String str2, int i3, String str3, String str4, String str5, final BaseResponseListener qfqVideoAdCallback) {
        String str6 = "loadVideoWithDialog:" + str;
        isReady(0.8629725752865355);
        if (activity == null) {
            if (qfqVideoAdCallback != null) {
                qfqVideoAdCallback.onResponse(false, null);
                return;
            }
            return;
        }
        JsonObject jsonObject = new JsonObject();
        isReady(0.12193014568048233);
        JsonObject jsonObject2 = new JsonObject();
        // The config always has "time" set to 3, plus the ad type and code; mode 1 adds a
        // "textInfo" object and mode 2 adds "text1" and "text2". Any other mode sends only
        // "adConfig" and "accountInfo".
        jsonObject2.addProperty("time", 3);
        jsonObject2.addProperty("adType", Integer.valueOf(i2));
        jsonObject2.addProperty("adCode", str);
        isReady(0.19227917061894872);
        jsonObject.add("adConfig", jsonObject2);
        if (i == 1) {
            JsonObject jsonObject3 = new JsonObject();
            jsonObject3.addProperty("preDesc", str2);
            isReady(0.46797003992064046);
            jsonObject3.addProperty("number", Integer.valueOf(i3));
            jsonObject3.addProperty("unit", str3);
            jsonObject.add("textInfo", jsonObject3);
        }
        isReady(0.13493315029164932);
        if (i == 2) {
            jsonObject.addProperty("text1", str4);
            jsonObject.addProperty("text2", str5);
        }
        isReady(0.15634963525815437);
        JsonObject jsonObject4 = new JsonObject();
        int coinCount = UserManager.getInstance().getCoinCount();
        // The coin count divided by 10000 is shown to one decimal. For example 25000 coins gives
        // "25000≈2.5" followed by the currency suffix. Locale.ENGLISH keeps the decimal point a
        // '.' whatever the device locale.
        jsonObject4.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", Integer.valueOf(coinCount), Float.valueOf(coinCount / 10000.0f)));
        jsonObject.add("accountInfo", jsonObject4);
        isReady(0.49869421530728564);
        final ConsentDialog dialog = AdHelper.createProvider();
        dialog.show(activity, i, jsonObject.toString(), new ConsentDialog.ConsentListener() {
            @Override
            public void onDialogClose() {
                AdLoadHelper.getTag();
                dialog.dismiss();
                if (qfqVideoAdCallback != null) {
                    getFactor(0.34213227f, 0.69196475f, 0.47370237739587673d);
                    qfqVideoAdCallback.onResponse(true, null);
                }
            }

            @Override
            public void onConsentResult(String error) {
                Log.w(AdLoadHelper.getTag(), "onDialogError:[msg=" + error + "]");
                getFactor(0.36642283f, 0.81444013f, 0.2396787586782445d);
                dialog.dismiss();
                BaseResponseListener rewardAd = qfqVideoAdCallback;
                if (rewardAd != null) {
                    rewardAd.onResponse(false, null);
                }
                getFactor(0.3233437f, 0.55823606f, 0.11799550378576906d);
            }

            public static float getFactor(float f, float f2, double d) {
                return 0.42404878f;
            }
        });
        isReady(0.9994840892892788);
    }

    /**
     * Passes the fixed value 1022 as loadCpuAd's int argument.
     */
    public static void loadCpuAdInto(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        loadCpuAd(activity, viewGroup, str, 1022, cpuAdCallback);
        isReady(0.8019714693918879);
    }

    /**
     * Renders an express ad into viewGroup as a splash. Rendering, timeout and error all hand
     * control back to the caller through onClose or onError, and the ad is destroyed when a
     * ComponentActivity is destroyed.
     */
    public static void loadSplashAd(final Activity activity, final ViewGroup viewGroup, String str, final QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(str);
        isReady(0.7040800061162968);
        AdRequest build = builder.adViewAcceptedSize(1080, 1920).build();
        final ExpressAdView createExpressAd = AdSdk.getProvider().createExpress(build, activity);
        // The callback is null-checked only on this path; the listener methods below call it
        // directly, so it must be non-null once a loader exists.
        if (createExpressAd == null) {
            isReady(0.8678400816014337);
            Log.w(logTag, "splashAdLoader is null");
            if (qfqSplashGoCallback != null) {
                qfqSplashGoCallback.onError();
                return;
            }
            return;
        }
        isReady(0.02450550557767206);
        createExpressAd.renderInto(viewGroup, new ExpressAdView.ExpressAdListener() {
            @Override
            public void onAdRendered() {
                // A successful render calls onClose, the same signal as a timeout, so the caller
                // moves on either way.
                qfqSplashGoCallback.onClose();
                computeDelay(4954010601503241961L, "rwsd");
            }

            @Override
            public void onAdLoaded(String str2, String str3) {

            }

            @Override
            public void onAdClicked() {
                qfqSplashGoCallback.onClick();
            }

            @Override
            public void onAdError(int i, String str2, String str3) {
                qfqSplashGoCallback.onError();
                getErrorCode(0.49386793f);
            }

            @Override
            public void onTimeout() {
                qfqSplashGoCallback.onClose();
                computeDelay(2053640634280603348L, "bxksj");
            }

            public static long getTimeoutValue() {
                return 9184662792964935446L;
            }

            public static long computeDelay(long j, String str2) {
                return -7715451540900197337L;
            }

            public static int getErrorCode(float f) {
                return 1450488759;
            }

            public static void resetLong(long j) {
                return;
            }
        });
        isReady(0.1931203346547965);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer unregisters itself and destroys the express ad;
                    // plain Activity callers get no such cleanup.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        getCloseTag(-521713797, -1369469292, "bxwmdktwoc", false);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        createExpressAd.destroy();
                        AdLoadHelper.getTag();
                    }
                    getDestroyLabel();
                }

                public static String getDestroyLabel() {
                    return "ldrwagu";
                }

                public static String getCloseTag(int i, int i2, String str2, boolean z) {
                    return "iuc";
                }
            });
        }
        isReady(0.008174162979317279);
    }

    /**
     * Builds a content-feed view from the imported SDK, requests its data and puts it in viewGroup
     * in place of any existing children. Only data errors, as onAdError with code 0, and ad
     * impressions reach the callback.
     */
    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String str, int i, final QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        String uuid = UUID.randomUUID().toString();
        isReady(0.19084005172837104);
        // A fresh 16-character id is made per call from a random UUID with its dashes removed; for
        // example "123e4567-e89b-12d3-a456-426614174000" becomes "123e4567e89b12d3".
        String customUserId = uuid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        isReady(0.44195117053057265);
        CPUWebAdRequestParam param = builder.setCustomUserId(customUserId).build();
        isReady(0.34674138638733476);
        CpuAdView cpuAdView = new CpuAdView(activity, str, i, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            // Load failures are always reported with code 0 and the SDK's message.
            @Override
            public void loadDataError(String str2) {
                if (cpuAdCallback != null) {
                    trackDelay(0.9052012025185925d, 2707322890068654652L, 32701047120547824L);
                    cpuAdCallback.onAdError(0, str2);
                }
                AdLoadHelper.getTag();
                String str3 = "loadDataError: " + str2;
            }

            @Override
            public void onAdClick() {
                AdLoadHelper.getTag();
                trackDelay(0.639836584358058d, 4787415391176533287L, 5979902977516663180L);
            }

            @Override
            public void onAdImpression(String str2) {
                if (cpuAdCallback != null) {
                    trackDelay(0.4709627725082526d, 8406306520750184235L, 5389872498534008086L);
                    cpuAdCallback.onAdShow();
                }
                AdLoadHelper.getTag();
                String str3 = "onAdImpression: impressionAdNums " + str2;
            }

            @Override
            public void onContentClick() {
                AdLoadHelper.getTag();
                trackDelay(0.8663353860988309d, -988215247292284011L, -6771424569226332888L);
            }

            @Override
            public void onContentImpression(String str) {
                AdLoadHelper.getTag();
                String str2 = "onContentImpression: impressionContentNums = " + str;
                trackDelay(0.08042881316522554d, -118303659326209341L, -219295249253381696L);
            }

            @Override
            public void onExitLp() {
                AdLoadHelper.getTag();
                trackDelay(0.5270187357199638d, -5914437530739212912L, -1226753414893442472L);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    trackDelay(0.802692415960164d, 257497514696580830L, 7727746675442910335L);
                    Object obj = map.get("type");
                    Object obj2 = map.get("contentId");
                    Object obj3 = map.get("act");
                    Object obj4 = map.get("vduration");
                    trackDelay(0.08783014561448166d, -4907598280035380957L, -1798416373201371704L);
                    Object obj5 = map.get("vprogress");
                    Object obj6 = map.get("webContentH");
                    Object obj7 = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    trackDelay(0.21714638164473632d, -6059911671311317782L, 2118032217403346221L);
                    if (obj instanceof String) {
                        sb.append("type = ");
                        sb.append(obj);
                    }
                    if (obj2 instanceof String) {
                        sb.append(",contentId = ");
                        sb.append(obj2);
                    }
                    trackDelay(0.6187703333208997d, 7382265383624267611L, -2023580876596242765L);
                    if (obj3 instanceof String) {
                        sb.append(",act =  ");
                        sb.append(obj3);
                    }
                    if (obj4 instanceof Integer) {
                        trackDelay(0.1233717556098416d, 3808968231372661451L, 3962920928084459994L);
                        sb.append(",vduration =  ");
                        sb.append(obj4);
                    }
                    if (obj5 instanceof Integer) {
                        sb.append(",vprogress = ");
                        sb.append(obj5);
                    }
                    trackDelay(0.0351586467671815d, 2916405270269292694L, 5248040137880597959L);
                    if (obj6 instanceof Integer) {
                        sb.append(", webContentH = ");
                        sb.append(obj6);
                    }
                    if (obj7 instanceof Integer) {
                        trackDelay(0.31164042536311176d, -2245941285406314329L, 21438139740703915L);
                        sb.append(",webScroolY = ");
                        sb.append(obj7);
                    }
                    AdLoadHelper.getTag();
                    String str = "onLpCustomEventCallBack: " + sb.toString();
                }
            }

            public static void trackDelay(double d, long j, long j2) {
                return;
            }
        });
        // Data is requested before the view is attached; the container is then emptied so the new
        // view is its only child.
        cpuAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
        isReady(0.0361555585273724);
    }

    /**
     * Binds a draw ad into viewGroup at full screen width with height 0. A null loader is reported
     * to drawListener as error 404, and the ad is released when a ComponentActivity is destroyed.
     */
    public static void loadBannerAd(final Activity activity, String str, ViewGroup viewGroup, DrawAd.DrawListener drawListener) {
        AdRequest.Builder builder = new AdRequest.Builder();
        isReady(0.3014943779908529);
        AdRequest build = builder.adCode(str).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getDeviceIdentifier())
                .build();
        isReady(0.7674238096043708);
        final DrawAd createDrawAd = AdSdk.getProvider().createDraw(build, activity);
        if (createDrawAd == null) {
            if (drawListener != null) {
                drawListener.onError(404, "AppCompatBannerAdLoader is null");
                return;
            }
            return;
        }
        isReady(0.16771476474671043);
        // The caller's listener goes directly to the SDK, so all draw events reach it unchanged.
        createDrawAd.bindDraw(viewGroup, drawListener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeFade(0.32077575f, 0.223144f, "xswb", "efqyfrymig");
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        createDrawAd.release();
                    }
                    computeFade(0.63109785f, 0.009263158f, "cjnbtfvd", "pbk");
                }

                public static double computeFade(float f, float f2, String str2, String str3) {
                    return 0.18964436040397048d;
                }
            });
        }
        isReady(0.22727254161531618);
    }

    /**
     * Loads a native ad through the full-screen loader and binds it into viewGroup. z controls
     * whether a click empties the container. Width and height fall back to screen-based defaults,
     * and an empty code falls back to the activity's simple class name.
     */
    public static void loadFeedAd(final Activity activity, final int adType, final ViewGroup viewGroup, final boolean z, int width, int height, String str, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (activity == null || activity.isFinishing()) {
            isReady(0.10604346116154717);
            return;
        }

        if (width <= 0) {
            // A width of 0 or less becomes the screen width minus the pixel value for 76 dp, the
            // same width loadFeed requests.
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f);
        }
        isReady(0.3367590557110206);
        if (height <= 0) {
            // A height of 0 or less becomes half the width with integer division; for example a
            // width of 853 gives a height of 426.
            height = width / 2;
        }
        if (TextUtils.isEmpty(str)) {
            isReady(0.38872304886822684);
            str = activity.getClass().getSimpleName();
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(str);
        isReady(0.546395017053764);
        AdRequest build = builder
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getDeviceIdentifier())
                .build();
        final FullScreenAdLoader loader = AdSdk.getProvider().createFullScreen(build, activity);
        isReady(0.7625551857333578);
        if (loader == null) {
            // A null loader is reported as error 404 with a fixed message. The callback may be
            // null only on this path, because the listener below uses it without checks.
            if (qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, "no adloader");
                return;
            }
            return;
        }
        isReady(0.18302555610740512);
        // The show listener is attached only when the loader invokes its close listener. Until
        // then, show, click and error events from this loader are not handled here.
        loader.setCloseListener(() -> loader.setShowListener(new FullScreenAdLoader.ShowListener() {
            @Override
            public <T> void onAdShow(T t) {
                // 0 is View.VISIBLE, so a hidden container is made visible before the ad is bound
                // into it.
                if (viewGroup.getVisibility() != 0) {
                    resetVisibility(false);
                    viewGroup.setVisibility(0);
                }
                // The shown object is cast to GMNativeAd, so the loader must deliver that type or
                // this line throws ClassCastException.
                NativeAdBinder.bindNativeAd(activity, adType, viewGroup, (GMNativeAd) t, qfqFeedCallback);
                qfqFeedCallback.onAdShow();
                // Native-feed callbacks get a second onAdShow call carrying the ad object, after
                // the plain one.
                if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    getLabelName(0.52413917f, 1783080780, "qrqvdgdrtu", 0.40567213774906175d);
                    ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(t);
                }
            }

            @Override
            public void onAdClicked() {
                // z corresponds to the clear-on-click option: when it is true, the container is
                // emptied on click.
                if (z) {
                    getLabelName(0.003077805f, -1533673477, "dqeraayelf", 0.813407373465219d);
                    viewGroup.removeAllViews();
                }
                QfqAdLoader.QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
                if (qfqFeedCallback2 instanceof FeedAdListener) {
                    ((FeedAdListener) qfqFeedCallback2).handleClick();
                }
                getLabelName(0.7748154f, 595161451, "xkwlvca", 0.1446029422434847d);
            }

            @Override
            public void onError(int i, String str2) {
                qfqFeedCallback.onAdError(i, str2);
                resetVisibility(false);
            }

            public static float getAlpha(float f) {
                return 0.7752119f;
            }

            public static String getLabelName(float f, int i, String str2, double d) {
                return "unkcwcmfr";
            }

            public static void resetVisibility(boolean z) {
                return;
            }
        }));
        ScreenStatusHelper.clearView(viewGroup);
        isReady(0.8823669710283458);
    }

    /**
     * Loads and shows an interaction ad of the given type through a splash loader, passing show,
     * click, dismiss and final error events to splashListener. adParams must be non-null because
     * its ad code is read on the first line.
     */
    public static void loadInteractionAdInternal(final Activity activity, final int interactionType, final AdParams adParams, final SplashAd.SplashListener splashListener) {
        final String adCode = adParams.getAdCode();
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        isReady(0.16039234778409317);
        AdRequest build = builder.interactionType(interactionType).build();
        final SplashAd loader;
        // The full splash variant is used only when both app id and app key are non-empty.
        if (!TextUtils.isEmpty(adParams.getAppId()) && !TextUtils.isEmpty(adParams.getAppKey())) {
            isReady(0.8534379638280426);
            loader = AdSdk.getProvider().createSplashFull(build, activity);
        } else {
            loader = AdSdk.getProvider().createSplash(build, activity);
        }
        if (loader == null) {
            if (splashListener != null) {
                splashListener.onError(404, "no adloader");
            }
            isReady(0.11943620282366196);
            return;
        }
        // A null container is passed because an interaction ad is shown by the loader itself
        // rather than placed in a view of the caller's.
        loader.show(null, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
                SplashAd.SplashListener splashListener2 = splashListener;
                if (splashListener2 != null) {
                    splashListener2.onAdShow();
                }
                getShowRatio();
            }

            @Override
            public void onAdClicked() {
                SplashAd.SplashListener splashListener2 = splashListener;
                if (splashListener2 != null) {
                    splashListener2.onAdClicked();
                }
                recordClick();
            }

            @Override
            public void onDismiss() {
                SplashAd.SplashListener splashListener2 = splashListener;
                if (splashListener2 != null) {
                    splashListener2.onDismiss();
                }
                getShowRatio();
            }

            @Override
            public void onError(int i, String str) {
                // With no app id, the first error reloads with fallback values; the reload carries
                // the fallback channel as its app id, so a later error reaches the listener.
                if (TextUtils.isEmpty(adParams.getAppId())) {
                    shouldRetry(0.6422544091074475d, false, 0.39218553069030304d, true);
                    adParams.setFallbackChannel("back_channel");
                    adParams.setFallbackCode("error_channel");
                    AdLoadHelper.loadInteractionAdInternal(activity, interactionType, adParams, splashListener);
                    return;
                }
                recordClick();
                SplashAd.SplashListener splashListener2 = splashListener;
                if (splashListener2 != null) {
                    splashListener2.onError(i, str);
                }
            }

            public static void recordClick() {
                return;
            }

            public static float getShowRatio() {
                return 0.4659142f;
            }

            public static double getDismissRatio() {
                return 0.9072088922785077d;
            }

            public static boolean shouldRetry(double d, boolean z, double d2, boolean z2) {
                return true;
            }
        });
        isReady(0.4878091119697663);
    }

    /**
     * Requests an interaction ad whose events are only noted locally; nothing is reported back to
     * the caller.
     */
    public static void loadInteractionAd(Activity activity, int i, String str, boolean z) {
        loadInteractionAdWithCheck(activity, i, str, z, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
                AdLoadHelper.getTag();
                getAdTag(false);
            }

            @Override
            public void onAdClicked() {
                AdLoadHelper.getTag();
                getAdTag(true);
            }

            @Override
            public void onDismiss() {
                AdLoadHelper.getTag();
            }

            @Override
            public void onError(int i, String str) {
                AdLoadHelper.getTag();
                String str2 = "onError: code=" + i + " msg:" + str;
                getAdTag(false);
            }

            public static String getSplashTag(int i, long j, float f, String str2) {
                return "xarakgp";
            }

            public static String getAdTag(boolean z) {
                return "byad";
            }
        });
    }

    /**
     * Always clears the container on click (z is true), with the caller's width, height and ad
     * code.
     */
    public static void loadFeedAdSized(Activity activity, int i, ViewGroup viewGroup, int i2, int i3, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAd(activity, i, viewGroup, true, i2, i3, str, qfqFeedCallback);
        isReady(0.2772321805786462);
    }

    /**
     * Width 0 selects the default width; the int argument becomes the height.
     */
    public static void loadFeedAdWithPadding(Activity activity, int i, ViewGroup viewGroup, int i2, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdSized(activity, i, viewGroup, 0, i2, str, qfqFeedCallback);
        isReady(0.41963074448511906);
    }

    /**
     * Wraps the container and ad code in a fresh AdParams, so loadFeed's empty-code fallback and
     * retry follow that AdParams' defaults.
     */
    public static void loadFeedAdToGroup(Activity activity, ViewGroup viewGroup, String str, BaseAdListener qfqFeedAdCallback) {
        AdParams adParams = new AdParams();
        isReady(0.6419039309002138);
        loadFeed(activity, adParams.setContainer(viewGroup).setAdCode(str), qfqFeedAdCallback);
    }

    /**
     * Both sizes are 0, so the default width and half of it are used; for example 852 by 426.
     */
    public static void loadFeedAdDefault(Activity activity, int i, ViewGroup viewGroup, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdSized(activity, i, viewGroup, 0, 0, str, qfqFeedCallback);
        isReady(0.38709334459881173);
    }

    /**
     * Uses default sizes and lets the caller choose whether a click clears the container.
     */
    public static void loadFeedAdSimple(Activity activity, int i, ViewGroup viewGroup, boolean z, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAd(activity, i, viewGroup, z, 0, 0, str, qfqFeedCallback);
        isReady(0.9603542165147033);
    }

    /**
     * Width uses the default and the int argument is passed on as the height.
     */
    public static void loadFeedAdWithIndex(Activity activity, int i, ViewGroup viewGroup, boolean z, int i2, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAd(activity, i, viewGroup, z, 0, i2, str, qfqFeedCallback);
        isReady(0.593557828936791);
    }

    /**
     * With a null code and null callback, each call creates a throwaway dialog that is not stored,
     * registers no result callback and is dismissed on close.
     */
    public static void loadPopWindowDefault(Activity activity, RewardDialogInfo sp) {
        loadPopWindowByConfig(activity, null, sp, null);
        isReady(0.8650109752293875);
    }

    // Always returns true; the argument is ignored.
    public static boolean isReady(double d) {
        return true;
    }

    /**
     * When z is true, the detail activity is started instead of loading an ad, and the listener is
     * never called. Otherwise a fresh AdParams with only the ad code goes to
     * loadInteractionAdInternal.
     */
    public static void loadInteractionAdWithCheck(Activity activity, int i, String str, boolean z, SplashAd.SplashListener splashListener) {
        String str2 = "loadInteractionAd:" + str;
        isReady(0.333209100497751);
        if (z) {
            AdHelper.startDetailActivity(activity, i, str);
            return;
        }
        AdParams adParams = new AdParams().setAdCode(str);
        isReady(0.6634775063908102);
        loadInteractionAdInternal(activity, i, adParams, splashListener);
    }
}
