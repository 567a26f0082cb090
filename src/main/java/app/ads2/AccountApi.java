/*
 * Implements the AdManager account and reward operations on top of ApiClient. Most public entry
 * points first check the SDK init flag held by AdSdkManager. They then build a JSON body, send it
 * to a decoded endpoint, turn the reply into a bean with Gson, and report through a
 * caller-supplied callback. Shared state lives in AdSdkManager: fetchUserInfo stores the user bean
 * there, coin replies update its coin count, logout clears it, and getUserInfo and openPrivacy
 * read it. The only instance field holds the UserInfoCallback that setConfig stores and setToken
 * uses.
 */
package app.ads2;

import ad.cache.ToastUtil;
import app.ads.DeviceHelper;

import app.ads4.AdSdkManager;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.bean.CoinResponse;
import ad.sdk.bean.MemberInfo;
import ad.sdk.bean.RewardPreview;
import ad.sdk.bean.UserInfoBean;
import lib.net.http.client.core.model.RequestError;
import api.client.ApiClient;
import app.network4.Listeners;
import app.ads.AdConstants;
import app.ads.PageRouter;
import app.ad2.SensorsHelper;
import app.ads3.AdManager;
import app.ads3.AdSdk;
import sdk.config.CodecFacade;

public class AccountApi implements AdManager {

    /**
     * Passed to the error callback by login, register, verify, purchase and requestList when the
     * SDK init flag is not set.
     */
    private static final String notLoggedInMessage = CodecFacade.decode(new byte[]{}, new byte[]{});

    /**
     * Passed to the error callback when putting values into a request body throws JSONException,
     * in which case no request is sent.
     */
    private static final String jsonErrorMessage = CodecFacade.decode(new byte[]{}, new byte[]{});

    /**
     * Replaced on every setConfig call; setToken forwards to it only while it is non-null.
     */
    private UserInfoCallback callback;

    /**
     * Shared by register and purchase. It sends address, id and token under three decoded keys to
     * the given endpoint. Success needs status 0 plus both ext and model in the reply. A null
     * body, a failed parse, a nonzero status or a network error all end in onLoginError with a
     * decoded message.
     */
    private void postJsonRequest(String address, int id, String token, String endpoint, LoginCallback callback) {
        JSONObject json = new JSONObject();
        try {
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), address);
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), id);
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException ex) {
            ex.printStackTrace();
            callback.onLoginError(jsonErrorMessage);
            return;
        }
        ApiClient client = ApiClient.getInstance();
        client.sendRequest(null, endpoint, json,
            new Listeners.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    if (data != null) {
                        CoinResponse response = new Gson().fromJson(data.toString(), CoinResponse.class);
                        if (response != null) {
                            if (response.getStatus() == 0 && response.getExt() != null && response.getModel() != null) {
                                // Two coin values are used here: the ext coin goes into the stored
                                // user bean, and the model coin goes to the caller. This step
                                // expects AdSdkManager to already hold a user bean with ext, as
                                // stored by fetchUserInfo.
                                AdSdkManager.getInstance().getUserInfo().getExt().setCoin(response.getExt().getCoin());
                                callback.onLoginSuccess("" + response.getModel().getCoin());
                                return;
                            }
                        }
                    }
                    callback.onLoginError(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            },
            new Listeners.ErrorListener() {
                @Override
                public void onErrorResponse(RequestError error) {
                    callback.onLoginError(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            });
    }

    /**
     * Common path for fetchConfig, postData and fetchSettings. A null params becomes a fresh
     * object. Each device value is put only when non-empty, so a missing ID leaves its key out of
     * the body. A JSONException here is only logged, and the request still goes out with whatever
     * was added.
     */
    private void fetchUserInfo(JSONObject params, ConfigCallback callback) {

        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onConfigError(CodecFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (params == null) {
            params = new JSONObject();
        }

        try {
            String androidId = DeviceHelper.getAndroidId(AdSdkManager.getInstance().getContext());
            String advertisingId = DeviceHelper.noOpContextString(AdSdkManager.getInstance().getContext());

            if (!DeviceHelper.isNullOrEmpty(androidId)) {
                params.put(CodecFacade.decode(new byte[]{}, new byte[]{}), androidId);
            }

            if (!DeviceHelper.isNullOrEmpty(advertisingId)) {
                params.put(CodecFacade.decode(new byte[]{}, new byte[]{}), advertisingId);
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        ApiClient apiClient = ApiClient.getInstance();

        String path = CodecFacade.decode(new byte[]{}, new byte[]{});

        apiClient.sendRequest(null, path, params,
            new Listeners.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                    if (response != null) {
                        UserInfoBean info = new Gson().fromJson(response.toString(), UserInfoBean.class);
                        // The bean is stored before the callback runs, so a caller that calls
                        // getUserInfo from inside onConfigLoaded already sees the new data.
                        if (info != null && info.getModel() != null && info.getStatus() == 0) {
                            AdSdkManager.getInstance().setUserInfo(info);
                            callback.onConfigLoaded(buildUser(info), response.toString());

                            // show() is called only when the video handler reports neither ready
                            // nor preloaded; the first two branches do nothing.
                            if (AdSdk.getVideoHandler().isReady()) {
                                // Nothing to do
                            } else if (AdSdk.getVideoHandler().isPreloaded(true)) {
                                // Video preloaded
                            } else {
                                AdSdk.getVideoHandler().show();
                            }
                            return;
                        }
                    }

                    callback.onConfigError(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            },
            new Listeners.ErrorListener() {
                @Override
                public void onErrorResponse(RequestError error) {
                    callback.onConfigError(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            });
    }

    /**
     * Shared by login and verify. Unlike postJsonRequest, it ignores status, and it succeeds
     * whenever the model coin is above zero; ext is optional and only refreshes the stored coin.
     * For example, a parsed reply with status 0 and model coin 0 still goes to onLoginError with
     * the server's msg.
     */
    private void postCoinRequest(String address, int id, String token, String endpoint, LoginCallback callback) {
        JSONObject json = new JSONObject();
        try {
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), address);
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), id);
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException ex) {
            ex.printStackTrace();
            callback.onLoginError(jsonErrorMessage);
            return;
        }
        ApiClient client = ApiClient.getInstance();
        client.sendRequest(null, endpoint, json,
            new Listeners.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    if (data != null) {
                        CoinResponse response = new Gson().fromJson(data.toString(), CoinResponse.class);
                        if (response != null) {
                            if (response.getModel() != null && response.getModel().getCoin() > 0) {
                                if (response.getExt() != null) {
                                    AdSdkManager.getInstance().getUserInfo().getExt().setCoin(response.getExt().getCoin());
                                }
                                callback.onLoginSuccess("" + response.getModel().getCoin());
                            } else {
                                // The message is passed on exactly as Gson parsed it, so it is
                                // null when the reply carries no msg field.
                                callback.onLoginError(response.getMsg());
                            }
                            return;
                        }
                    }
                    callback.onLoginError(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            },
            new Listeners.ErrorListener() {
                @Override
                public void onErrorResponse(RequestError error) {
                    callback.onLoginError(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            });
    }

    /**
     * Picks ALT_URL only when AdSdkManager has a config and that config reports enabled; otherwise
     * it returns DEFAULT_URL.
     */
    private String getBaseUrl() {
        String base = AdConstants.DEFAULT_URL;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            base = AdConstants.ALT_URL;
        }
        return base;
    }

    /**
     * Returns null while the init flag is clear. Otherwise it copies the coin from ext, and the id
     * and new-member flag from model. It then parses model time with a decoded date pattern. A
     * time that fails to parse leaves registTime unset instead of failing the whole conversion. A
     * new SimpleDateFormat on each call keeps that non-thread-safe formatter unshared.
     */
    private MemberInfo buildUser(UserInfoBean info) {
        MemberInfo member = null;
        if (AdSdkManager.getInstance().getInitFlag().get()) {
            member = new MemberInfo();
            member.setCoin(info.getExt().getCoin());
            member.setId(info.getModel().getId());
            member.setNewMember(info.getModel().isNewMember());
            SimpleDateFormat sdf = new SimpleDateFormat(CodecFacade.decode(new byte[]{}, new byte[]{}));
            try {
                String dateStr = info.getModel().getTime();
                Date date = sdf.parse(dateStr);
                member.setRegistTime(date);
            } catch (ParseException e) {
                // Ignore parse errors
            }
        }
        return member;
    }

    /**
     * Static bridge that gives callers holding an instance access to the private buildUser,
     * including its null result when the init flag is clear.
     */
    public static MemberInfo buildUserFromModel(AccountApi api, UserInfoBean info) {
        return api.buildUser(info);
    }

    @Override
    public void logout() {
        // After this, getUserInfo returns null and openPrivacy shows its toast instead of opening
        // the page.
        AdSdkManager.getInstance().setUserInfo(null);
    }

    @Override
    public void login(String address, int id, String token, LoginCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onLoginError(notLoggedInMessage);
            return;
        }
        postCoinRequest(address, id, token,
            CodecFacade.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void setConfig(UserInfoCallback callback) {
        // Only one callback is kept, and a later call replaces the earlier one.
        this.callback = callback;
    }

    @Override
    public void requestList(int id, boolean includeAll, AdListCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onListError(notLoggedInMessage);
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), id);
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), includeAll);
        } catch (JSONException ex) {
            ex.printStackTrace();
            callback.onListError(jsonErrorMessage);
            return;
        }

        ApiClient apiClient = ApiClient.getInstance();

        String path = CodecFacade.decode(new byte[]{}, new byte[]{});

        apiClient.sendRequest(null, path, json,
            new Listeners.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response != null) {
                        RewardPreview model = new Gson().fromJson(response.toString(), RewardPreview.class);
                        if (model != null && model.getModel() != null && model.getModel().getRewardList() != null
                            && model.getModel().getRewardList().size() > 0) {
                            callback.onListLoaded(model.getModel().getRewardList());
                        } else {
                            // A fresh empty list, so callers can iterate the result without a null
                            // check.
                            callback.onListLoaded(new ArrayList<>());
                        }
                    }
                }
            },
            new Listeners.ErrorListener() {
                @Override
                public void onErrorResponse(RequestError error) {
                    callback.onListError(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            });
    }

    @Override
    public void register(String address, int id, String token, LoginCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onLoginError(notLoggedInMessage);
            return;
        }
        postJsonRequest(address, id, token,
            CodecFacade.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void verify(String address, int id, String token, LoginCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onLoginError(notLoggedInMessage);
            return;
        }
        postCoinRequest(address, id, token,
            CodecFacade.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public MemberInfo getUserInfo() {
        MemberInfo member = null;
        if (AdSdkManager.getInstance().getUserInfo() != null
            && AdSdkManager.getInstance().getUserInfo().getModel() != null) {
            return buildUser(AdSdkManager.getInstance().getUserInfo());
        }
        return member;
    }

    @Override
    public void fetchConfig(String key, ConfigCallback callback) {

        if (DeviceHelper.isNullOrEmpty(key)) {
            callback.onConfigError(CodecFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(CodecFacade.decode(new byte[]{}, new byte[]{}), key);
        } catch (JSONException ex) {
            ex.printStackTrace();
            callback.onConfigError(CodecFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fetchUserInfo(params, callback);
    }

    @Override
    public void openPrivacy(Activity activity, String url) {
        if (AdSdkManager.getInstance().getUserInfo() == null) {
            ToastUtil.showShort(activity, CodecFacade.decode(new byte[]{}, new byte[]{}));
        } else {
            PageRouter.openPageFromJson(activity, url);
        }
    }

    @Override
    public void purchase(String address, int id, String token, LoginCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onLoginError(notLoggedInMessage);
            return;
        }
        postJsonRequest(address, id, token,
            CodecFacade.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void postData(String key, JSONObject params, ConfigCallback callback) {
        if (params != null) {
            if (!DeviceHelper.isNullOrEmpty(key)) {
                try {
                    params.put(CodecFacade.decode(new byte[]{}, new byte[]{}), key);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    callback.onConfigError(CodecFacade.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            fetchUserInfo(params, callback);
        } else {
            callback.onConfigError(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fetchSettings(ConfigCallback callback) {
        fetchUserInfo(null, callback);
    }

    @Override
    public void setToken(String key, String value) {
        if (callback != null) {
            callback.onUserInfo(key, value);
        }
    }

    @Override
    public void reportEvent(String name, String params) {
        JSONObject props = null;
        try {
            props = DeviceHelper.isNullOrEmpty(params) ? null : new JSONObject(params);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        SensorsHelper.track(name, props);
    }
}
