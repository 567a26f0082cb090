/*
 * Shows the game rules, with a reward rate filled into the text and a scrollable message view.
 * onCreate reads a stored rate from MMKV and then requests the application config from the server.
 * A non-empty "rule" field in the response is formatted with the rate and used. On an empty
 * response or a failed request, the local play_rule string is formatted and parsed as HTML
 * instead.
 */
package app.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.settings.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.net.request.HttpRequest;

public class PlayRuleDialog extends BaseDialog {


    public static final String REWARD_KEY = "NEWCOMER_REWARD";




    private TextView messageView;
    private float rewardRate;
    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is in ten-thousandths, so the default 2888 gives 0.2888. The key is the
        // same string as REWARD_KEY.
        rewardRate = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000.f;
        loadRule();
    }


    /**
     * Local fallback: formats the play_rule resource with the rate, then parses the result as
     * HTML.
     */
    private void refreshRule() {
        String text = getContext().getResources().getString(R.string.play_rule);
        messageView.setText(Html.fromHtml(QfqStringUtil.format(text, rewardRate)));
    }




    // Loads the rule text from the server, falling back to the local resource
    private void loadRule() {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "api/application/config");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A null response or a missing or empty "rule" falls back to the local text. The
                // server rule is formatted with the same rate but set as plain text, without HTML
                // parsing.
                if (response == null
                        || TextUtils.isEmpty(response.optString("rule"))){
                    refreshRule();
                } else {
                    messageView.setText(QfqStringUtil.format(response.optString("rule"), rewardRate));
                }
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                refreshRule();
            }
        });
    }
}
