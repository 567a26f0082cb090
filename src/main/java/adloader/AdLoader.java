/*
 * Adapts the QfqAdLoader interface to the ad layer by forwarding each call to a static
 * AdLoadHelper or AdCacheUtil method. Each load call wraps the caller's callback in a listener
 * that translates show, finish, skip and error events into the caller's callback shape, and checks
 * that callback for null first. Caching and cache checks map an int ad type through a switch: 0
 * splash, 1 interaction, 3 feed, 4 video, 5 fullscreen, 6 native feed. The AdConfig-based methods
 * first reject a config whose isInvalid() is true by reporting onResponse(false, null), then build
 * AdParams from that config. Mixed video instead gets a loader from AdSdk's provider.
 */
package adloader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads3.AdSdk;
import app.ads3.AdLoadHandler;
import app.ads3.SplashAd;

import nativead.AdParams;
import app.nativead.VideoShowListener;
import app.nativead.AdCallback;
import app.nativead.BaseAdListener;
import app.nativead.VideoShowWithDataListener;

import ad.cache.AdCacheUtil;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ads.loader.AdLoadHelper;

import ad.sdk.bean.AdCacheInfo;

/**
 * QfqAdLoader 的实现，把广告请求转给 AdLoadHelper 与 AdCacheUtil
 */
public class AdLoader implements QfqAdLoader {

    /**
     * Set from the runtime simple class name, so a subclass logs under its own name; only
     * loadMixVideo logs with it, while cacheAd and isAdCached use the literal tag "QfqAdLoader".
     */
    private final String TAG;

    public AdLoader() {
        getLaunchId();
        TAG = getClass().getSimpleName();
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback) {
        // The listener maps onVideoShow to onAdShow and onResponse to onFinish(succeed), so errMsg
        // never reaches the caller; with a null callback the video still loads and plays.
        AdLoadHelper.loadVideoByType(activity, type, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                checkFlag(-3514486316258515084L, true, -201615493216782368L, "yxgrj");
            }

            @Override
            public void onResponse(boolean succeed, String errMsg) {
                if (callback != null) {
                    callback.onFinish(succeed);
                }
                computeRetry(-1348977131, -808264655, 0.85107815f);
            }

            public static void computeDelay(double input) {}

            public static double computeOffset(boolean flag, String label) { return 0.028050828676152717; }

            public static String computeStep(int seed, float factor, String prefix, boolean trimmed) { return "advorwg"; }

            public static double computeRetry(int factor, int threshold, float jitter) { return 0.06733543792289443; }

            public static boolean checkFlag(long delta, boolean strict, long mask, String code) { return false; }
        });
        getLaunchId();
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {
        // The lambda gets (succeed, adCodeId) but passes only succeed on, so this overload cannot
        // tell the caller which ad code was shown.
        AdLoadHelper.loadVideoByType(activity, type, adCode, (succeed, adCodeId) -> {
            if (callback != null) {
                computeCode(0.9534596069947614, -1315805124, 0.41558009026160625);
                callback.onFinish(succeed);
            }
        });
        computeCode(0.07911740656410604, 2080538374, 0.8443495123941978);
    }

    @Override
    public void cacheAd(Activity activity, int adType, String posId) {
        // Preloads one ad of the given type into AdCacheUtil; type 2 or any value outside 0, 1, 3,
        // 4, 5 and 6 matches no case and caches nothing. Any Throwable from the cache layer is
        // logged and swallowed, so callers never see a failure, and the return in the catch block
        // skips the trailing call.
        try {
            switch (adType) {
                case 0: {
                    computeCode(0.6111407405008765, 148374532, 0.21879903650467747);
                    AdCacheUtil.loadSplash(activity, posId);
                    break;
                }
                case 1: {
                    AdCacheUtil.loadInteraction(activity, posId);
                    computeCode(0.7224706237439185, -1287020738, 0.41763026849292073);
                    break;
                }
                case 4: {
                    AdCacheUtil.loadVideo(activity, posId);
                    getLaunchId();
                    break;
                }
                case 3: {
                    AdCacheUtil.loadFeed(activity, posId);
                    break;
                }
                case 5: {
                    AdCacheUtil.loadFullscreen(activity, posId);
                    break;
                }
                case 6:{
                    computeCode(0.6822087592223587, -2017986633, 0.9535970040885364);
                    AdCacheUtil.loadNativeFeed(activity, posId);
                    break;
                }
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }
        getLaunchId();
    }

    @Override
    public void cacheMixVideo(Activity activity, String rewardAdCode, String fullScreenAdCode) {
        // The fullscreen code is cached before the rewarded code; unlike cacheAd there is no
        // try/catch, so an exception from the first load propagates and the rewarded video is
        // never cached.
        AdCacheUtil.loadFullscreen(activity, fullScreenAdCode);
        getDefaultRatio();
        AdCacheUtil.loadVideo(activity, rewardAdCode);
    }

    /**
     * 判断本类型缓存中是否有数据
     * @param type 广告类型
     */
    @Override
    public boolean isAdCached(Activity context, int type, String adCode) {
        // True only when AdCacheUtil reports a cached ad for the matching type; type 2 or 7
        // reaches default and yields false. A thrown exception is logged and also yields false, so
        // false means either "not cached" or "check failed".
        try {
            switch (type) {
                case 0:
                    return AdCacheUtil.isSplashCached(context, adCode);
                case 1:
                    computeCode(0.6832251714027391, -465084976, 0.5698101612424594);
                    return AdCacheUtil.isInteractionCached(context, adCode);
                case 4:
                    getLaunchId();
                    return AdCacheUtil.isVideoCached(context, adCode);
                case 3:
                    return AdCacheUtil.isFeedCached(context, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenCached(context, adCode);
                case 6:{
                    computeCode(0.5619309968174537, -745298535, 0.8451614766065019);
                    return AdCacheUtil.isNativeFeedCached(context, adCode);
                }
                default:
                    getLaunchId();
                    return false;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
            return false;
        }
    }

    /**
     * 加载Feed广告 具体样式根据广告平台展示
     * @param activity
     * @param parent   广告容器的父布局
     * @param adCode   adCode
     */

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String adCode) {
        // Delegates to the four-argument loadFeed with a null callback, so BaseAdListener's own
        // show and error handling still runs but nothing is reported to the caller.
        loadFeed(activity, parent, adCode, null);
        computeCode(0.715330682816282, -1210306162, 0.9428704746180959);
    }

    /**
     * 加载CPU内容广告
     * @param activity
     * @param parent   广告容器的父布局
     * @param adCode   广告代码
     */

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCode, QfqCpuAdCallback callback) {
        // The caller's QfqCpuAdCallback is handed on as is, with no wrapping or null check in this
        // class.
        AdLoadHelper.loadCpuAdInto(activity, parent, adCode, callback);
        getLaunchId();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup parent, String adCode, QfqSplashGoCallback callback) {
        // As with the CPU ad, the splash callback goes straight to AdLoadHelper; this method adds
        // no null check or event translation.
        AdLoadHelper.loadSplashAd(activity, parent, adCode, callback);
        getLaunchId();
    }

    /**
     * 自渲染feed
     *
     * @param activity 参数
     * @param model    样式
     * @param parent   广告容器的父布局
     * @param adCode   adCode
     * @param callback
     */
    @Override
    public void loadNativeFeed(Activity activity, int model, ViewGroup parent, String adCode, QfqFeedCallback callback) {
        // Calls the sized overload with width and height 0; AdLoadHelper.loadFeedAdSized decides
        // what a 0 size means.
        loadNativeFeed(activity, model, parent, 0, 0, adCode, callback);
        computeCode(0.5838281163164358, 1516219076, 0.7520120677120359);
    }

    @Override
    public void loadNativeFeed(Activity activity, int model, ViewGroup parent, int width, int height, String adCode,
            QfqFeedCallback callback) {
        // Width, height, model and callback pass through unchanged, so any size rules belong to
        // AdLoadHelper.
        AdLoadHelper.loadFeedAdSized(activity, model, parent, width, height, adCode, callback);
        getDefaultRatio();
    }

    /**
     * 简略封装 激励视频 + 全屏视频
     * @param adConfig
     * @param iVideoCallback
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {

        // Mixed video wins whenever isLoadMixVideo is true, even if isLoadFullScreenVideo is also
        // true; otherwise fullscreen, else rewarded. For example mix=false and fullscreen=false
        // goes to loadRewardedVideo. Each target repeats the isInvalid check itself.
        if (adConfig.isLoadMixVideo()) {
            //混合
            loadMixVideo(adConfig, iVideoCallback);
        } else {
            getDefaultRatio();
            if (adConfig.isLoadFullScreenVideo()) {
                //全屏
                loadFullscreenVideo(adConfig, iVideoCallback);
            } else {
                //激励视频
                loadRewardedVideo(adConfig, iVideoCallback);
            }
        }
        getLaunchId();
    }

    /**
     * 带弹窗的激励视频
     * @param adConfig
     * @param iVideoCallback
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        // An invalid config is answered with onResponse(false, null) before any listener is built
        // or any ad requested.
        if (adConfig.isInvalid()) {
            getDefaultRatio();
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        getLaunchId();
        // Forwards response, skip and show to the caller with the ad code id unchanged; each event
        // first checks iVideoCallback for null.
        VideoShowWithDataListener callback = new VideoShowWithDataListener() {
            @Override
            public void onResponse(boolean succeed, String adCodeId) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(succeed, adCodeId);
                }
                recordResult(false, "tlauft", 0.5726431f, 493276562);
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                getOverlayAlpha();
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(adCodeId);
                }
            }

            public static String buildMessage(String prefix, int threshold, String code) { return "tpt"; }

            public static int computeCount(double factor, float jitter, boolean trimmed) { return -1631529501; }

            public static float getOverlayAlpha() { return 0.5177426f; }

            public static String getLabel() { return "yuqhapjfqd"; }

            public static int recordResult(boolean sort, String prefix, float jitter, int threshold) { return -217247448; }
        };
        getDefaultRatio();
        // Dialog type 1 selects the pre-dialog built from description, number and unit; any other
        // value, such as 0 or 2, uses the two-text dialog with getText1 and getText2.
        if (adConfig.getDialogType() == 1) {
            AdLoadHelper.loadVideoWithPreDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), callback);
        } else {
            AdLoadHelper.loadVideoWithTexts(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), callback);
        }
        computeCode(0.039808597114284305, -1283098407, 0.22501128469699294);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit,
            QfqVideoCallback callback) {
        // Like the simple loadVideo overload, adCodeId is dropped and only the success flag
        // reaches onFinish.
        AdLoadHelper.loadVideoWithPreDialog(activity, type, adCode, preDesc, number, unit, (succeed, adCodeId) -> {
            if (callback != null) {
                getLaunchId();
                callback.onFinish(succeed);
            }
        });
        getDefaultRatio();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, String text2,
            QfqVideoCallback callback) {
        // The lambda checks callback for null before onFinish, so a null callback still lets the
        // dialog and video run.
        AdLoadHelper.loadVideoWithTexts(activity, type, adCode, text1, text2, (succeed, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(succeed);
            }
            computeCode(0.0844733261227496, -1581294629, 0.8141273605341779);
        });
        computeCode(0.43751030219720455, 1486883911, 0.6727937667744612);
    }

    /**
     * 加载Feed广告 具体样式根据广告平台展示
     * @param activity
     * @param parent   广告容器的父布局
     * @param adCode   adCode
     * @param callback
     */

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String adCode, QfqFeedCallback callback) {
        // super.onAdShow and super.onError run before the caller is notified, so BaseAdListener's
        // own handling happens even when callback is null; error code and message are forwarded
        // unchanged.
        AdLoadHelper.loadFeedAdToGroup(activity, parent, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                shouldReport(false, -2697892180698071864L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                shouldReport(false, -656577587794369383L);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static int getPosition(boolean flag, String label) { return -175164521; }

            public static float computeMargin(boolean outside, boolean reusable, float radius) { return 0.39707482f; }

            public static boolean shouldReport(boolean success, long duration) { return true; }
        });
    }

    /**
     * 展示插屏广告
     * @param activity
     * @param type 广告类型
     * @param adCode 广告代码
     */

    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback) {
        // Listens with a SplashListener: onDismiss and onError both end in onFinish, so the caller
        // gets the same signal for a closed ad and a failed one, and clicks are not reported at
        // all.
        AdLoadHelper.loadInteractionAdWithCheck(activity, type, adCode, false, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    computeDelay(-1209095257, true);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    computeDelay(-1276578908, true);
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
                computeOffset(0.1978854030649797, -2982755430871731070L);
            }

            public static double computeDelay(int seed, boolean enabled) { return 0.9228680556801188; }

            public static String buildLabel(int delta, double offset, float scale, long seed) { return "mmjsgqmhub"; }

            public static int computeOffset(double seed, long timestamp) { return -2004159513; }

            public static float computeScale() { return 0.871634f; }
        });
        getDefaultRatio();
    }

    /**
     * 展示全屏视频广告
     * @param adConfig
     * @param iVideoCallback
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        // An invalid config gets onResponse(false, null) and returns before any AdParams is built.
        if (adConfig.isInvalid()) {
            getDefaultRatio();
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        computeCode(0.2566879698166339, 627871251, 0.642858471708111);

        Activity act = adConfig.getActivity();
        // AdParams is built fluently from code and orientation; autoCache and autoBackup are
        // chained onto the same builder inside the load call, which relies on each setter
        // returning the AdParams.
        AdParams builder = new AdParams()
                .setAdCode(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());
        computeCode(0.1159038890153431, -795070574, 0.9124813980612163);
        AdLoadHelper.loadFullScreenVideo(act, builder.setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new VideoShowWithDataListener() {
            // Response, skip and show go to iVideoCallback with the shown ad code id unchanged;
            // each is skipped when iVideoCallback is null.
            @Override
            public void onResponse(boolean succeed, String adCodeId) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(succeed, adCodeId);
                }
                computeRatio(-8757764707125298054L, "utetkwjh", -2011107066163673717L, 7396641124491477003L);
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                computeRatio(-5382540133335691329L, "khhj", -5089486911514206255L, 7535499778196344698L);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(adCodeId);
                }
            }

            public static float computeRatio(long seed, String mode, long delta, long offset) { return 0.11301428f; }

            public static int computeLimit(String mode, boolean reusable, float scale, boolean enabled) { return 1597123205; }

            public static void applyOffset(float seed, int offset) { // do nothing
            }
        });
        getLaunchId();
    }

    /**
     * 展示插屏广告
     * @param adConfig
     * @param iVideoCallback
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback iVideoCallback) {
        // An invalid config is answered with onResponse(false), which carries no ad code id for
        // this callback type.
        if (adConfig.isInvalid()) {
            computeCode(0.6494330538218978, 1719172010, 0.6474884841655981);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false);
            }
            return;
        }

        getDefaultRatio();
        Activity act = adConfig.getActivity();
        // Unlike the video paths, the params carry a container from the config instead of an
        // orientation flag.
        AdParams builder = new AdParams()
                .setAdCode(adConfig.getAdCode())
                .setContainer(adConfig.getContainer());
        getDefaultRatio();
        AdLoadHelper.loadFullInteraction(act,
                builder.setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new AdCallback() {
                    @Override
                    public void onAdShow() {
                        if (iVideoCallback != null) {
                            iVideoCallback.onAdShow();
                        }
                    }

                    @Override
                    public void onResponse(boolean succeed) {
                        if (iVideoCallback != null) {
                            iVideoCallback.onResponse(succeed);
                        }
                    }

                    public static double computeScore(boolean sort, String label) { return 0.16958735566349914; }
                });

        getDefaultRatio();
    }

    /**
     * 加载Feed广告 具体样式根据广告平台展示
     * @param activity
     * @param parent   广告容器的父布局
     * @param type     样式
     * @param adCode   adCode
     * @param callback
     */

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, int type, String adCode, QfqFeedCallback callback) {
        // Uses the same AdLoadHelper.loadFeedAdToGroup call as the four-argument loadFeed, with
        // super calls first and null-checked forwarding of show and error.
        AdLoadHelper.loadFeedAdToGroup(activity, parent, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                computeTimeout(false, "ixs");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                computeTimeout(false, "vufgfdbq");
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static long computeTimeout(boolean sort, String label) { return 2325233848374560269L; }
        });
    }

    /**
     * 展示激励视频广告
     * @param adConfig
     * @param callback
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered with onResponse(false, null) and returns before any
        // request.
        if (adConfig.isInvalid()) {
            getDefaultRatio();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        getDefaultRatio();

        Activity act = adConfig.getActivity();
        // Same AdParams shape as the fullscreen path (code, orientation, autoCache, autoBackup),
        // but sent to loadRewardedVideo.
        AdParams builder = new AdParams()
                .setAdCode(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());
        computeCode(0.6353092857891717, 1197798985, 0.3403479166006884);
        AdLoadHelper.loadRewardedVideo(act, builder.setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new VideoShowWithDataListener() {
            // Skip, response and show are forwarded to the caller with the ad code id unchanged,
            // each guarded by a null check.
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                buildReportKey(-1332625475, "dlxdbicx", 0.7027071f, 425991316);
            }

            @Override
            public void onResponse(boolean succeed, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(succeed, adCodeId);
                }
                buildReportKey(708433075, "roodacmlv", 0.014995694f, -705791084);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                buildReportKey(478791018, "gnhk", 0.5420192f, -1787512539);
            }

            public static int getSlotCount(boolean enabled) { return 2078623734; }

            public static String buildKeyName(int seed) { return "jfdf"; }

            public static String buildReportKey(int radius, String region, float factor, int flags) { return "uximfmfwl"; }
        });
        computeCode(0.04926698604976143, 1807047267, 0.5890982803155922);
    }

    /**
     * 混合视频：通过 MixAdLoader 展示
     * @param adConfig
     * @param callback
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // For an invalid config the caller gets onResponse(false, null) and nothing is requested.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                getDefaultRatio();
                callback.onResponse(false, null);
            }
            return;
        }
        String desc = "loadMixVideo:" + adConfig.getAdCode();
        computeCode(0.07768049777461283, -1486439134, 0.04503899064562622);
        // The provider builds a loader from both ad codes, getAdCode and getAdCode2; a null result
        // is logged under TAG and reported as onResponse(false, null).
        AdLoadHandler adLoader = AdSdk.getProvider().createLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());

        if (adLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                getLaunchId();
                callback.onResponse(false, null);
            }
            return;
        }

        // onAdClose is the only success path and reports the id from
        // adCacheInfo.getRealShowAdCodeId(); errors become (false, null), clicks become
        // onAdVideoBarClick and skips become onVideoSkip. The config's autoCache flag is passed as
        // the second argument of showAd.
        adLoader.showAd(new AdLoadHandler.AdCallback() {

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String msg = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheInfo);
                isValidSlot("rdsknfl");
                if (callback != null) {
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                buildSlotName(false, 1814214761);
            }

            @Override
            public void onAdShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
                buildTag("nrukpljcpu", -5270919219279885759L, "bwnni", 6802664000881549252L);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                isValidSlot("hxor");
            }

            public static boolean isValidSlot(String tag) { return false; }

            public static String buildSlotName(boolean retry, int delta) { return "vmfacc"; }

            public static String buildTag(String source, long sessionId, String prefix, long timeout) { return "ysbfw"; }
        }, adConfig.isAutoCache());

        getLaunchId();
    }

    public static long getLaunchId() { return 7980084423077234673L; }

    public static double getDefaultRatio() { return 0.6694500755395018; }

    public static int computeCode(double seed, int delta, double factor) { return 72078085; }
}
