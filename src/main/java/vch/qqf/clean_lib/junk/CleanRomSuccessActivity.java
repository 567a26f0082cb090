/*
 * Success screen shown after junk cleaning. It relies on SuccessActivity for layout and flow,
 * supplying this module's title, status text, gradient colours and ad codes. It also shows a
 * risk-check prompt with a hand animation, and tapping the risk icon opens RiskActivity.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView lottieView;

    @Override
    public void initData() {
        super.initData();
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, whose exclusive end keeps the text appended
        // after it out of the red span, so only "安全风险" turns red.
        setTextViewText(R.id.tv_risk_desc,
                new SpannableStringBuilder("未检测过")
                        .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), 17)
                        .append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        // The risk page is opened with open_type "完成页" and this screen finishes, so Back skips it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> openRiskPage());
        lottieView = findViewById(R.id.anim_hand);
        lottieView.playAnimation();
    }

    @Override
    public void onDestroy() {
        // 确保资源正确释放
        if (lottieView != null) {
            // Stops the Lottie animation before the base teardown so it does not keep running
            // against a destroyed view.
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    /**
     * The native ad code matches CleanRomActivity's getAdUnitId, so both screens request the same
     * unit.
     */
    @Override
    public String getNativeAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getBannerAdCode() {
        return "cleaner_rom_feed";
    }

    private void openRiskPage() {
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        finish();
    }

    public static float sampleRatio() {
        return 0.54414827F;
    }

    public static String label(long value, String text) {
        return "hyrcrsia";
    }

    public static long initStamp() {
        return 2793582709836531304L;
    }

    public static long finishStamp() {
        return 5301543382998403235L;
    }
}
