/*
 * Decides on launch whether to show a lucky-draw chip dialog, a single-chip dialog or an
 * interaction ad, based on a server reply, a stored day stamp and a shared static state.
 * requestLuckDraw posts to the big-gift endpoint; a plain reply with enough chips opens the chips
 * dialog, while a big-gift reply sets the state to STATE_ONE and either fetches one product chip
 * or goes on to the interaction ad if chips were already shown today. Every dialog path that shows
 * chips stores today's date, which later calls check through isSavedToday. The chips callback and
 * energy-result listener are kept in static fields so dialogs can fetch them.
 */
package chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.settings.ApiConfig;
import app.settings.RemoteConfigManager;
import app.settings.SdkInitHelper;

import app.reward.WithdrawRewardHelper;

import app.config4.MainThreadRunner;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

import app.net.request.HttpRequest;
import ads.loader.AdLoadHelper;

public class LuckChipsManager {

    public static final int STATE_MINUS_ONE = -1;
    public static final int STATE_ONE = 1;
    public static final int STATE_ZERO = 0;

    private static final String DATE_KEY = "CHIPS_DATE";
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";

    /**
     * Shared across the process; only the big-gift branch of requestLuckDraw sets it here, to
     * STATE_ONE.
     */
    private static int state;

    private static ChipsDialog.Callback chipsListener;
    private static ReceiveEnergyResultDialog.Listener listener;

    public static void setState(int state) {
        LuckChipsManager.state = state;
    }

    public static boolean isStateMinusOne() {
        return state == STATE_MINUS_ONE;
    }

    public static boolean isStateOne() {
        return state == STATE_ONE;
    }

    public static boolean isStateZero() {
        return state == STATE_ZERO;
    }

    public static void setListener(ReceiveEnergyResultDialog.Listener listener) {
        LuckChipsManager.listener = listener;
    }

    /**
     * Defaults to true when nothing has been stored yet.
     */
    public static boolean shouldShowGuide() {
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static void saveShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, showGuide);
    }

    public static void setChipsListener(ChipsDialog.Callback chipsListener) {
        LuckChipsManager.chipsListener = chipsListener;
    }

    public static ChipsDialog.Callback getChipsListener() {
        return chipsListener;
    }

    public static ReceiveEnergyResultDialog.Listener getListener() {
        return listener;
    }

    public static void requestLuckDraw(Context context, ChipsDialog.Callback callback) {
        // Both must hold to skip, so a day that already showed chips is retried while the state is
        // not STATE_ONE.
        if (isSavedToday() && isStateOne()) {//今天已展示过筹码，且未被切断
            return;
        }

        // A true result from the SDK init helper stops the request entirely.
        if (SdkInitHelper.initIfEnabled(context)) return;


        HttpRequest.post().setUrl(ApiConfig.getBaseUrl()).setPath("api/lucky-draw/big-gift").execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {

            @Override
            public void onSuccess(LuckChipModel response) {
                super.onSuccess(response);
                if (response == null) {
                    return;
                }

                // A big-gift reply both fixes the state and stops the chips dialog from opening in
                // this call.
                if (response.isAwardBigGift) {//中大礼，去拉起大礼弹窗领取
                    setState(STATE_ONE);
                    if (isSavedToday()) {//今天已展示过筹码则完全展示大礼弹窗
                        showAfterSplashAd(context, false);
                    } else {//如果今天没有出现过筹码则重新请求一下筹码再展示大礼弹窗
                        requestProductChip(context, callback);
                    }
                } else {
                    saveShowGuide(true);
                    ArrayList<LuckProductChip> chipList = response.chipList;
                    // Fewer than four chips, or none, shows nothing and leaves the chips callback
                    // unchanged.
                    if (chipList == null || chipList.size() < 4) {
                        return;
                    }
                    setChipsListener(callback);
                    showChips(context, response.chipList);
                }
            }
        });
    }

    /**
     * Compares day strings in the device's default locale; a key that was never written makes
     * contains false, so the result is false.
     */
    public static boolean isSavedToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String data = MMKV.defaultMMKV().decodeString(DATE_KEY, "");
        return MMKV.defaultMMKV().contains(DATE_KEY) && data.equals(today);
    }

    private static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        // The config request decides the double-reward flag first, falling back to false when no
        // config arrives, and the day is saved only after the dialog is shown.
        MainThreadRunner.requestConfig(data -> {
            RemoteConfigManager.getInstance().setDoubleNewcomerReward(data != null && data.isDoubleNewcomerReward());
            ChipsDialog.show(context, chipList);
            saveToday();
        });
    }

    /**
     * Unless called with fromMeResume, only a main-screen activity passes; the context is later
     * cast to Activity, so callers with fromMeResume true must still pass an Activity.
     */
    public static void showAfterSplashAd(Context context, boolean fromMeResume) {
        if (RemoteConfigManager.getInstance().isSkipAd()) {
            return;
        }

        //判断当前界面是不是主页，不是主页就不请求
        if (!fromMeResume && !(context instanceof CommonBaseMainActivity)) {
            return;
        }

        MainThreadRunner.requestConfig(data -> {
            if (data == null || !data.isShowInteractionAfterSplash()) {
                return;
            }

            // Once the hide-after-signing option is on, an interaction already shown after splash
            // is not shown again.
            if (RemoteConfigManager.getInstance().isHideInteractionAfterSigning(data) && WithdrawRewardHelper.isSplashInteractionShown()) {
                return;
            }
            data.isShowFullScreenInstead();
            AdLoadHelper.loadInteractionAd((Activity) context, 0, "after_splash_interaction", false);
        });
    }

    public static void saveToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(DATE_KEY, today);
    }

    /**
     * Asks for one product chip with no energy deducted; missing fields reach the dialog as empty
     * strings and a chip count of 0, as optString and optInt give on absent keys.
     */
    private static void requestProductChip(Context context, ChipsDialog.Callback callback) {
        HttpRequest.post().setUrl(ApiConfig.getBaseUrl()).setPath("api/lucky-draw/draw-product-chip").addParam("adcode", "home_fragment_pack_reward").addParam("deductEnergy", 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                setChipsListener(callback);
                String name = object.optString("productName");
                String icon = object.optString("productPic");
                int chip = object.optInt("chip");
                OneChipDialog.show(context, name, icon, chip);
                saveToday();
            }
        });
    }


}
