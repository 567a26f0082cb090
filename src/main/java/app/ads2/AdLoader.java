/*
 * Shows a dialog activity and then, after a delay, loads a reward video or interstitial ad,
 * reporting each outcome to a ConsentListener. show checks the mode, saves the listener and a
 * Handler, then startAdActivity parses the payload, opens the matching dialog activity and posts a
 * delayed dispatchAdType. dispatchAdType cancels anything still pending on the handler and picks
 * the ad loader by type. Each loader calls onDialogClose when the ad loads or caches and
 * onConsentResult when it cannot be created or fails.
 */
package app.ads2;
import app.ads3.AdSdk;
import app.ads3.InterstitialAd;
import app.ads3.RewardVideoAd;
import app.ads3.ConsentDialog;

import app.ads.DeviceHelper;

import app.ads4.AdSdkManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.dialog.GiftDialogActivity;
import ad.reward.dialog.VideoDialogActivity;
import ad.sdk.bean.AdRequest;
import app.ad.reward.model.AdDisplayInfo;
import app.ad.reward.model.AdExtendInfo;
import sdk.config.CodecFacade;

public class AdLoader implements ConsentDialog {
    /**
     * Created in show and used only to post the delayed dispatch; dispatchAdType clears its
     * pending work and sets it to null, so it stays null until the next show.
     */
    private Handler handler;
    /**
     * Listener saved by show; later outcomes report through it, and dismiss sets it to null so
     * events after that reach no one.
     */
    private ConsentListener callback;

    private void loadInterstitial(Activity context, String adCode, String actionInfo) {
        // Both values stay empty when actionInfo is null, empty or not valid JSON, and the request
        // is still built with them.
        String field1 = "";
        String field2 = "";
        if (!DeviceHelper.isNullOrEmpty(actionInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(actionInfo);
                field1 = jsonObject.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
                field2 = jsonObject.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request asks for a 1080 by 1920 view and uses the placement id from the shared
        // manager as its user id.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
            .userId(AdSdkManager.getInstance().getPlacementId()).actionId(field1).taskId(field2).build();
        // A null ad reports the consent result at once, because no listener will ever fire.
        InterstitialAd ad = AdSdk.getProvider().createInterstitial(adRequest, context);
        if (ad != null) {
            ad.show(new InterstitialAd.InterstitialListener(){

                @Override
                public void onAdLoaded(String adId) {
                    // A loaded interstitial counts as success for the caller, so the dialog close
                    // event is sent.
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onAdShow(String adId) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        // Any interstitial error ends the flow with the consent result.
                        callback.onConsentResult(CodecFacade.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } else if (callback != null) {
            callback.onConsentResult(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void show(Activity context, int adMode, String adCode, ConsentListener consentListener) {
        // Only modes 1 and 2 with a non-empty adCode start the dialog; anything else answers at
        // once.
        if ((adMode == 1 || adMode == 2) && !DeviceHelper.isNullOrEmpty(adCode)) {
            this.callback = consentListener;
            // The no-argument Handler binds to the calling thread's Looper, so show must run on a
            // thread that has one.
            this.handler = new Handler();
            // The adCode argument is passed on as the payload that startAdActivity parses as JSON.
            this.startAdActivity(context, adMode, adCode);
        } else if (consentListener != null) {
            // The rejected case answers the listener passed in, since it was never stored in
            // callback.
            consentListener.onConsentResult(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void startAdActivity(Activity context, int adMode, String payload) {
        if (adMode == 1) {
            try {
                JSONObject jsonObject = new JSONObject(payload);
                AdExtendInfo videoDialogInfo = new AdExtendInfo();
                videoDialogInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), videoDialogInfo);
                intent.setClass(context, VideoDialogActivity.class);
                context.startActivity(intent);
                
                // The config time is in seconds and falls back to 3 when it is zero or negative; a
                // time of 5 gives a 5000 ms delay, a time of 0 gives 3000 ms.
                int timeout = videoDialogInfo.adConfig.time > 0 ? videoDialogInfo.adConfig.time : 3;
                
                // The delayed dispatch passes a null actionInfo, so the ad request gets empty
                // action and task ids.
                handler.postDelayed(new Runnable(){

                    @Override
                    public void run() {
                        AdLoader.this.dispatchAdType(context, videoDialogInfo.adConfig.adType, 
                            videoDialogInfo.adConfig.adCode, null);
                    }
                }, timeout * 1000);
            }
            catch (Exception e) {
                // Covers bad JSON, a missing adConfig and a failed activity start alike, all
                // ending with the consent result.
                if (callback != null) {
                    callback.onConsentResult(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
            
        } else if (adMode == 2) {
            try {
                JSONObject jsonObject = new JSONObject(payload);
                AdDisplayInfo giftDialogInfo = new AdDisplayInfo();
                giftDialogInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), giftDialogInfo);
                intent.setClass(context, GiftDialogActivity.class);
                context.startActivity(intent);
                
                // Same delay rule as mode 1: seconds from the config, or 3 when not positive.
                int timeout = giftDialogInfo.adConfig.time > 0 ? giftDialogInfo.adConfig.time : 3;
                
                handler.postDelayed(new Runnable(){

                    @Override
                    public void run() {
                        AdLoader.this.dispatchAdType(context, giftDialogInfo.adConfig.adType, 
                            giftDialogInfo.adConfig.adCode, null);
                    }
                }, timeout * 1000);
            }
            catch (Exception e) {
                if (callback != null) {
                    callback.onConsentResult(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    void dispatchAdType(Activity context, int adType, String adCode, String actionInfo) {
        if (this.handler != null) {
            // Removing every pending callback means the first call to reach here cancels the
            // scheduled dispatch, so the ad loads once even if another path calls this earlier.
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        // When ad turns are disabled the flow ends as a normal dialog close, with no ad loaded.
        if (!DeviceHelper.isAdTurnEnabled()) {
            if (this.callback != null) {
                this.callback.onDialogClose();
            }
        } else if (adType == 4) {
            this.loadRewardVideo(context, adCode, actionInfo);
        } else if (adType == 5) {
            this.loadInterstitial(context, adCode, actionInfo);
        }
    }

    @Override
    public void dismiss() {
        // Only the listener is cleared; a dispatch already posted on the handler still runs, but
        // its results go nowhere.
        if (this.callback != null) {
            this.callback = null;
        }
    }

    private void loadRewardVideo(final Activity context, String adCode, String actionInfo) {
        // Index 0 holds the action id and index 1 the task id, both empty unless actionInfo
        // parses.
        String[] codes = new String[]{"", ""};

        if (!DeviceHelper.isNullOrEmpty(actionInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(actionInfo);
                codes[0] = jsonObject.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
                codes[1] = jsonObject.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
            .userId(AdSdkManager.getInstance().getPlacementId()).actionId(codes[0]).taskId(codes[1]).build();
        RewardVideoAd ad = AdSdk.getProvider().createRewardVideoFull(adRequest, context);
        if (ad != null) {
            ad.loadReward(new RewardVideoAd.RewardVideoListener(){

                @Override
                public void onVideoCached(String adId) {
                    // A cached video is treated as success and reported as a dialog close.
                    if (AdLoader.this.callback != null) {
                        AdLoader.this.callback.onDialogClose();
                    }
                }

                // The retry happens only once, because the retried load reports its own failure as
                // the consent result instead of retrying again.
                @Override
                public void onRewardFailed(int errorCode, String message, String adInfo, String userInfo) {
                    // retry with the values reported by the failure
                    AdLoader.this.loadRewardVideoWithTask(context, adRequest, adInfo, userInfo);
                }

                @Override
                public void onAdShow(String adInfo) {
                }

                @Override
                public void onVideoError(int errorCode, String message) {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                }
            });
        } else if (this.callback != null) {
            this.callback.onConsentResult(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
    }

    void loadRewardVideoWithTask(Activity context, AdRequest adRequest, String field1, String field2) {
        // This variant passes the two strings from the failure report to the provider together
        // with the original request.
        RewardVideoAd ad = AdSdk.getProvider().createRewardVideo(adRequest, field1, field2, context);
        if (ad != null) {
            ad.loadReward(new RewardVideoAd.RewardVideoListener(){

                @Override
                public void onVideoCached(String adId) {
                    if (AdLoader.this.callback != null) {
                        AdLoader.this.callback.onDialogClose();
                    }
                }

	            @Override
	            public void onAdShow(String adInfo) {
	            }

	            @Override
	            public void onVideoError(int errorCode, String message) {
	            }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onRewardFailed(int errorCode, String message, String adInfo, String userInfo) {
                    // A second failure ends the flow rather than retrying.
                    if (AdLoader.this.callback != null) {
                        AdLoader.this.callback.onConsentResult(CodecFacade.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                }
            });
        } else if (this.callback != null) {
            // As in the first attempt, a null ad reports the consent result right away.
            this.callback.onConsentResult(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
    }
}
