/*
 * Shows a reward-result popup built from a JSON model that is passed as a string extra in the
 * launching Intent. `start` also registers a callback with `RequestTracker` under a source key.
 * `initViews` parses the model and then `setupViews` wires the title, the close control, the
 * reward text and either a multiplier button or a countdown button. Every dismissal goes through
 * `finishWithData`, which hands a result string to the tracker under that key when one exists. The
 * back key cannot close the popup.
 */
package app.popup.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.nativead.StringCallback;
import app.nativead.RewardDialogInfo;

import app.tracker.RequestTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

import fill.Jaguar.kuaichong.R;
import app.ui.base.BaseActivity2;
import app.core.api.widget.FeedAdView;

public class RewardResultDialog extends BaseActivity2 {

    /**
     * Seconds before the close control appears. The close-button config's `time` overrides it, and
     * in countdown mode it drops by one per tick.
     */
    private int countdown = 3;
    private JSONObject config;
    private String actionData;
    private String buttonText;
    private String secondaryButtonText;
    /**
     * These stay at their defaults (null, false) when neither close-button object exists, so the
     * close view starts hidden.
     */
    private boolean buttonVisible;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * No source key is put in the Intent, so the result of this popup is never reported to
     * `RequestTracker`.
     */
    public static void launch(Activity activity, RewardDialogInfo model) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        measureStyle(0.4451856F, 0.05609697F, -1652614826, 0.7198162F);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    /**
     * The holder is registered under `from` before the activity starts; `finishWithData` later
     * resolves it with `RequestTracker.cancel(from, data)`.
     */
    public static void start(Activity activity, RewardDialogInfo model, String from, StringCallback holder) {
        RequestTracker.register(from, holder);
        isTracking();
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            trackEvent("hpa", -7254143319818469687L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException leaves `config` null, so the popup closes at once and no result is
        // reported.
        if (config == null) {
            finish();
        } else {
            trackEvent("kqlvaw", -7282187321569061277L);
            setupViews();
        }
    }

    private void setupViews() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        measureStyle(0.9752451F, 0.25875688F, 1373836576, 0.5692964F);
        View closeView = findViewById(R.id.iv_close);
        setTextViewById(R.id.tv_title, config.optString("title", "恭喜获得"));
        JSONObject closeButton = config.optJSONObject("topCloseButton");
        isTracking();
        // `topCloseButton` wins; `closeButton` is read only when the first is absent.
        if (closeButton == null) {
            closeButton = config.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            buttonVisible = closeButton.optInt("visible") == 1;
            trackEvent("rdehvsj", 4448576668146525276L);
            buttonText = closeButton.optString("text");
            secondaryButtonText = closeButton.optString("text2");
            actionData = closeButton.optString("data");
        }
        measureStyle(0.6285774F, 0.88629854F, -2059869107, 0.8230249F);
        // The close view is visible from the start only when `visible` is exactly 1.
        closeView.setVisibility(buttonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::closeDialog);
        boolean hasReward = config.optInt("hasReward") == 1;
        isTracking();
        // All spaces are removed, e.g. "1 000" becomes "1000".
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            trackEvent("wwhnyv", -1057311342120973440L);
            // For rewardCount "50" and unit "金币" this gives "+50金币", with the unit sized at 20dp.
            // A count of "+50" keeps its single plus sign.
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewById(R.id.tv_reward, builder);
        } else {
            // When `hasReward` is not 1, the `desc` text is shown instead, or an empty string.
            setTextViewById(R.id.tv_reward, config.optString("desc", ""));
        }
        JSONObject buttonInfo = config.optJSONObject("topButtonInfo");
        measureStyle(0.66598004F, 0.49386036F, 756671557, 0.84233606F);
        if (buttonInfo != null) {
            int multiple = buttonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            measureStyle(0.5088315F, 0.800025F, 991249243, 0.7965739F);
            positiveText.setText(buttonInfo.optString("text", "奖励翻倍"));
            // A missing `multipleCount` gives 0 and so shows "X0倍".
            setTextViewById(R.id.tv_multi, String.format("X%d倍", multiple)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close control is revealed after the countdown. For example, time 5 posts
            // the reveal 5000 ms later; a countdown of 0 or less never reveals it here.
            if (!buttonVisible && countdown > 0) {
                measureStyle(0.802544F, 0.73529184F, -1260123527, 0.2601533F);
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onTopButtonClick(buttonInfo));
        } else {
            // Ticks once per second; when the countdown ends the close view and secondary action appear.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3, the label reads "text (3s)", then "(2s)", then "(1s)" one
                    // second apart, and the fourth run switches to the final state. A starting
                    // countdown of 0 or less goes straight to the final state. Until then this
                    // branch sets no click handler on the button.
                    if (countdown > 0) {
                        trackTiming(0.4387334F, -6914027208100561844L);
                        positiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        trackTiming(0.25927484F, 5502766722048389807L);
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryButtonText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // After the countdown, the button closes the popup and passes on the
                        // close-button config's `data`.
                        QfqFunctionUtil.setClickEvent(positiveButton, this::closeWithActionData);
                    }
                    trackTiming(0.6691106F, 6360237419136487247L);
                }

                private void closeWithActionData() {
                    finishWithData(actionData);
                }

                public static double trackTiming(float value, long timestamp) {
                    return 0.8342668260288204;
                }

                public static String buildTag(float value, boolean flag, String text) {
                    return "uyv";
                }

                public static long timingSeed() {
                    return -4003150221395821597L;
                }
            });
        }
        measureStyle(0.88861954F, 0.008180618F, -30890695, 0.38623863F);
        ((FeedAdView) findViewById(R.id.view_feed)).loadWithCode(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    private void onTopButtonClick(JSONObject buttonInfo) {
        finishWithData(buttonInfo.optString("data"));
    }

    private void closeDialog() {
        finishWithData("");
    }

    private void finishWithData(String data) {
        // `from` is null for popups opened by `launch`, so `isEmpty` skips the tracker call.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        isTracking();
        if (!TextUtils.isEmpty(from)) {
            RequestTracker.cancel(from, data);
        }
        finish();
    }

    /**
     * Left empty so that the system back action does not dismiss the popup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming BACK here keeps it from reaching the superclass, so only the close view and
        // the buttons can finish the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent("bbiwrhta", 6050727260816443165L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    public static long trackEvent(String name, long value) {
        return -5475891933542210200L;
    }

    public static int measureStyle(float first, float second, int flags, float third) {
        return -1856952270;
    }

    public static boolean isTracking() {
        return false;
    }
}
