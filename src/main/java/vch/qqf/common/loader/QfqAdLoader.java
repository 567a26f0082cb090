package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The ad API the app hands to the common library (QfqSdkInfo.setQfqAdLoader). */
public interface QfqAdLoader {

    /**
     * Lambdas only match the QfqVideoCallback overload, since QfqVideoCallback2 has two abstract
     * methods.
     */
    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    /**
     * cacheAd and isAdCached take the same type and code pair.
     */
    void cacheAd(Activity activity, int adType, String posId);

    void cacheMixVideo(Activity activity, String rewardAdCode, String fullScreenAdCode);

    boolean isAdCached(Activity context, int type, String adCode);

    void loadFeed(Activity activity, ViewGroup parent, String adCode);

    void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup parent, String adCode, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int model, ViewGroup parent, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int model, ViewGroup parent, int width, int height, String adCode, QfqFeedCallback callback);

    /**
     * The AdConfig overloads report through IAdCallback; the others report through the nested
     * callbacks below.
     */
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup parent, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadFeed(Activity activity, ViewGroup parent, int type, String adCode, QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * One abstract method, so it can be written as a lambda.
     */
    interface QfqVideoCallback {
        void onFinish(boolean succeed);
    }

    /**
     * Two abstract methods: implement it as a class, not a lambda.
     */
    interface QfqVideoCallback2 extends QfqVideoCallback {
        void onAdShow();
    }

    /**
     * Only onAdClose has a default; both other methods must be written.
     */
    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();

        default void onAdClose() {
        }
    }

    /**
     * Keeps the no-argument onAdShow and adds onAdShow(Object), so an implementer must write both.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();

        /** The bound native ad object (e.g. the GroMore native ad). */
        void onAdShow(Object ad);
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
