/*
 * Fetches the check-in settings from the v2 API, publishes them through settingLiveData, and
 * decides whether to open the newcomer reward screen, the newcomer feed, the check-in feed or the
 * check-in screen. Two MMKV flags, need_cache_newcommer_feed and need_cache_checkin_feed, record
 * which feed the last settings called for, and resumeFeed replays them later. lastShowTime limits
 * the newcomer screen to one launch per ten minutes. loadFeedStatus reuses cached settings instead
 * of fetching again when it can. Every method that shows something first checks
 * ServiceHolder.getPrimary().canPlay().
 */
package app.home;

import ad.cache.AdCacheUtil;
import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.ad2.HttpClient;
import app.ad2.ServiceHolder;
import app.net.request.HttpRequest;
import app.reward.ui.CheckinActivity;
import app.reward.ui.NewcomerRewardActivity;
import app.rewards.CheckinConfig;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinFeedManager {

    /**
     * Feed key passed to AdCacheUtil.loadFeed when the newcomer feed is opened.
     */
    private final String feedKey = "np_feed";
    /**
     * Optional screen overrides; when they are null, NewcomerRewardActivity and CheckinActivity
     * are launched instead.
     */
    private Class<? extends Activity> homeActivityClass;
    private Class<? extends Activity> checkinActivityClass;

    public MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<>();
    private boolean enabled = true;
    /**
     * Time of the last newcomer screen launch in milliseconds; it starts at 0, so the first
     * ten-minute check always passes.
     */
    private long lastShowTime;

    private void openNewcomerFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedKey);
    }

    public void setHomeActivityClass(Class<? extends Activity> activityClass) {
        this.homeActivityClass = activityClass;
    }

    /**
     * When playback isn't allowed, no request is made and loadingState is set to true at once,
     * just as on a failed request.
     */
    public void requestCheckinSetting(Activity activity, int requestCode) {
        if (!ServiceHolder.getPrimary().canPlay()) {
            UserManager.getInstance().loadingState.setValue(true);
            return;
        }
        ServiceHolder.getPrimary().postUpdateRequest(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting", null, new HttpClient.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e("QfqHomeSetting", "error:" + errorMsg);
                UserManager.getInstance().loadingState.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                // Becomes true only when the newcomer screen is launched; it then suppresses the
                // check-in feed and the automatic check-in screen, and leaves loadingState
                // unchanged.
                boolean isHandle = false;
                // The model is used only when status is 0; a null response or a missing status,
                // which reads as -1, skips straight to setting loadingState to true.
                JSONObject modelObject = (response != null && response.optInt("status", -1) == 0) ? response.optJSONObject("model") : null;
                if (response != null) {
                    response.toString();
                }
                if (modelObject != null) {
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(modelObject.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        settingLiveData.setValue(checkinConfig);
                        // The settings are published above even when the activity is finishing;
                        // only the UI steps that follow are skipped.
                        if (activity != null && !activity.isFinishing()) {
                            if (checkinConfig.getFirstStatus() == 1) {
                                // Once this step has run, the newcomer flag is true, so resumeFeed
                                // will reload the newcomer feed.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                openNewcomerFeed(activity);
                                // show the newcomer screen at most once every ten minutes
                                if (System.currentTimeMillis() - lastShowTime > 600000L) {
                                    Intent newnerIntent = new Intent(activity, homeActivityClass == null ? NewcomerRewardActivity.class : homeActivityClass);
                                    newnerIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(newnerIntent, requestCode);
                                    isHandle = true;
                                    // Stamped after the launch, so a launch at time t followed by
                                    // another response at t plus 300000 ms falls inside the 600000
                                    // ms window: the feed loads again, but no screen opens.
                                    lastShowTime = System.currentTimeMillis();
                                }
                            } else {
                                // Clearing this flag lets resumeFeed fall through to the check-in
                                // flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // The check-in flag follows "open with a count remaining" whatever
                            // isHandle is; only showing the feed is skipped after a newcomer
                            // launch.
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                if (!isHandle) {
                                    CheckinActivity.showCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // Opens the check-in screen only when all five conditions hold, for
                            // example auto-eject on, check-in open, countdown 0, remain 1 and no
                            // newcomer launch. It reuses requestCode and, unlike the newcomer
                            // launch, leaves isHandle false.
                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !isHandle) {
                                Intent latestIntent = new Intent(activity, checkinActivityClass == null ? CheckinActivity.class : checkinActivityClass);
                                latestIntent.putExtra("isLatestData", true);
                                latestIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(latestIntent, requestCode);
                            }
                        }
                    }

                }
                // Reached on every response path; loadingState is set to true unless the newcomer
                // screen was launched.
                if (!isHandle) {
                    UserManager.getInstance().loadingState.setValue(true);
                }

            }
        });

    }

    public void disable() {
        enabled = false;
    }

    /**
     * Both flags read as true when they were never written, so before any settings have arrived
     * the newcomer feed is loaded; the newcomer flag is checked before the check-in flag.
     */
    public void resumeFeed(Activity activity) {
        if (ServiceHolder.getPrimary().canPlay()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.showCheckinFeed(activity);
            }
        }

    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
    }

    /**
     * Uses the cached settings when present; otherwise it issues a GET for the same endpoint, and
     * only a non-null result is cached and acted on.
     */
    public void loadFeedStatus(Activity activity){
        if(ServiceHolder.getPrimary().canPlay()){
            if (settingLiveData.getValue() != null) {
                handleFeedStatus(activity, settingLiveData.getValue());
            }else {
                HttpRequest.get(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                if (data != null) {
                                    settingLiveData.setValue(data);
                                    handleFeedStatus(activity,data);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Shows feeds only, launching no screens, writing no flags and leaving lastShowTime unchanged.
     * The newcomer feed opens when first status is 1 and the ten-minute window has passed;
     * otherwise, including first status 1 inside the window, the check-in feed opens when check-in
     * is open with a count remaining.
     */
    private void handleFeedStatus(Activity activity, CheckinConfig config){
        if (config.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShowTime) > 600000L) {
            openNewcomerFeed(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckinActivity.showCheckinFeed(activity);
        }
    }
}
