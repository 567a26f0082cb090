/*
 * Implements the FavorManager callbacks. They check for app updates, push the server coin balance
 * into the ad SDK, load configuration, and run a home-page reward flow. The reward flow chains
 * three requests. charge/home decides whether a welcome reward applies. charge/welcome returns the
 * reward details shown in a popup. After the user picks the matching option and a rewarded video
 * reports success, charge/multipledo claims the reward and shows a second popup with the total.
 * Each step runs inside the previous callback, so the Activity and page key are captured and
 * carried through the whole chain.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import UpdateHelper.FavorManager;

import app.ads3.AdManager;
import app.ads3.AdSdk;

import app.home.ApiUrls;

import app.model.PageRequest;

import app.nativead.RewardDialogInfo;

import app.ad2.HttpClient;
import app.ad2.ServiceHolder;

import ads.loader.AdLoadHelper;
import app.rewards.ApiResponse;
import app.rewards.UserInfo;

import com.google.gson.reflect.TypeToken;

import app.ui2.UpdateDialog;

import ad.cache.AppInfo;
import ad.cache.ToastUtil;

/**
 * Holds no fields; every method delegates to ServiceHolder, AdSdk, AdLoadHelper or the dialog and
 * toast helpers.
 */
public class ChargeHelper implements FavorManager {
    // 检查新版本，force为true时若没有可用的新版本则提示当前已是最新版本；忽略标记为1时不弹框
    @Override
    public void checkUpdate(final Activity activity, boolean force) {
        try {
            ServiceHolder.getSecondary().fetchUpdateInfo((updateInfo) -> {
                // The update info arrives in a callback, so a null or finishing Activity ends the
                // handler before its context is used or a dialog is shown.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // On a forced check, a null result or an empty apk counts as no update, and the
                // user gets a toast with the current version name; a non-forced check falls
                // through and ends silently at the next test.
                if (force && (updateInfo == null || TextUtils.isEmpty(updateInfo.getApk()))) {
                    ToastUtil.showShort(activity.getApplicationContext(), "当前已是最新版本" + AppInfo.getVersionName(activity.getApplicationContext()));
                    return;
                }
                // ignore equal to 1 suppresses the dialog even on a forced check when an apk is
                // present, so forcing only changes the no-update case.
                if (updateInfo == null || updateInfo.getIgnore() == 1) {
                    return;
                }
                if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                    UpdateDialog updateDialog = new UpdateDialog(activity, updateInfo);
                    updateDialog.show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 同步服务器积分
    @Override
    public void syncCoins(UserInfo userInfo) {
        if (userInfo != null) {
            // A null userInfo leaves the SDK's coin count unchanged.
            AdSdk.getRequestListener().setCoinCount(userInfo.getCoin());
        }
    }

    // 配置信息
    @Override
    public void loadConfig(AdManager.ConfigCallback configListener, String host) {
        // A null or empty host uses the SDK's default settings fetch; any other host is passed to
        // fetchConfig with the same callback.
        if (TextUtils.isEmpty(host)) {
            AdSdk.getManager().fetchSettings(configListener);
        } else {
            AdSdk.getManager().fetchConfig(host, configListener);
        }
    }

    /**
     * 获取首页积分活动
     */
    @Override
    @Deprecated
    public void requestHomeCharge(final Activity activity, final String pageKey) {
        final String apiUrl = ApiUrls.getWebBaseUrl();
        // Sends no request body; failures of this first request are ignored by the empty
        // onErrorResponse below.
        AdSdk.getRequestListener().postRequest(apiUrl, "charge/home", null, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null || TextUtils.isEmpty(response.toString())) {
                    return;
                }
                // Only status 0 continues; any other status, or a missing model, ends the flow
                // with no message.
                if (response.optInt("status") == 0) {
                    JSONObject model = response.optJSONObject("model");
                    if (model == null) {
                        return;
                    }
                    // welcome为1时请求欢迎奖励
                    if (model.optInt("welcome") == 1) {
                        AdSdk.getRequestListener().postRequest(apiUrl, "charge/welcome", null, new HttpClient.ResponseCallback() {
                            @Override
                            public void onResponse(JSONObject response) {
                                try {
                                    String body = null;
                                    if (response != null) {
                                        body = response.toString();
                                    }
                                    if (TextUtils.isEmpty(body)) {
                                        return;
                                    }
                                    // The TypeToken makes Gson build the model as a PageRequest,
                                    // but ApiResponse is used raw, so the model needs the cast on
                                    // the next line.
                                    ApiResponse apiResponse = new Gson().fromJson(body, new TypeToken<ApiResponse<PageRequest>>() {
                                    }.getType());
                                    PageRequest holder = (PageRequest) (apiResponse == null ? null : apiResponse.model);
                                    if (apiResponse == null) {
                                        return;
                                    }
                                    // A non-zero status or a missing model falls to the else
                                    // branch, which shows the server msg only when it is
                                    // non-empty.
                                    if (apiResponse.status == 0 && holder != null) {
                                        // 同步服务器积分
                                        syncCoins(apiResponse.ext);
                                        final String tag = holder.tag;
                                        final String title = holder.title;
                                        final int size = holder.size;
                                        // Popup data: tag is the option id, size the reward count,
                                        // and the node's depth the multiple count, falling back to
                                        // 0 when there is no node.
                                        final RewardDialogInfo prefs = new RewardDialogInfo()
                                                .setMultipleData(tag)
                                                .setTitle(title)
                                                .setRewardCount(size)
                                                .setMultipleCount(holder.node == null ? 0 : holder.node.depth);
                                        prefs.setButtonType(4);
                                        AdLoadHelper.loadPopWindowByConfig(activity, pageKey,
                                                prefs, tagId -> {
                                                    // Only a click whose id equals the tag starts the
                                                    // video, and only when a node exists, because the
                                                    // node supplies both the video id and the claim
                                                    // code.
                                                    if (tagId.equals(prefs.getMultipleData()) && holder.node != null) {
                                                        // 显示激励视频
                                                        String videoId = holder.node.spec == null ? "" : holder.node.spec.label;
                                                        AdLoadHelper.loadRewardedVideoById(activity, videoId,
                                                                (rewarded, rewardTag) -> {
                                                                    // The claim is sent only when the video reports the
                                                                    // reward as earned, with the node's name as the
                                                                    // claim code.
                                                                    if (rewarded) {
                                                                        requestChargeFor(ChargeHelper.this, activity, pageKey, holder.node.name, tag, title, size);
                                                                    }
                                                                });
                                                    }
                                                });
                                    } else {
                                        if (!TextUtils.isEmpty(apiResponse.msg)) {
                                            ToastUtil.showShort(activity.getApplicationContext(), apiResponse.msg);
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onErrorResponse(String message) {
                                // Welcome request failures surface the error message as a toast,
                                // unlike the home request above.
                                ToastUtil.showShort(activity.getApplicationContext(), message);
                            }
                        });
                    }
                }
            }

            @Override
            public void onErrorResponse(String message) {

            }
        });
    }

    /**
     * 领取积分奖励
     */
    @Deprecated
    private void requestCharge(final Activity activity, final String pageKey, final String code, final String tag, final String title, final int coin) {
        try {
            JSONObject paramJson = new JSONObject();
            // put can throw a JSONException, which is caught and logged at the end of the method.
            paramJson.put("code", code);
            AdSdk.getRequestListener().postRequest(ApiUrls.getWebBaseUrl(), "charge/multipledo", paramJson, new HttpClient.ResponseCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            RewardDialogInfo prefs = new RewardDialogInfo()
                                    .setMultipleData(tag)
                                    .setTitle(title)
                                    .setRewardCount(coin + model.optInt("coin"));
                            // The listener is null, so this result popup triggers no further
                            // action.
                            AdLoadHelper.loadPopWindowByConfig(activity, pageKey, prefs, null);
                        }
                    } else {
                        if (!TextUtils.isEmpty(response.optString("msg"))) {
                            ToastUtil.showShort(activity.getApplicationContext(), response.optString("msg"));
                        }
                    }
                }

                @Override
                public void onErrorResponse(String message) {
                    ToastUtil.showShort(activity.getApplicationContext(), message);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to the private requestCharge on the given helper, which must be non-null.
     */
    public static void requestChargeFor(ChargeHelper helper, Activity activity, String pageKey, String code, String tag, String title, int coin) {
        helper.requestCharge(activity, pageKey, code, tag, title, coin);
    }
}
