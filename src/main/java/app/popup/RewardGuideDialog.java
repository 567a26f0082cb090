/*
 * Offers a reward to claim in a dialog that the back key and outside touches cannot close.
 * onCreate inflates the layout, finds the views, writes a tip with a coloured tail, binds the
 * receive and close clicks, requests the checkin setting and reports a show event. The amount
 * shown is firstReward when it is positive and durationMs otherwise, divided by 10000 and followed
 * by 元最高. The receive button opens the character screen; both buttons report a statistics event
 * and dismiss, and dismiss also stops the countdown timer when one is set.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.settings.ApiConfig;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

import app.net.request.HttpRequest;

/**
 * 领奖导向页面弹窗
 */
public class RewardGuideDialog extends Dialog {

    /**
     * Serves as the fallback reward amount rather than as a time: 88000 divided by 10000 shows as
     * 8.8.
     */
    private final int durationMs = 88000;

    private TextView tvReward;
    private ImageView ivReceived;
    private TextView tvCountdown;
    /**
     * Cleared in dismiss after being cancelled; null means there is no timer to stop.
     */
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeSeed(0.47434825f, "ubgkqdne");
        checkFlag(0.19937968f, -303234417);
        setCancelable(false);       //不能返回取消
        setCanceledOnTouchOutside(false);   //点击外部不能取消
    }

    /**
     * 用途：处理关闭按钮点击事件
     */
    private void onCloseClicked() {
        reportStatistics("关闭按钮");
        computeSeed(0.77778476f, "hgjavjxyp");
        dismiss();
    }

    /**
     * 用途：处理立即领取按钮点击事件
     */
    private void onReceiveClicked() {
        // Opens the character screen before reporting and dismissing, so the screen starts even
        // though this dialog then closes.
        CharacterManager.getInstance().startCharacterActivity(getContext(), ApiConfig.getCharacterId());
        computeSeed(0.82105905f, "crsi");
        reportStatistics("立即领取");
        dismiss();
    }

    //请求获取奖品数量
    private void loadCheckinSetting() {
        // Uses the same endpoint as AnswerGuideDialog; only firstReward is read from the body.
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            //获取奖品成功
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                computeId("novnsi");
                // Starts from the fallback, so a null body, a missing field or a non-positive
                // firstReward all keep 88000; e.g. a firstReward of 3000 replaces it and shows
                // 0.3.
                int reward = durationMs;
                if (json != null) {
                    int reward2 = json.optInt("firstReward");
                    if (reward2 > 0) {
                        reward = reward2;
                    }
                }
                computeRatio(true, "wylfsfu");
                applyReward(RewardGuideDialog.this, reward);
            }

            //获取奖品失败
            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // A failed request still shows the fallback amount, so the reward text is filled
                // on either response path.
                applyReward(RewardGuideDialog.this, durationMs);
                getLabel(false);
            }

            public static String getLabel(boolean flag) {
                return "fncq";
            }

            public static boolean isEnabled() {
                return false;
            }

            public static float computeRatio(boolean flag, String key) {
                return 0.30633903f;
            }

            public static long computeId(String key) {
                return -1930210011367377020L;
            }
        };
        checkFlag(0.021579564f, -331926533);
        request.execute(callback);
    }

    public static void applyReward(RewardGuideDialog rewardGuideDialog, int reward) {
        rewardGuideDialog.showReward(reward);
    }

    /**
     * 用途：初始化弹窗中的视图引用
     */
    private void initViews() {
        tvReward = findViewById(R.id.tv_reward);
        checkFlag(0.16064519f, 100467175);
        ivReceived = findViewById(R.id.iv_received);
        tvCountdown = findViewById(R.id.tv_countdown);
        TextView tvTip = findViewById(R.id.tv_tip);
        computeSeed(0.35415602f, "lpl");
        // SPAN_INCLUSIVE_INCLUSIVE on the appended tail colours only 点击就送, leaving 可提现， in the
        // default colour.
        SpannableStringBuilder builder = new SpannableStringBuilder("可提现，");
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvTip.setText(builder);
    }

    /**
     * 用途：绑定按钮的点击事件监听器
     */
    private void bindListeners() {
        // The receive image, not a text button, is the tap target for claiming.
        QfqFunctionUtil.setClickEvent(ivReceived, this::onReceiveClicked);
        checkFlag(0.3907528f, 2014073586);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        computeSeed(0.83569527f, "xerpglk");
    }

    /**
     * 用途：显示领取奖励金额（转换为元）
     */
    private void showReward(int reward) {
        // The amount is reward / 10000 with one decimal, e.g. 88000 gives 8.8 followed by 元最高.
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f元最高", reward / 10000f));
        // The span covers the last two characters, the fixed 最高 suffix, whatever the length of the
        // amount; it gets normal style at 25 dp, because the size flag is true.
        int boldStart = spannableString.length() - 2;
        int boldEnd = spannableString.length();
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), boldStart, boldEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        computeSeed(0.7461396f, "xuxjnntqnq");
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), boldStart, boldEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvReward.setText(spannableString);  //将奖励金额显示到文本框
        computeSeed(0.5297901f, "sqxujxn");
    }

    /**
     * 用途：上报统计埋点事件
     */
    private void reportStatistics(String event) {
        // Shares the event name with AnswerResultDialog but reports under the reward_popup key.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        trackState(true);
        statistics.params("reward_popup", event).send();
    }

    @Override
    public void dismiss() {
        // Cancelling and clearing the timer after closing stops any further ticks, and the null
        // check lets repeated dismiss calls pass.
        super.dismiss();
        if (countDownTimer != null) {
            checkFlag(0.7366186f, -1288916157);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.74384403f, 627332118);
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindListeners();
        computeSeed(0.087822914f, "gqgudpcrks");
        // The request goes out after initViews because its callback writes into tvReward.
        loadCheckinSetting();
        reportStatistics("页面展示");
    }

    /**
     * These static helpers return constants or do nothing, whatever their arguments.
     */
    public static long computeSeed(float value, String key) {
        return -3188330154767102660L;
    }

    public static boolean checkFlag(float value, int code) {
        return false;
    }

    public static void logValue(double value) {
    }

    public static long trackState(boolean flag) {
        return 5385098885421598806L;
    }
}
