package app.ads2;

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
import ad.sdk.bean.coin.CoinDataResponse;
import ad.sdk.error.RequestError;
import api.client.ApiClient;
import api.listener.Listeners;
import app.ads.AdConstants;
import app.ads.AdNetworkUtil;
import app.ads.PageRouter;
import app.ads.ToastUtils2;
import app.ads3.AdManager;
import app.ads3.AdSdk;
import app.config.AdConfigManager;
import sdk.config.CodecFacade;

public class AccountApi implements AdManager {

    private static final String notLoggedInMessage = CodecFacade.decode(new byte[]{}, new byte[]{});

    private static final String jsonErrorMessage = CodecFacade.decode(new byte[]{}, new byte[]{});

    private UserInfoCallback callback;

    private void postJsonRequest(String address, int id, String token, String endpoint, LoginCallback callback) {
        JSONObject json = new JSONObject();
        try {
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), address);
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), id);
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException ex) {
            ex.printStackTrace();
            callback.onLoginSuccess(jsonErrorMessage);
            return;
        }
        ApiClient client = ApiClient.getInstance();
        client.sendRequest(null, endpoint, json,
            new Listeners.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    if (data != null) {
                        CoinDataResponse response = new Gson().fromJson(data.toString(), CoinDataResponse.class);
                        if (response != null) {
                            if (response.getStatus() == 0 && response.getExt() != null && response.getModel() != null) {
                                AdConfigManager.getInstance().getUserInfo().getExt().setCoin(response.getExt().getCoin());
                                callback.onLoginError("" + response.getModel().getCoin());
                                return;
                            }
                        }
                    }
                    callback.onLoginSuccess(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            },
            new Listeners.ErrorListener() {
                @Override
                public void onError(RequestError error) {
                    callback.onLoginSuccess(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            });
    }

    private void fetchUserInfo(JSONObject params, ConfigCallback callback) {

        if (!AdConfigManager.getInstance().getInitFlag().get()) {
            callback.onConfigError(CodecFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (params == null) {
            params = new JSONObject();
        }

        try {
            String androidId = AdNetworkUtil.getAndroidId(AdConfigManager.getInstance().getContext());
            String advertisingId = AdNetworkUtil.noOpContextString(AdConfigManager.getInstance().getContext());

            if (!AdNetworkUtil.isNullOrEmpty(androidId)) {
                params.put(CodecFacade.decode(new byte[]{}, new byte[]{}), androidId);
            }

            if (!AdNetworkUtil.isNullOrEmpty(advertisingId)) {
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
                        if (info != null && info.getModel() != null && info.getStatus() == 0) {
                            AdConfigManager.getInstance().setUserInfo(info);
                            callback.onConfigLoaded(buildUser(info), response.toString());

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
                public void onError(RequestError error) {
                    callback.onConfigError(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            });
    }

    private void postCoinRequest(String address, int id, String token, String endpoint, LoginCallback callback) {
        JSONObject json = new JSONObject();
        try {
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), address);
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), id);
            json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException ex) {
            ex.printStackTrace();
            callback.onLoginSuccess(jsonErrorMessage);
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
                                AdConfigManager.getInstance().getUserInfo().getExt().setCoin(response.getExt().getCoin());
                                callback.onLoginError("" + response.getModel().getCoin());
                            } else {
                                callback.onLoginSuccess(response.getMsg());
                            }
                            return;
                        }
                    }
                    callback.onLoginSuccess(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            },
            new Listeners.ErrorListener() {
                @Override
                public void onError(RequestError error) {
                    callback.onLoginSuccess(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            });
    }

    private String getBaseUrl() {
        String base = AdConstants.DEFAULT_URL;
        if (AdConfigManager.getInstance().config != null && AdConfigManager.getInstance().config.isEnabled()) {
            base = AdConstants.ALT_URL;
        }
        return base;
    }

    private MemberInfo buildUser(UserInfoBean info) {
        MemberInfo member = null;
        if (AdConfigManager.getInstance().getInitFlag().get()) {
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

    public static MemberInfo buildUserFromModel(AccountApi api, UserInfoBean info) {
        return api.buildUser(info);
    }

    @Override
    public void logout() {
        AdConfigManager.getInstance().setUserInfo(null);
    }

    @Override
    public void login(String address, int id, String token, LoginCallback callback) {
        if (!AdConfigManager.getInstance().getInitFlag().get()) {
            callback.onLoginSuccess(notLoggedInMessage);
            return;
        }
        postCoinRequest(address, id, token,
            CodecFacade.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void setConfig(UserInfoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void requestList(int id, boolean includeAll, AdListCallback callback) {
        if (!AdConfigManager.getInstance().getInitFlag().get()) {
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
                            callback.onListLoaded(new ArrayList<>());
                        }
                    }
                }
            },
            new Listeners.ErrorListener() {
                @Override
                public void onError(RequestError error) {
                    callback.onListError(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            });
    }

    @Override
    public void register(String address, int id, String token, LoginCallback callback) {
        if (!AdConfigManager.getInstance().getInitFlag().get()) {
            callback.onLoginSuccess(notLoggedInMessage);
            return;
        }
        postJsonRequest(address, id, token,
            CodecFacade.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void verify(String address, int id, String token, LoginCallback callback) {
        if (!AdConfigManager.getInstance().getInitFlag().get()) {
            callback.onLoginSuccess(notLoggedInMessage);
            return;
        }
        postCoinRequest(address, id, token,
            CodecFacade.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public MemberInfo getUserInfo() {
        MemberInfo member = null;
        if (AdConfigManager.getInstance().getUserInfo() != null
            && AdConfigManager.getInstance().getUserInfo().getModel() != null) {
            return buildUser(AdConfigManager.getInstance().getUserInfo());
        }
        return member;
    }

    @Override
    public void fetchConfig(String key, ConfigCallback callback) {

        if (AdNetworkUtil.isNullOrEmpty(key)) {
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
        if (AdConfigManager.getInstance().getUserInfo() == null) {
            ToastUtils2.show(activity, CodecFacade.decode(new byte[]{}, new byte[]{}));
        } else {
            PageRouter.openPageFromJson(activity, url);
        }
    }

    @Override
    public void purchase(String address, int id, String token, LoginCallback callback) {
        if (!AdConfigManager.getInstance().getInitFlag().get()) {
            callback.onLoginSuccess(notLoggedInMessage);
            return;
        }
        postJsonRequest(address, id, token,
            CodecFacade.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void postData(String key, JSONObject params, ConfigCallback callback) {
        if (params != null) {
            if (!AdNetworkUtil.isNullOrEmpty(key)) {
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
}
