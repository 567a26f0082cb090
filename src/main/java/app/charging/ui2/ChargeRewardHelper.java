package app.charging.ui2;

import android.content.Context;

import org.json.JSONObject;

import ad.cache.ToastUtil;
import app.net.request.HttpRequest;
import app.settings.ApiConfig;

/**
 * The charging reward of the main button (while charging): claims it from the backend
 * (api/recharge/charge-reward) and reports whether the day's charge reward is now finished.
 */
public class ChargeRewardHelper {

    public interface ChargeFinishCallback {
        void onResult(boolean finished);
    }

    /**
     * The context is used only for the toasts.
     */
    public static void start(Context context, ChargeFinishCallback callback) {
        HttpRequest.post().setUrl(ApiConfig.getApiHost()).setPath("api/recharge/charge-reward")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // Coins read as 0 when "coin" is missing.
                        ToastUtil.showShort(context, "恭喜获得" + model.optInt("coin") + "金币");
                        JSONObject state = model.optJSONObject("packetState");
                        if (callback != null) {
                            // A missing packetState counts as not finished.
                            callback.onResult(state != null && state.optInt("status") == 3);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // On failure the callback is not called at all.
                        ToastUtil.showShort(context, message);
                    }
                });
    }
}
