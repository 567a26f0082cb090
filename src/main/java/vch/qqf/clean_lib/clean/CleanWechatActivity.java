/*
 * Runs the WeChat cleanup screen. It reads the size and unit from the intent, falling back to a
 * random size between 500 and 900 and to MB. It then either counts the title up at once or, for a
 * notification launch that used a splash, waits for the splash to finish. The Lottie animation's
 * end triggers the base class's post-cleanup step. openAdLanding is overridden to fetch app config
 * first, which sets rewardEnabled and then runs the base landing. Finishing an ad leads to
 * loadVideoAd, which returns RESULT_OK and opens the WeChat success screen with the same size and
 * unit.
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

import org.json.JSONObject;

import ui.ChoiceListener;

import adconfig.AdConfig2;

import app.config3.AppConfigCache;

import constants.CleanerConstants;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.core.api.widget.BannerAdView;
import app.privacy.SplashManager;

public class CleanWechatActivity extends BaseCleanActivity {

    private LottieAnimationView lottieView;
    private TextView titleText;

    private int cleanSize;
    private String cleanUnit;

    private ValueAnimator animator;

    /**
     * Set in onAdConfigLoaded and read through isPrimaryLinkEnabled; it stays false until the
     * config callback runs.
     */
    private boolean rewardEnabled;

    @Override
    public String getPrimaryUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean isPrimaryLinkEnabled() {
        return rewardEnabled;
    }

    @Override
    public boolean shouldShowNativeFeed() {
        // Unlike the short-video screen, this screen overrides the native-feed choice to false.
        return false;
    }

    /**
     * A request code of 0 or below starts the screen without expecting a result, so RESULT_OK from
     * loadVideoAd reaches the caller only with a positive code.
     */
    public static void launch(Activity who, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(who, CleanWechatActivity.class);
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
    public String getAdUnitId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }
    /**
     * Runs on each frame of the counter; the value comes from ofInt, so the title shows whole
     * numbers.
     */
    private void updateTitleText(ValueAnimator animation) {
        titleText.setText(String.valueOf(animation.getAnimatedValue()));
    }

    private void onAdConfigLoaded(JSONObject config) {
        // A null config or a missing cleanAdType object both leave jsonAds null, which turns the
        // reward off.
        JSONObject jsonAds = (config != null ? config.optJSONObject("cleanAdType") : null);
        // Reward is on only when cleanWechat is exactly 1, and a missing key gives 0 through
        // optInt; for example, {"cleanAdType":{"cleanWechat":1}} enables it, while 2 does not.
        rewardEnabled = jsonAds != null && jsonAds.optInt("cleanWechat") == 1;
        // Calls super rather than this, because the override here would request the config again.
        super.openAdLanding();
    }

    /**
     * Same extras as launch, but the intent is built from the fragment's context and started
     * through the fragment.
     */
    public static void launchFromFragment(Fragment who, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(who.getContext(), CleanWechatActivity.class);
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
        return R.layout.activity_clean_wechat;
    }

    @Override
    public String getModuleName() {
        return "微信专清";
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
        // Stores the time of this cleanup in epoch milliseconds under LAST_CLEAN_WEICHAT.
        QfqPreferencesUtil.putLong(getApplicationContext(),"LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        Intent intent = getIntent();
        if (intent != null) {
            cleanSize = intent.getIntExtra("clean_size", 0);
            cleanUnit = intent.getStringExtra("clean_unit");
        }
        // nextInt(401) gives 0 to 400, so the fallback is 500 to 900; for example, a draw of 123
        // gives 623.
        if (cleanSize == 0) {
            Random r = new Random();
            cleanSize = r.nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleText = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);

        setTextViewText(R.id.tv_unit, cleanUnit);

        // Opened from a notification with a splash: start the animation once the splash is done
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) &&
            getIntent().getBooleanExtra("usedSplash", false)) {
            // Only a notification launch that also used a splash waits for the splash; the count
            // starts in onFinished.
            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            // The count starts in onFinished for any finish code, so the splash outcome does not
            // affect the screen.
            SplashManager.getInstance().addListener(new ChoiceListener() {
                @Override
                public void onFinished(int code) {
                    startCountAnimation();
                }

                @Override
                public void onShow(String first, String second, String third) {
                }
            });
            SplashManager.startSplash(this,"cleaner_notifications_splash");
        } else {
            // Every other launch starts the count at once.
            startCountAnimation();
        }
    }

    /**
     * Builds a new counter from 0 to cleanSize over 3300 ms, attaches the Lottie end listener, and
     * plays the Lottie animation; this depends on initData having already set cleanSize, titleText
     * and lottieView.
     */
    private void startCountAnimation() {
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(this::updateTitleText);

        animator.start();
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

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
        // Forwards the resolved size and unit, including a random fallback, so the success screen
        // shows the same number.
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdFinished(boolean onRewarded, String primaryUrl) {
        this.loadVideoAd();
    }

    /**
     * Defers the base landing until the app config arrives; the base method runs from
     * onAdConfigLoaded with rewardEnabled already set.
     */
    @Override
    public void openAdLanding() {
        AppConfigCache.getInstance().requestConfig(this::onAdConfigLoaded);
    }
}
