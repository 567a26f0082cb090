/*
 * Singleton that runs the daily Alipay withdrawal. fetchConfig swaps in the server's settings,
 * isEveryDayWithdrawAvailable gates the feature, and startWithdraw either withdraws at once when
 * binding is already known, or loads the withdraw list to check binding and otherwise starts
 * Alipay binding. ResultCallback receives null after a successful binding or withdrawal request,
 * false on a failure, and true once the arrival dialog is confirmed or cannot be shown. Rejected
 * bindings are counted in MMKV, so the count persists across launches.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.ads.AdManager;

import app.settings.ApiConfig;

import app.home.UserManager;

import app.dialogs.BaseDialog;

import ad.cache.ToastUtil;

import app.reward.WithdrawRewardHelper;

import app.message.EntranceEvents;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

import app.rewards.RewardInfo;
import app.net.request.HttpRequest;
import wechat.login.LoginManager;

/**
 * 支付宝每日提现 业务管理类
 */
public class AlipayWithdrawManager {

    //判断支付宝是否已绑定
    private Boolean bound;
    // 拒绝授权次数的存储key
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";
    private final int maxRejectAuthTimes = 100;
    /**
     * Holds a default model until fetchConfig succeeds; withdraw reads its additional field.
     */
    private AlipayEveryDayWithdrawModel config;

    private static AlipayWithdrawManager instance;


    /**
     * Lazily creates the instance; the lock is taken only while it is still null.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    private AlipayWithdrawManager() {
        config = new AlipayEveryDayWithdrawModel();
    }

    /**
     * 是否开启支付宝每日提现
     *
     * @return 开关开启、金币足够且拒绝授权次数未达上限时为true
     */
    public boolean isEveryDayWithdrawAvailable() {
        // All three must hold: the server switch is on, the user has at least 100 coins, and fewer
        // than 2 binding rejections are stored. After a second failed binding this stays false for
        // good.
        if (config.aliPayEveryDayWithdrawOnOff
                && UserManager.getInstance().getCoinCount() >= 100
                && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2) {
            return true;
        }
        return false;
    }

    public void fetchConfig() {
        // Asynchronous; a null result or a failed request keeps the previous config.
        HttpRequest.get(ApiConfig.getApiBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel result) {
                        super.onSuccess(result);
                        if (result != null) {
                            config = result;
                        }
                    }
                });
    }

    /**
     * 点击开启支付宝每日提现 如果已绑定支付宝 直接调用提现接口， 否则先走授权绑定流程
     *
     * @param activity activity
     * @param callback 提现结果callBack
     */
    public void startWithdraw(Activity activity, WithdrawRewardHelper.ResultCallback callback) {
        // bound is null until a binding succeeds or a withdrawal is attempted; the null check
        // stops a null Boolean from being unboxed.
        if (bound != null && bound) {
            withdraw(activity, callback);
            return;
        }
        WithdrawRewardHelper.loadWithdrawList(result -> checkBindAndWithdraw(activity, callback, result));
    }

    private void checkBindAndWithdraw(Activity activity, WithdrawRewardHelper.ResultCallback callback, RewardInfo result) {
        //判断支付宝是否绑定
        if (result != null && result.bind != null && result.bind.isBindAliPay()) {
            withdraw(activity, callback);
        } else {
            // The binding result is passed to onAliPayBound with the same activity and callback.
            AdManager.getInstance().bindAlipay(activity, LoginManager.getInstance().getConfig().getName(), 2, (auth, message) -> onAliPayBound(activity, callback, auth, message));
        }
    }

    /**
     * 支付宝绑定结果
     *
     * @param activity activity
     * @param callback 提现结果callBack
     * @param auth     是否绑定成功
     * @param message  绑定结果-- 失败提示 成功不用理会
     */
    private void onAliPayBound(Activity activity, WithdrawRewardHelper.ResultCallback callback, boolean auth, String message) {
        // A successful binding does not start a withdrawal: the callback gets null, and the next
        // startWithdraw goes straight to withdraw because bound is now true.
        if (auth) {
            bound = true;
            ToastUtil.showShort(activity, "绑定支付宝成功！");
            if (null != callback) {
                callback.onResult(null);
            }
        } else {
            ToastUtil.showShort(activity, message);
            // Each failed binding adds to the persistent count checked by
            // isEveryDayWithdrawAvailable.
            incrementRejectAuthTimes();
            if (null != callback) {
                callback.onResult(false);
            }
        }
    }

    private void incrementRejectAuthTimes() {
        // Reads 0 when the key is absent, so the first failure stores 1.
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        times++;
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, times);
    }

    /**
     * 极速提现
     *
     * @param activity activity
     * @param callback 提现结果callBack
     */
    private void withdraw(Activity activity, WithdrawRewardHelper.ResultCallback callback) {
        // Set before the request, so bound stays true even if the request then fails.
        bound = true;
        // Requests 100 coins, the same amount isEveryDayWithdrawAvailable requires, with drawtype
        // 2 and the configured additional value.
        HttpRequest.get(ApiConfig.getBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", 100)
                .addParam("additional", config.additional)
                .addParam("drawtype", 2)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object result) {
                        super.onSuccess(result);
                        // The callback gets null here and may get true later from
                        // showArrivalDialog, so one withdrawal can call it twice.
                        if (null != callback) {
                            callback.onResult(null);
                        }
                        //代表提现成功
                        EntranceEvents.getInstance().sendModel(null);
                        //弹框稍后到账
                        showArrivalDialog(activity, callback);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // An empty error shows no toast, but the callback still gets false.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtil.showShort(activity, error);
                        }
                        if (null != callback) {
                            callback.onResult(false);
                        }
                    }
                });
    }

    /**
     * 显示到账弹窗-稍后到账
     *
     * @param activity activity
     * @param callback 提现结果callBack
     */
    private void showArrivalDialog(Activity activity, WithdrawRewardHelper.ResultCallback callback) {
        // If the activity is finishing or destroyed, true is reported at once and no dialog is
        // shown.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (null != callback) {
                callback.onResult(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new BaseDialog.ConfirmListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        if (null != callback) {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onNegativeClick(View v) {

                    }
                });
        // Neither back nor an outside touch closes the dialog; the negative button calls nothing,
        // so only the positive button reports true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }


}
