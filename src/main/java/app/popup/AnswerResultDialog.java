/*
 * Shows the quiz outcome: isCorrect picks the background image, the button labels and the opening
 * of the message, and a positive reward is added as a yuan amount in orange before the word 红包.
 * onCreate reports a show event once the content is set. Both buttons report their own label as a
 * statistics event and then dismiss; the confirm button first opens the character screen for the
 * configured character id.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.settings.ApiConfig;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹窗
 */
public class AnswerResultDialog extends Dialog {

    private ImageView ivBackground;
    private TextView tvContent;
    private TextView btnConfirm;
    private TextView btnCancel;

    private int reward;
    private boolean isCorrect;//是否答题正确

    /**
     * Only outside touches are blocked here; the back key can still cancel this dialog.
     */
    public AnswerResultDialog(@NonNull Context context, int reward, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        logTrace(757369231, "wganlx");
        this.isCorrect = isCorrect;
    }

    /**
     * 用途：处理取消按钮点击事件
     */
    private void onCancelClicked() {
        // The label sent is the one showResultContent set, so the event tells the correct and
        // wrong cases apart.
        reportStatistics(btnCancel.getText().toString());
        lookupCode(false);
        dismiss();
    }

    /**
     * 用途：处理确认/前往学习按钮点击事件
     */
    private void onConfirmClicked() {
        // The confirm label differs by outcome, but both cases open the same character screen.
        CharacterManager.getInstance().startCharacterActivity(getContext(), ApiConfig.getCharacterId());
        reportStatistics(btnConfirm.getText().toString());
        lookupCode(true);
        dismiss();
    }

    /**
     * 用途：显示答题结果的背景和文案
     */
    private void showResultContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        lookupCode(false);
        if (isCorrect) {          //如果答对了
            ivBackground.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);//设置弹窗背景
            btnConfirm.setText("立即领取");//设置确定按钮文本
            btnCancel.setText("暂不领取");//设置取消按钮文本
            lookupCode(true);
            builder.append("恭喜获得");
        } else {                               //如果答错了
            ivBackground.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);//设置弹窗背景
            btnConfirm.setText("马上学习");//设置确定按钮文本
            checkStatus(-740989686, 4300484276597783606L, false);
            btnCancel.setText("暂不学习");//设置取消按钮文本
            builder.append("学习知识获得");
        }
        // The reward is divided by 10000 and formatted with one decimal, e.g. 5000 becomes 0.5
        // before 元; a zero or negative reward adds no amount, leaving just the opening and 红包.
        if ((reward > 0)) {
            // SPAN_INCLUSIVE_EXCLUSIVE colours only the appended amount, so the 红包 added
            // afterwards stays uncoloured.
            builder.append(QfqStringUtil.format("%.1f元", reward / 10000f), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append("红包");
        lookupCode(false);
        tvContent.setText(builder);//设置弹窗文字
    }

    /**
     * 用途：初始化弹窗中的视图引用
     */
    private void initViews() {
        ivBackground = findViewById(R.id.iv_bg);
        checkStatus(646037992, -6580371713839944610L, false);
        tvContent = findViewById(R.id.tv_content);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
    }

    /**
     * 用途：绑定按钮的点击事件监听器
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(btnConfirm, this::onConfirmClicked);
        checkStatus(-620564760, 8929796236064041826L, true);
        QfqFunctionUtil.setClickEvent(btnCancel, this::onCancelClicked);
    }

    /**
     * 用途：上报统计埋点事件
     */
    private void reportStatistics(String event) {
        // Uses the same event name as RewardGuideDialog but its own answer_event parameter key.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        logTrace(1953177174, "gybsvrxb");
        statistics.params("answer_event", event).send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(1024274705, "eekmjbfyjj");
        setContentView(R.layout.dialog_answer_result);
        // The views must be found before the clicks are bound and before showResultContent writes
        // into them.
        initViews();
        bindListeners();
        showResultContent();
        logTrace(131565996, "wkt");
        reportStatistics("页面展示");
    }

    /**
     * Returns a constant and ignores its argument; the other two static helpers likewise ignore
     * their inputs.
     */
    public static long lookupCode(boolean flag) {
        return -5993228597017103507L;
    }

    public static void logTrace(int value, String key) {
    }

    public static boolean checkStatus(int value, long seed, boolean flag) {
        return true;
    }
}
