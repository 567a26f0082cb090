/*
 * Runs the short-video cleanup screen. The launch helpers put a size, the unit MB and an open type
 * into the intent. initData reads them, falling back to a random size and MB. It then counts a
 * title number up from zero while a Lottie animation plays. When the Lottie animation ends, the
 * screen hands off to the base class's post-cleanup interaction. Finishing an ad leads through
 * onAdFinished to loadVideoAd, which sets RESULT_OK, shows a reward video, opens the success
 * screen with the same size and unit, and finishes this activity.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import adconfig.AdConfig2;

import constants.CleanerConstants;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.core.api.widget.BannerAdView;

public class CleanShortVideoActivity extends BaseCleanActivity {

    private LottieAnimationView lottieView;
    private TextView titleText;

    /**
     * Amount shown in the title and forwarded to the success screen; a zero or missing intent
     * value is replaced in initData.
     */
    private int cleanSize;
    private String cleanUnit;

    private ValueAnimator animator;

    @Override
    public String getPrimaryUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public boolean isPrimaryLinkEnabled() {
        // Fixed to false here, unlike the WeChat screen, where the value comes from remote config.
        return false;
    }

    /**
     * Starts without a request code, so the caller never receives the RESULT_OK set in
     * loadVideoAd.
     */
    public static void launch(Activity who, int cleanSize, String openType) {
        Intent intent = new Intent(who, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        who.startActivity(intent);
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_video_donepopup_nativefeed";
    }
    /**
     * Runs on each animator frame; the value comes from ofInt, so the title shows whole numbers.
     */
    private void updateTitleText(ValueAnimator animation) {
        titleText.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * A request code of 0 or below starts the screen without expecting a result; only a positive
     * code lets the caller see RESULT_OK.
     */
    public static void launchFromFragment(Fragment who, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(who.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            who.startActivityForResult(intent, requestCode);
        } else {
            who.startActivity(intent);
        }
    }


    @Override
    public void onDestroy() {
        // Stops a Lottie animation that is still running before the base class tears the screen
        // down.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }


    @Override
    public void initFeedAd() {
        // With ads disabled globally, neither the banner nor the base feed ad is loaded.
        if (CleanerConstants.adEnabled) {
            if (AdConfig2.getInstance().isBannerEnabled()) { // banner广告   读取配置
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.initFeedAd();
            }
        }
    }

    @Override
    public void initData() {
        // Stores the time of this cleanup in epoch milliseconds under LAST_CLEAN_SHOT_VIDEO.
        QfqPreferencesUtil.putLong(getApplicationContext(),"LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        Intent intent = getIntent();
        if (intent != null) {
            cleanSize = intent.getIntExtra("clean_size", 0);
            cleanUnit = intent.getStringExtra("clean_unit");
        }
        // nextInt(2049) yields 0 to 2048, so a missing or zero size becomes 1024 to 3072; for
        // example, a draw of 500 gives 1524.
        if (cleanSize == 0) {
            Random r = new Random();
            cleanSize = r.nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleText = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);

        setTextViewText(R.id.tv_unit, cleanUnit);

        // Counts from 0 to cleanSize over 3300 ms with deceleration; this runs separately from the
        // Lottie playback.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(animator1 -> updateTitleText(animator1));

        animator.start();

        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            // The end of the Lottie animation, not the end of the counter, triggers the base
            // class's post-cleanup step.
            @Override
            public void onAnimationEnd(Animator animation) {
                showInteractionAfterCleanup();
            }


            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        lottieView.playAnimation();
    }

    @Override
    public void loadVideoAd() {
        // The result is set before finish so that a caller using a positive request code receives
        // RESULT_OK.
        setResult(Activity.RESULT_OK);
        showRewardVideoAd();
        // Forwards the resolved size and unit, including a random fallback, so both screens show
        // the same number.
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdFinished(boolean onRewarded, String primaryUrl) {
        this.loadVideoAd();
    }
}
