/*
 * Loads remote A/B-test configuration for an integer action code and applies it in one of three
 * ways. fetchData2 asks AbTestLoader for the action's JSON and routes it through onFetched. With
 * no handler, applyConfigValue updates this singleton's own flags. With a handler, dispatchResult
 * either writes the value into the AdSettings supplied by MainThreadRunner or computes a Boolean
 * from it. Negative codes skip loading, and the singleton also caches the channel id that isSkipAd
 * checks.
 */
package app.settings;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.config.remote.AbTestLoader;

import app.ad2.AdHelper;

import app.config4.MainThreadRunner;

import vch.qqf.common.utils.QfqSystemUtil;

import app.sdk.core.model.AdSettings;
import appcontext.AppContextHolder;

/**
 * 控制远程数据的加载发布
 *
 */
public class RemoteConfigManager {
    public static final int ACTION_FRAGMENT_PACK = 143;
    public static final int ACTION_NEWCOMER_AD = 152;
    public static final int ACTION_SPLASH2_CONFIG = 153;
    public static final int ACTION_AUTO_PLAY_NEXT_DAY = 142;

    public static final int ACTION_FLAG_168 = 168;

    public static final int ACTION_FLAG_169 = 169;

    public static final int ACTION_FLAG_170 = 170;

    public static final int ACTION_FLAG_171 = 171;

    public static final int ACTION_FLAG_172 = 172;
    public static final int ACTION_FLAG_173 = 173;

    public static final int ACTION_FLAG_182 = 182;
    public static final int ACTION_FLAG_183 = 183;
    public static final int ACTION_FLAG_184 = 184;

    public static final int ACTION_FLAG_185 = 185;

    public static final int ACTION_FLAG_186 = 186;

    public static final int ACTION_FLAG_187 = 187;

    public static final int ACTION_FLAG_188 = 188;

    public static final int ACTION_FLAG_189 = 189;

    public static final int ACTION_FLAG_190 = 190;

    public static final int ACTION_FLAG_191 = 191;

    public static final int ACTION_FLAG_192 = 192;
    public static final boolean DEBUG_ENABLED = false;
    /**
     * Created lazily by getInstance; all callers share the flags below through it.
     */
    private static RemoteConfigManager instance;
    private final String TAG = RemoteConfigManager.class.getSimpleName();
    /**
     * Set by applyConfigValue for actions 168, 169 and 172, and read by isSkipAd.
     */
    public boolean showReceivePacketTips;
    private String channelId;
    /**
     * Starts true and is changed only by applyConfigValue for actions 170 and 171.
     */
    private boolean interactionFlag;
    public boolean noVideo = false;
    private boolean doubleNewcomerReward;
    private RemoteConfigManager() {
        showReceivePacketTips = false;
        interactionFlag = true;
    }

    /**
     * The second null check, made while holding the class lock, stops two threads that both saw
     * null from each creating an instance.
     */
    public static RemoteConfigManager getInstance() {
        if (instance == null) {
            synchronized (RemoteConfigManager.class) {
                if (instance == null) {
                    instance = new RemoteConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * Reached only when no handler was given. Each listed action sets its flag true only when
     * "parameters" is exactly "b", so any other value, including a missing key, sets it false. A
     * null payload leaves both flags unchanged.
     */
    private void applyConfigValue(int action, JSONObject dataJson) {
        if (dataJson == null) {
            return;
        }
        switch (action) {
            case ACTION_FLAG_168:
            case ACTION_FLAG_169:
            case ACTION_FLAG_172: {
                showReceivePacketTips = TextUtils.equals(dataJson.optString("parameters"), "b");
            }
            break;
            case ACTION_FLAG_170:
            case ACTION_FLAG_171: {
                interactionFlag = TextUtils.equals(dataJson.optString("parameters"), "b");
            }
            break;

            default:
                break;
        }
    }

    @SuppressWarnings({"unchecked"})
    private <T> void dispatchResult(int action, JSONObject dataJson, @NonNull TypedHandler<T> handler) {
        // Target-type handlers receive the settings object asynchronously through
        // MainThreadRunner. The handler is called even when the payload or the settings is null,
        // and it gets whatever settings was supplied.
        if (handler.isTargetType()) {
            MainThreadRunner.requestConfig(settings -> {
                if (dataJson != null) {
                    if (settings != null) {
                        switch (action) {
                            case ACTION_AUTO_PLAY_NEXT_DAY:
                                settings.setAutoPlayVideoTheNextDay(dataJson.optBoolean("parameters"));
                                break;

                            case ACTION_FRAGMENT_PACK:
                                // Falls back to "reward" when the key is absent.
                                settings.setFragmentPackAdCode(dataJson.optString("parameters", "reward"));
                                break;

                            case ACTION_NEWCOMER_AD: {
                                // Only the exact value "playvideo" selects the reward code;
                                // anything else clears it to an empty string.
                                boolean isPlayVideo = TextUtils.equals("playvideo", dataJson.optString("parameters"));
                                settings.setNewcomerAdCode(isPlayVideo ? "answeringpackage_reward" : "");
                                break;
                            }

                            case ACTION_SPLASH2_CONFIG: {
                                try {
                                    // The parameter is itself a JSON string. Each key is applied
                                    // only if present, so absent keys keep their current setting.
                                    // If the string does not parse, the exception is printed,
                                    // nothing is applied, and the handler still runs.
                                    String configString = dataJson.optString("parameters");
                                    JSONObject jsonObject = new JSONObject(configString);
                                    if (jsonObject.has("splash2Time")) {
                                        settings.setSplash2Time(jsonObject.optInt("splash2Time"));
                                    }

                                    if (jsonObject.has("autoShowWithdrawDialog")) {
                                        // A value that is present but not a boolean counts as true
                                        // here, while the other three flags fall back to false.
                                        settings.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                    }

                                    if (jsonObject.has("showInteractionAfterSplash")) {
                                        settings.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                    }

                                    if (jsonObject.has("hideInteractionAfterSigning")) {
                                        settings.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            }

                            case ACTION_FLAG_173:
                                if (TextUtils.equals(dataJson.optString("parameters"), "b")) {
                                    // Only "b" changes anything, and it can only turn the tips
                                    // off; other values leave the setting as it was.
                                    settings.setShowReceivePacketTips(false);
                                }
                                break;

                            default:
                                break;
                        }
                    }
                }
                handler.handle((T) settings);
            });
        } else {
            // Non-target handlers get a Boolean for the novideo action group, and null for any
            // other action or for a null payload.
            T result = null;
            if (dataJson == null) {
                handler.handle(result);
                return;
            }

            switch (action) {
                case ACTION_FLAG_182:
                case ACTION_FLAG_190:
                case ACTION_FLAG_183:
                case ACTION_FLAG_187:
                case ACTION_FLAG_184:
                case ACTION_FLAG_185:
                case ACTION_FLAG_186:
                case ACTION_FLAG_191:
                case ACTION_FLAG_189:
                case ACTION_FLAG_192:
                case ACTION_FLAG_188: {
                    // This is a substring match: "novideo" and "x_novideo" both give true. The
                    // result is also kept in the noVideo field.
                    noVideo = dataJson.optString("parameters").contains("novideo");
                    result = (T) Boolean.valueOf(noVideo);
                }
                break;

                default:
                    break;
            }
            handler.handle(result);
        }
    }

    private void onFetched(TypedHandler handler, int action, JSONObject dataJson) {
        String msg = " fetchData()>> " + dataJson;
        // A null handler means the result only updates this singleton's flags, and no callback is
        // made.
        if (handler == null) {
            applyConfigValue(action, dataJson);
        } else {
            dispatchResult(action, dataJson, handler);
        }
    }

    public String getChannelId2() {
        // The value is cached after the first non-empty lookup; an empty manifest value is looked
        // up again on every call.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(AppContextHolder.getInstance().getAppContext(), "UMENG_CHANNEL");
            //新的渠道包
            if ("0".equals(channelId)) {
                String string = HumeSDK.getChannel(AppContextHolder.getInstance().getAppContext());
                if (!TextUtils.isEmpty(string)) {
                    channelId = string;
                }
            }
        }
        String msg = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean getInteractionFlag() {
        return interactionFlag;
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.doubleNewcomerReward = doubleNewcomerReward;
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    /**
     * Chooses one of three settings flags. The Gdt flag is used when the ad channel is "tencent"
     * in any letter case. Otherwise the new-user flag applies on the registration day (0 days) and
     * the regular flag after that.
     */
    public boolean isHideInteractionAfterSigning(AdSettings settings) {
        if ("tencent".equalsIgnoreCase(AdHelper.getChannel())) {
            return settings.isGdtHideInteractionAfterSigning();
        } else {
            int daysSinceRegister = AdHelper.getDaysSinceRegister();
            if (daysSinceRegister == 0) {
                return settings.isHideInteractionAfterSigningNew();
            }
            return settings.isHideInteractionAfterSigning();
        }
    }

    /**
     * 发起获取配置数据请求
     *
     * @param action      配置的action码
     * @param dataHandler 结果回调，可为null
     * @param <T>         解析后的数据类型
     */
    public <T> void fetchData2(int action, TypedHandler<T> dataHandler) {
        // Negative codes are answered at once without loading: target-type handlers get the
        // current settings and others get null.
        if (action < 0) {
            // 对于没有配置文件的action 直接认为支持在通知
            if (dataHandler != null) {
                if (dataHandler.isTargetType()) {
                    MainThreadRunner.requestConfig(settings -> dataHandler.handle((T) settings));
                } else {
                    dataHandler.handle(null);
                }
            }
        } else {
            AbTestLoader loader = new AbTestLoader();
            // The loader's callback sends the JSON, which may be null, through onFetched.
            // onFetched picks applyConfigValue or dispatchResult depending on whether dataHandler
            // is null.
            loader.loadAbTest(action, dataJson -> onFetched(dataHandler, action, dataJson));
        }
    }

    /**
     * 渠道为21000或开关已打开时返回true
     */
    public boolean isSkipAd() {
        // The channel lookup runs first and may cache channelId as a side effect. The flag is the
        // one applyConfigValue sets for actions 168, 169 and 172.
        return TextUtils.equals("21000", getChannelId2()) || showReceivePacketTips;
    }
}
