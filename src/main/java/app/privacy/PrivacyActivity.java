/*
 * Shows a blocking privacy-consent screen that other activities launch for a result, and records
 * consent in preferences. checkAndShowPrivacy skips the launch once the stored flag is set.
 * Otherwise onCreate builds a first page with linked policy texts. Refusing there either finishes
 * as agreed or, when the splash config demands agreement, swaps to a second page via
 * showDisagreeContent, which startForDisagree can also open directly. Each button ends through
 * finishWithResult, and the back key is swallowed, so neither page can be dismissed without a
 * choice.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ad.cache.ActivityUtil;
import ad.cache.StatusBarUtil;
import ad.cache.ToastUtil;
import ad.cache.WebNavigator;

import fill.Jaguar.kuaichong.R;
import wechat.login.LoginManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私弹窗 Activity
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the consent flag. It is written true only on RESULT_OK in
     * finishWithResult, so a cancelled screen leaves it unset and the screen is offered again.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate open the second (refusal) page directly; startForDisagree
     * sets it.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Request code used by both launch helpers, so callers match the result in onActivityResult
     * against 70.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    /**
     * Copied from the splash config once in onCreate. It decides whether the checkboxes are shown
     * and whether confirming needs a tick.
     */
    private boolean mustAgreeProtocol;

    /**
     * Makes two link ranges inside the checkbox label: characters 6 to 10 open the privacy page,
     * and 11 to the end open the protocol page. The resource string must be at least 11
     * characters, since setSpan throws for ranges past the text end. Flag 17 is
     * Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
     */
    private void setupCheckBoxText(CheckBox checkBox) {
        String text = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // 隐私政策链接
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openPrivacy(PrivacyActivity.this);
            }
        }, 6, 11, 17);
        // 用户协议链接
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openProtocol(PrivacyActivity.this);
            }
        }, 11, text.length(), 17);
        checkBox.setText(builder);
        // LinkMovementMethod routes taps to the ClickableSpans; without it the links render but do
        // nothing.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Exit button on the second page: finishes with RESULT_CANCELED, so the consent flag stays
     * unset.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Confirm handler for the second page. It takes the checkbox as a parameter because that page
     * uses cb_privacy2 rather than the cbPrivacy field read by onPositiveClick. When agreement is
     * not required it accepts at once; when it is, an unticked box only shows a toast and keeps
     * the screen open.
     */
    private void onConfirmClick(CheckBox checkBox, View view) {
        if (mustAgreeProtocol) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Reads the flag from SplashManager's config, as onCreate does. If the flag is off, refusing
     * counts as agreeing.
     */
    private void showProtocolIfNeeded() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    /**
     * Returns true when consent is already stored, so the caller can continue at once. Otherwise
     * it launches this screen with a fade and returns false, and the caller should wait for
     * REQUEST_CODE_PRIVACY in onActivityResult. A null activity returns false without launching
     * anything.
     */
    public static boolean checkAndShowPrivacy(Activity activity) {
        if (activity == null) return false;
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /** 重置隐私弹窗显示状态 */
    public static void resetPrivacyShown(Context context) {
        // Clearing the flag makes the next checkAndShowPrivacy launch the screen again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Agree button on the first page; same rule as onConfirmClick, but checked against cbPrivacy.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Refusing on the first page never ends with RESULT_CANCELED: showProtocolIfNeeded either
     * accepts or moves to the second page, where only the exit button cancels.
     */
    private void onNegativeClick(View view) {
        showProtocolIfNeeded();
    }

    private void finishWithResult(int resultCode) {
        // Only acceptance stores the flag and calls notifyPrivacyConfirm; a cancel just passes the
        // code back.
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Zero animations make the close instant, unlike the fade used when opening.
        overridePendingTransition(0, 0);
    }

    private void appendNewline(SpannableStringBuilder builder) {
        // A 4 dp newline adds a narrow gap between paragraphs instead of a full-height blank line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), 17);
    }

    /**
     * Hides the first layout block and fills the second. It is called from the refusal path, and
     * from onCreate when KEY_SHOW_DISAGREE is set; in the second case the first page's texts and
     * listeners are never set up.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n");
        builder.append("\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // "隐私政策" link
        PrivacyLinkSpan linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openPrivacy(PrivacyActivity.this);
            }
        };
        // In the first sentence index 0 is 需, so 3..7 spans 隐私政策, and 8..12 (after the 、 at index
        // 7) spans 服务条款. Editing that sentence means recomputing both ranges.
        builder.setSpan(linkSpan, 3, 7, 17);

        // "服务条款" link
        PrivacyLinkSpan linkSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        builder.setSpan(linkSpan2, 8, 12, 17);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), 17);

        TextView tvContent2 = (TextView) findViewById(R.id.tv_content_2);
        tvContent2.setText(builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), 17);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), 17);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), 17);
        ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);

        TextView tvExitApp = (TextView) findViewById(R.id.tv_exit_app);
        TextView tvOk = (TextView) findViewById(R.id.tv_ok);
        CheckBox cbPrivacy2 = (CheckBox) findViewById(R.id.cb_privacy2);
        // Reset so each display of this page starts unticked.
        cbPrivacy2.setChecked(false);

        if (mustAgreeProtocol) {
            cbPrivacy2.setVisibility(View.VISIBLE);
            setupCheckBoxText(cbPrivacy2);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), 17);
        tvExitApp.setText(exitBuilder);

        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), 17);
        tvOk.setText(okBuilder);

        tvExitApp.setOnClickListener(v -> onExitClick(v));
        // The lambda captures the local cbPrivacy2, so the confirm check reads this page's box.
        tvOk.setOnClickListener(v -> onConfirmClick(cbPrivacy2, v));
    }

    /**
     * Opens the screen straight on the refusal page, with the same request code and fade as
     * checkAndShowPrivacy, and without checking the stored flag.
     */
    public static void startForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets a fully transparent status bar color before super.onCreate.
        StatusBarUtil.setStatusBarColor(this, 0x00000000);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = (ImageView) findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = (TextView) findViewById(R.id.tv_content);
        tvPositive = (TextView) findViewById(R.id.tv_positive);
        tvNegative = (TextView) findViewById(R.id.tv_negative);
        cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);

        // 是否要求必须勾选同意协议
        mustAgreeProtocol = SplashManager.getInstance().getConfig().isMustAgreeProtocol();

        // 检查是否需要直接显示"不同意"页面
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            // Returning here skips building the first page's text and button listeners, so only
            // the second page's controls are wired.
            showDisagreeContent();
            return;
        }

        // 构建权限说明文案
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        appendNewline(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // The heading "本隐私政策将向您说明:\n" is 12 characters (11 plus the newline), so 0..12 styles
        // exactly that line bold, dark and 16 dp.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, 17);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, 17);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, 17);

        // "《隐私政策》" link
        PrivacyLinkSpan linkSpan1 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openPrivacy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Both link ranges count back from the end. The closing sentence has 23 characters after
        // the last 》, so 《用户服务协议》 (8 chars) lies at length-31..length-23, 和 sits at length-32, and
        // 《隐私政策》 (6 chars) at length-38..length-32. Changing that closing text shifts both links.
        builder.setSpan(linkSpan1, builder.length() - 38, builder.length() - 32, 17);

        // "《用户服务协议》" link
        PrivacyLinkSpan linkSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        builder.setSpan(linkSpan2, builder.length() - 31, builder.length() - 23, 17);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), 17);
        tvContent.setText(builder);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        // 按钮文本样式
        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), 17);
        tvPositive.setText(positiveBuilder);

        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("拒绝");
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), 17);
        tvNegative.setText(negativeBuilder);

        tvPositive.setOnClickListener(v -> onPositiveClick(v));
        tvNegative.setOnClickListener(v -> onNegativeClick(v));

        // Checkbox visibility and label links follow mustAgreeProtocol, the same way as on the
        // second page.
        if (mustAgreeProtocol) {
            cbPrivacy.setVisibility(View.VISIBLE);
            setupCheckBoxText(cbPrivacy);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /** 可点击的 span 基类，蓝色文字，去掉下划线 */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        /**
         * Does not call super, so the default link color is replaced by this fixed blue, with no
         * underline, for every subclass that keeps this method.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key keeps the user from leaving without a choice; other keys fall
            // through to the default handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
