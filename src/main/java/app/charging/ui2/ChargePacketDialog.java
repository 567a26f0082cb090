package app.charging.ui2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.cache.ToastUtil;
import fill.Jaguar.kuaichong.R;

import org.json.JSONObject;

import app.net.request.HttpRequest;
import app.settings.ApiConfig;

/**
 * Red packet of one charge bubble (type 1..4): "领取" claims it from the backend
 * (api/recharge/receive), toasts the coins and tells the callback, so the home reloads its bubbles.
 */
public class ChargePacketDialog extends Dialog {

    public interface RewardCallback {
        void onRewarded(int type);
    }

    private final int type;
    private final boolean fromBubble;
    private final RewardCallback callback;

    public ChargePacketDialog(@NonNull Context context, int type, boolean fromBubble, RewardCallback callback) {
        super(context);
        this.type = type;
        this.fromBubble = fromBubble;
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_charge_packet);
        ((TextView) findViewById(R.id.tv_title)).setText(fromBubble ? "充电红包" : "插上充电线，领更多现金");
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_receive).setOnClickListener(v -> receive());
    }

    private void receive() {
        // hongBaoType tells the backend which of the four bubbles is claimed.
        HttpRequest.post().setUrl(ApiConfig.getApiHost()).setPath("api/recharge/receive")
                .addParam("hongBaoType", type)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // optInt gives 0 when "coin" is missing, so the toast can read 0 coins.
                        ToastUtil.showShort(getContext(), "恭喜获得" + model.optInt("coin") + "金币");
                        dismiss();
                        // The callback fires only after a successful claim, so the home reloads
                        // only then.
                        if (callback != null) {
                            callback.onRewarded(type);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        ToastUtil.showShort(getContext(), message);
                        // The dialog closes on failure too, so a retry means opening it again.
                        dismiss();
                    }
                });
    }
}
