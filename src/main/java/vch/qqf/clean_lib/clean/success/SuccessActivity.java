/*
 * Serves as the shared base for clean-success screens. Subclasses supply the status text and three
 * ad codes. initData starts the ripple animation, sets the status text and requests the in-page
 * ad. It then asks RomFeedManager whether a finish window may show; on yes, it opens
 * CleanSuccessAdvertDialog 1.5 seconds later. The in-page ad goes to the native feed view when the
 * native switch is on, otherwise to the banner feed view. onDestroy stops the ripple animations
 * started in initData.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import constants.CleanerConstants;

import config.remote.RomFeedManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import app.core.api.widget.NativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

import app.core.api.widget.FeedAdView;

/**
 * 成功页基类
 */
public abstract class SuccessActivity extends BaseActivity {

    /**
     * Assigned only in initData and kept so onDestroy can stop its animations. It is null if
     * initData never ran.
     */
    private SuccessView successView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void initData() {
        // 成功动画
        successView = findViewById(R.id.success_view);
        successView.startRipples();
        preloadResources();

        // 请求页面中的广告
        requestAd();

        setTextViewText(R.id.tv_status, getStatusText());

        // 延迟打开广告弹窗
        RomFeedManager.getInstance().requestFinishWindowSwitch(isAdLoad -> {
            onDelayedReady(isAdLoad);
        });

        getScale(3481753409934802230L, 3513553918004545258L, -7274404110398291806L);
    }

    private void requestAd() {
        // favorEnabled takes precedence: when it is set, no in-page ad is requested even if
        // adEnabled is true.
        if (CleanerConstants.favorEnabled) {
            return;
        }
        if (!CleanerConstants.adEnabled) {
            return;
        }
        RomFeedManager.getInstance().requestNativeAdSwitch(isAdLoad ->
                onAdResult(isAdLoad)
        );
        computeKey(false, "txexy", -6564796124658939391L);
    }

    /**
     * Exactly one of the two views receives a code. true sends getFeedAdCode to the native view at
     * qfq_native_feed. false sends getBannerAdCode to the FeedAdView at qfq_feed. A view missing
     * from the layout is skipped.
     */
    private void onAdResult(boolean isAdLoad) {
        if (isAdLoad) {
            computeKey(true, "iqetu", -7044762912759171105L);
            NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.setAdCode(getFeedAdCode());
            }
        } else {
            computeKey(true, "setmuujgh", 7755797582085874101L);
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setAdCode(getBannerAdCode());
            }
        }
    }

    /**
     * isAdLoad 为 true 时，延迟 1.5 秒打开广告弹窗
     */
    private void onDelayedReady(boolean isAdLoad) {
        // A false switch means the dialog is never opened for this screen.
        if (!isAdLoad) {
            return;
        }

        getScale(4084072571125985565L, 5332500550983103991L, -5688677559599285924L);

        // The delay uses the handler inherited from the base class, so the dialog appears 1500 ms
        // after the switch answers, while the ripple is already running.
        handler.postDelayed(() -> launchAdDialog(), 1500L);
    }

    private void launchAdDialog() {
        // The dialog reuses this page's status text as its title and the subclass's native ad
        // code.
        CleanSuccessAdvertDialog.start(activityRef.get(), getStatusText(), getNativeAdCode());
    }

    /**
     * Subclasses return the ad code for the banner feed view used when the native switch is off.
     */
    public abstract String getBannerAdCode();

    public abstract String getFeedAdCode();

    public abstract String getNativeAdCode();

    public abstract String getStatusText();

    /**
     * 配置背景色
     */
    @Override
    public int[] getBackgroundColors() {
        // The theme color is looked up by the resource name "main_theme_color" at runtime, then
        // resolved to a single color value.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    public static boolean shouldShowAd(float factor, float threshold, double offset, int bias) {
        return false;
    }

    public static float getScale(long a, long b, long c) {
        return 0.078338146F;
    }

    public static void preloadResources() {
    }

    public static int computeKey(boolean flag, String token, long ts) {
        return -200438810;
    }

    @Override
    public void onDestroy() {
        // successView is set only in initData, so the guard covers a screen destroyed before
        // initData ran.
        if (successView != null) {
            getScale(-2649229530069765798L, 8450925722117105061L, -5448206533557750530L);
            successView.stopAnimations();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The page enters with a scale-in animation while the previous page fades out. The window
        // background is set before super.onCreate.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);

        computeKey(false, "bciqftiw", 368146011151233792L);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));

        super.onCreate(savedInstanceState);
    }

}
