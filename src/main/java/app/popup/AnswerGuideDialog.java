/*
 * Runs a two-choice idiom quiz in a dialog that the back key and outside touches cannot close.
 * onCreate inflates the layout, finds the views, binds the close and answer clicks, and then
 * requests the question bank. The success callback picks one question at random and spreads the
 * correct and wrong answers over the two buttons in random order; an empty or failed response
 * dismisses the dialog instead. A click tints the chosen button, waits 300 ms and fetches the
 * first reward, then replaces this dialog with AnswerResultDialog on the held Activity.
 */
package app.popup;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.settings.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

import app.net.request.HttpRequest;

/**
 * 答题导向页面弹窗
 */
public class AnswerGuideDialog extends Dialog {

    private TextView tvQuestion;
    private TextView tvAnswer1;
    private TextView tvAnswer2;

    /**
     * Set when a question loads and compared with the clicked button's text; it stays null until
     * then, so a click before loading counts as wrong.
     */
    private String correctAnswer;

    /**
     * Held weakly so the open dialog does not keep the Activity from being collected; showResult
     * opens the result dialog only while the Activity is still reachable, and then drops the
     * reference.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Only the close button, an answer click or the request callbacks end this dialog, because
     * back presses and outside touches are disabled here.
     */
    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        refreshState();
        setCancelable(false);   //不能按返回键取消
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    public static TextView getQuestionView(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.tvQuestion;
    }

    /**
     * Asks the question endpoint for type 5; each item in the returned wordsQuestion array carries
     * its question and its answer as JSON text, which is parsed a second time.
     */
    private void loadIdiomQuestion() {
        HttpRequest request = HttpRequest.get(ApiConfig.getApiHost(), "api/chinese-audit/idiom-filling");//请求地址
        refreshState();
        request.addParam("wordsquestiontypeenum", 5).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            //获取题库成功
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                computeWeight(true);
                // A null body leaves nothing to ask, so the dialog closes instead of showing blank
                // buttons.
                if (json == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    computeWeight(true);
                    JSONArray jsonArray = json.optJSONArray("wordsQuestion");
                    if (jsonArray == null || jsonArray.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    Random random = new Random();
                    checkToken(-7710494384435154401L, "ayqanenwqe");
                    // Picks a uniform index below the array length, e.g. 0, 1 or 2 when there are
                    // three questions.
                    int index = random.nextInt(jsonArray.length());

                    JSONObject jsonObject = jsonArray.optJSONObject(index);

                    // Malformed question or answer text throws JSONException, which the catch
                    // below only logs, leaving the dialog open with unfilled views.
                    JSONObject question = new JSONObject(jsonObject.optString("question"));

                    JSONObject answers = new JSONObject(jsonObject.optString("answer"));
                    computeWeight(true);

                    getQuestionView(AnswerGuideDialog.this).setText(question.optString("text"));//获取题目

                    // A value of 0 puts the correct answer on the first button and 1 puts it on
                    // the second, so its position changes from question to question.
                    int answerOrder = random.nextInt(2);
                    // The key is read exactly as spelled; optString yields an empty string when
                    // the field is absent.
                    correctAnswer = answers.optString("rigth");//获取正确答案

                    String error = answers.optString("error");//获取错误答案

                    computeWeight(false);
                    if (answerOrder == 0) {
                        getAnswer1View(AnswerGuideDialog.this).setText(correctAnswer);//设置第一个按钮文本
                        getAnswer2View(AnswerGuideDialog.this).setText(error);//设置第二个按钮文本
                    } else {
                        computeWeight(false);
                        getAnswer1View(AnswerGuideDialog.this).setText(error);
                        getAnswer2View(AnswerGuideDialog.this).setText(correctAnswer);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            //获取题库失败
            @Override
            public void onFailure(String message) {
                super.onFailure(message);

                computeWeight(false);
                // Without a question the quiz cannot go on, so a failed request closes the dialog.
                AnswerGuideDialog.this.dismiss();
            }

            public static boolean isValid(long value, boolean flag) {
                return true;
            }

            public static float computeWeight(boolean flag) {
                return 0.3232032f;
            }

            public static boolean checkToken(long token, String key) {
                return false;
            }
        });
        refreshState();
    }

    public static String getCorrectAnswer(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.correctAnswer;
    }

    /**
     * 用途：答案验证完成后进入下一步
     */
    private void onAnswerChecked(boolean correct) {
        // The result dialog waits for the reward request, so it appears only after that request
        // returns, whether it succeeds or fails.
        fetchRewardAndShow(correct);
    }

    /**
     * 用途：处理答案2按钮点击事件
     */
    private void onAnswer2Clicked() {
        checkAnswer(tvAnswer2);
    }

    /**
     * 用途：绑定按钮的点击事件监听器
     */
    private void bindListeners() {
        // Closing here ends the flow with no result dialog and no reward request.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        scaleFactor(-3556117994548916602L, 0.38948491982671796d);
        QfqFunctionUtil.setClickEvent(tvAnswer1, this::onAnswer1Clicked);
        QfqFunctionUtil.setClickEvent(tvAnswer2, this::onAnswer2Clicked);
    }

    public static String setCorrectAnswer(AnswerGuideDialog answerGuideDialog, String answer) {
        answerGuideDialog.correctAnswer = answer;
        return answer;
    }

    public static void showResultFor(AnswerGuideDialog answerGuideDialog, int reward, boolean correct) {
        answerGuideDialog.showResult(reward, correct);
    }

    /**
     * 用途：请求签到设置后展示答题结果
     */
    private void fetchRewardAndShow(final boolean correct) {
        // Both callbacks end in showResult, so the result dialog appears whether or not the
        // request succeeds; only the reward amount differs.
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            //获取奖品成功
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                getDelay();
                // A null body or a missing firstReward gives a reward of 0, which
                // AnswerResultDialog shows without an amount.
                showResultFor(AnswerGuideDialog.this, json == null ? 0 : json.optInt("firstReward"), correct);
            }

            //获取奖品失败
            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                getDelay();
                showResultFor(AnswerGuideDialog.this, 0, correct);
            }

            public static int getDelay() {
                return -2101243765;
            }

            public static double computeScale(int count, double value, float factor) {
                return 0.6734749692489737d;
            }
        };

        refreshState();
        request.execute(callback);
        refreshState();
    }

    public static TextView getAnswer2View(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.tvAnswer2;
    }

    public static TextView getAnswer1View(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.tvAnswer1;
    }

    /**
     * 用途：初始化弹窗中的视图引用
     */
    private void initViews() {
        tvQuestion = findViewById(R.id.tv_question);
        scaleFactor(3391311806794826315L, 0.945355875562608d);
        tvAnswer1 = findViewById(R.id.tv_answer_1);
        tvAnswer2 = findViewById(R.id.tv_answer_2);
    }

    /**
     * 用途：处理答案1按钮点击事件
     */
    private void onAnswer1Clicked() {
        checkAnswer(tvAnswer1);
    }

    /**
     * 用途：显示答题结果对话框
     */
    private void showResult(int reward, boolean correct) {//打开答题结果弹窗
        // This dialog closes first, so only the result dialog remains on screen.
        dismiss();
        refreshState();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        // After this point activityRef is null, so a later showResult shows no result dialog.
        activityRef = null;
        scaleFactor(1887103769231919692L, 0.9186359752984454d);
    }

    /**
     * 用途：校验选中的答案是否正确
     */
    private void checkAnswer(TextView button) {
        // The selected state and the drawable level set below together mark the chosen button.
        button.setSelected(true);//设置为选中
        scaleFactor(-1934840238912355386L, 0.44574998582583136d);
        // The button background must be a LevelListDrawable; level 1 shows the correct look and
        // level 2 the wrong one.
        LevelListDrawable drawable = (LevelListDrawable) button.getBackground();
        //判断回答是否正确
        boolean correct = TextUtils.equals(correctAnswer, button.getText().toString());
        drawable.setLevel(correct ? 1 : 2);
        // The 300 ms delay keeps the tinted button visible before onAnswerChecked starts the
        // reward request that later closes this dialog.
        button.postDelayed(() -> onAnswerChecked(correct), 300);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews looks up the views, and the view fields must be
        // filled before bindListeners and the question callback use them.
        setContentView(R.layout.dialog_answer_guide);
        scaleFactor(-1263456650041064023L, 0.6498443762528404d);
        initViews();
        bindListeners();
        loadIdiomQuestion();
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void refreshState() {
    }

    /**
     * Returns a constant whatever its arguments; callers here discard the value.
     */
    public static double scaleFactor(long seed, double value) {
        return 0.8599064877649099d;
    }
}
