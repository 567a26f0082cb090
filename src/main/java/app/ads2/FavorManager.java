/*
 * Adapts the SDK's TTRewardVideoAd to the app's RewardVideoAd interface. loadReward checks that
 * the SDK's ad manager exists and starts a fresh report. It then takes a cached ad from
 * AdVideoManager, or loads one on the spot under a timeout. Both paths end in showAd, which
 * attaches interaction and download listeners and then shows the ad on the UI thread. Those
 * listeners report each event and forward it to the caller's RewardVideoListener. The package and
 * app-name fields cache values parsed from the downloaded APK, and the two resolve helpers share
 * them.
 */
package app.ads2;
import ad.listener.LoadListener;

import app.ads.DeviceHelper;
import app.ads.TipsDialog2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.sdk.bean.AdConfig2;
import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.AppConfig;
import ad.sdk.bean.ReportBuilder;
import app.ads.AdVideoManager;
import app.ads3.RewardVideoAd;
import app.ads4.AdSdkManager;
import sdk.config.CodecFacade;

/**
 * 激励视频广告适配(TTRewardVideoAd)
 */
public class FavorManager extends AdController implements RewardVideoAd {
    /**
     * Set either from the cache or by the load callback; showAd dereferences it without a null
     * check, so it must be assigned before showAd runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the template's tips setting matches. It is never reset, so an instance
     * from an earlier showAd call stays in place when the setting no longer matches.
     */
    private TipsDialog2 tipsDialog;
    /**
     * Parsed from the downloaded APK at most once and shared by both resolvers, so whichever
     * resolver runs first does the parsing.
     */
    private PackageInfo packageInfo;
    /**
     * Once non-empty, this is returned as is on later calls, even when they pass a different
     * fileName.
     */
    private String packageName = null;
    private String appName = null;

    public FavorManager(AdRequest request, AdRecord report, String pageTag, Activity activity) {
        super(request, report, pageTag, activity, true);
    }

    @Override
    public void loadReward(@NonNull RewardVideoListener listener) {
        // Without an ad manager nothing can load, so this fails at once with code 2400 and returns
        // before a report is built or a timeout is started.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onRewardFailed(2400, CodecFacade.decode(new byte[]{}, new byte[]{}),
                    getSourceInfo().getChannel(), getPageTag());
            return;
        }
        // Replaces any earlier report with one for this attempt. The same type 4 is passed to
        // loadAd and to setChannelType, so all three stay consistent.
        report = ReportBuilder.create(request, 4, getSourceInfo());
        //先从缓存中获取广告
        rewardVideoAd = AdVideoManager.getInstance().takeRewardVideoAd(getSourceInfo());
        if (rewardVideoAd != null) {
            // 显示广告
            showAd(listener);
        } else {
            // 缓存没有，现场加载
            startTimeout();
            // The timeout is started only on the live-load path; a cache hit goes straight to
            // showAd.
            AdVideoManager.getInstance().loadAd(request, getSourceInfo(), 4, new LoadListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                    // The parameter shadows the field, so the qualified assignment is what makes
                    // the loaded ad visible to showAd and its listeners.
                    FavorManager.this.rewardVideoAd = rewardVideoAd;
                    // 显示广告
                    showAd(listener);
                }

                @Override
                public void onRewardVideoError(int code, String msg) {
                    // Closes the delegate held by the base class before reporting the failure and
                    // notifying the caller.
                    if (adDelegate != null) adDelegate.close();
                    reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                            CodecFacade.decode(new byte[]{}, new byte[]{}), msg);
                    listener.onRewardFailed(2400, msg, getSourceInfo().getChannel(), getPageTag());
                }
            });
        }
    }

    @Override
    public void showReward(@NonNull RewardVideoListener listener, boolean preload) {
        // Showing and loading are the same flow here, so the preload flag has no effect.
        loadReward(listener);
    }

    private void showAd(@NonNull RewardVideoListener listener) {
        // The tips dialog is created only when the config, the template and the matching setting
        // are all present; if any of them is null, the ad still shows.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                if (CodecFacade.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    tipsDialog = new TipsDialog2();
                    tipsDialog.init(getActivity());
                }
            }
        }
        // Both listeners are attached before showRewardVideoAd is posted, so no callback of this
        // showing is missed.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                if (adDelegate != null)
                    adDelegate.close();
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                // After notifying the caller, a new ad is loaded with a null listener purely to
                // refill the cache, so the next takeRewardVideoAd call can hit.
                listener.onVideoCached(null);
                // 视频关闭回调里加载广告
                AdVideoManager.getInstance().loadAd(request, getSourceInfo(), 4, null);
                // 弹框关闭
                if (tipsDialog != null) tipsDialog.destroy();
            }

            @Override
            public void onAdShow() {
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                // The delegate is closed only once the ad is visible. The channel is then recorded
                // with the same type 4 used for loading.
                if (adDelegate != null) adDelegate.close();
                setChannelType(getSourceInfo().getChannel(), 4);
                // 弹框展示
                if (tipsDialog != null) tipsDialog.onResume();
            }

            @Override
            public void onAdVideoBarClick() {
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), rewardName);
                // A reward is forwarded only when verified; a failed verification is still
                // reported, with the reward name, but the caller hears nothing.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                // 弹框跳过
                if (tipsDialog != null) tipsDialog.destroy();
            }

            @Override
            public void onVideoComplete() {
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // A playback error ends the whole reward flow with the same code 2400 used for
                // load failures, and it also disposes of the tips dialog.
                if (adDelegate != null)
                    adDelegate.close();
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}));
                listener.onRewardFailed(2400, CodecFacade.decode(new byte[]{}, new byte[]{}),
                        getSourceInfo().getChannel(), getPageTag());
                // 弹框失败
                if (tipsDialog != null) tipsDialog.destroy();
            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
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
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), fileName, appName));
                // A failed download is sent to onVideoError rather than onRewardFailed, so the
                // reward flow itself is not ended.
                listener.onVideoError(2400, CodecFacade.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // resolvePackageName runs before resolveAppName in the argument list, so it
                // usually performs the APK parse and resolveAppName reuses packageInfo.
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        String.format(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        String.format(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
            }
        });
        // Showing is posted to the activity's UI thread, so it runs there whichever thread reached
        // showAd.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * The name is resolved once and then cached. For example, the first call with "x.apk" parses
     * the file and stores packageInfo.packageName, and later calls return that value. An empty
     * result falls back to a decoded default. If an exception occurs, whatever packageName already
     * holds is returned, which may be null on the first call.
     */
    private String resolvePackageName(String fileName) {
        try {
            if (DeviceHelper.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceHelper.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceHelper.isNullOrEmpty(packageName)) {
                    packageName = CodecFacade.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        return packageName;
    }

    /**
     * The name is resolved once and then cached. It prefers the label PackageManager gives for the
     * parsed APK and falls back to the name the SDK supplied when the label is empty or no package
     * info exists.
     */
    private String resolveAppName(String fileName, String curAppName) {
        try {
            if (DeviceHelper.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceHelper.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceHelper.isNullOrEmpty(appName)) {
                    appName = curAppName;
                }
            }
        } catch (Exception e) {
            // On any exception the SDK-supplied name is cached instead, so later calls return it
            // without trying the parse again.
            appName = curAppName;
            return appName;
        }
        return appName;
    }
}
