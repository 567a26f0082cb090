/*
 * Runs a RAM boost screen: initData finds the views and builds a first progress animator, then
 * either starts scanning at once or waits for a notification splash to finish. In native mode the
 * animator's range comes from NativeCleaner's start and target values; otherwise it is
 * TaskDispatcher's freed memory as a fraction of total memory. startScanning runs that animator,
 * and ScanView's stage callbacks (3, 4, 5) change the status text, swap in a count-down animator
 * and play the exit animations, whose end opens BoostActivity, sometimes after an interstitial ad.
 * A static flag allows one running instance, and callbacks reach the activity through weak
 * references and static helpers.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Random;

import adconfig.AdConfig2;

import ui.ChoiceListener;

import cleaner.CleanCallbacks;
import cleaner.NativeCleaner;

import constants.CleanerConstants;

import favor.FavorManager;

import config.remote.RomFeedManager;

import format.FormatUtil;

import app.ads3.SplashAd;

import ad.cache.AdCacheUtil;

import app.core.api.widget.BannerAdView;
import ads.loader.AdLoadHelper;
import app.privacy.SplashManager;

import app.speedup.TaskDispatcher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import app.core.api.widget.NativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 扫描运行内存
 */

public class ScanRamActivity extends BaseActivity {
    private ScanView scanView;
    private View scanContentView;
    /**
     * Set only outside native mode, in initData, before the first animator is built;
     * updateMemoryText reads totalMem from it.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    private ImageView smogView;
    private ImageView rocketView;
    private TextView valueView;
    private TextView statusView;
    private TextView unitView;
    private AnimationDrawable smogDrawable;
    /**
     * Replaced in startProgressAnimation; the native clean listener always reads the current
     * instance through getProgressAnimator.
     */
    private ValueAnimator progressAnimator;

    private Animation zoomOutAnimation;
    private Animation rocketOutAnimation;

    /**
     * True for an instance that finished itself in onCreate because another was running, so its
     * onDestroy leaves the running instance's flag alone.
     */
    private boolean duplicateLaunch = false;
    private boolean paused = false;
    /**
     * Native mode only: the first animator counts from 0 up to target minus start, e.g. start 1200
     * and target 1800 give 0..600, and the later one counts 600 down to 0.
     */
    private int ramTargetValue;
    private int ramStartValue;
    /**
     * Filled from the native clean listener's progress and passed to BoostActivity as "freeMen";
     * stays 0 if that listener never reports.
     */
    private int freeMemory;

    private Random random;

    /**
     * Static, so it is shared by every instance in the process.
     */
    private static boolean instanceRunning = false;

    public ScanRamActivity() {
        recordStep(false, 0.6847722F);
        random = new Random();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(true, 0.25391424F);
        // A second launch while one instance is live is finished at once, and the flag is set only
        // when this check passes.
        if (instanceRunning) {
            duplicateLaunch = true;
            finish();
            return;
        }
        recordStep(false, 0.5973406F);
        instanceRunning = true;
    }

    @Override
    public void onDestroy() {
        // Only the instance that set the flag clears it.
        if (!duplicateLaunch)
            instanceRunning = false;
        recordStep(false, 0.83297557F);
        // Stops the smog frames and cancels view animations still held, so they do not keep
        // running on a destroyed screen.
        if (smogDrawable != null && smogDrawable.isRunning())
            smogDrawable.stop();
        if (rocketOutAnimation != null) {
            recordStep(true, 0.7692197F);
            rocketOutAnimation.cancel();
        }
        if (zoomOutAnimation != null) {
            zoomOutAnimation.cancel();
        }
        recordStep(true, 0.8899334F);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the user cannot leave during the
        // scan.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        else
            return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onPause() {
        paused = true;
        recordStep(false, 0.09395522F);
        super.onPause();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void initData() {
        scanView = (ScanView) findViewById(R.id.scan_view);
        recordStep(true, 0.19229001F);
        smogView = (ImageView) findViewById(R.id.anim_smog);
        rocketView = (ImageView) findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusView = (TextView) findViewById(R.id.tv_status);
        recordStep(false, 0.05698526F);
        valueView = (TextView) findViewById(R.id.tv_value);
        unitView = (TextView) findViewById(R.id.tv_value_unit);
        // The smog ImageView's drawable must be an AnimationDrawable, or this cast throws.
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        statusView.setText("正在扫描");
        // ScanView reports stage numbers back through onScanStep.
        scanView.setOnScanCallback(value -> onScanStep(value));
        if (CleanerConstants.nativeMode) {
            recordStep(false, 0.27854896F);
            ramTargetValue = NativeCleaner.getInstance().getTargetValue();
            ramStartValue = NativeCleaner.getInstance().getStartValue();
            // Integer range passed to FormatUtil.formatMb in updateMemoryText.
            progressAnimator = ValueAnimator.ofInt(0, ramTargetValue - ramStartValue);
        } else {
            recordStep(true, 0.73054725F);
            TaskDispatcher.getInstance().speedUp(this);
            TaskDispatcher.getInstance().runDeferred(this, null);
            memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(this);
            // Fraction of total memory, e.g. 1 GB freed of 4 GB total gives 0 to 0.25;
            // updateMemoryText multiplies it back by totalMem.
            progressAnimator = ValueAnimator
                    .ofFloat(0, TaskDispatcher.getInstance().getFreedMemory() * 1.0f / memoryInfo.totalMem);
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        recordStep(true, 0.45067793F);
        // nextInt(500) yields 0..499, so the duration is 1700 to 2199 ms.
        progressAnimator.setDuration(1700 + random.nextInt((500)));
        progressAnimator.addUpdateListener(animation -> updateMemoryText(animation));
        recordStep(true, 0.9040029F);
        // Only a notification launch with usedSplash true logs the click and shows the splash
        // first; scanning then starts from the splash listener's onFinished, otherwise it starts
        // here.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "手机优化")
                    .send();
            recordStep(false, 0.2320283F);
            SplashManager.getInstance().addListener(splashListener(new WeakReference<>(this)));
            recordStep(false, 0.6614121F);
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        } else
            startScanning();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Reached either directly from initData or, after a notification splash, from the splash
     * listener's onFinished, so it must tolerate running after the splash screen has been shown.
     */
    private void startScanning() {

        // Outside native mode, or above API 29, the scan starts when this animator ends; in native
        // mode on API 29 or lower it starts only from the native clean listener.
        if (!CleanerConstants.nativeMode || Build.VERSION.SDK_INT > 29) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getScanView(ScanRamActivity.this).startScan();
                }

            });
        }
        recordStep(true, 0.6054301F);
        // The first animator starts before the native listener is added, since that listener ends
        // it early if it is still running.
        progressAnimator.start();
        if (CleanerConstants.nativeMode) {
            NativeCleaner.getInstance().addListener(nativeCleanListener(new WeakReference<>(this)));
        }
        // Stores the time of this boost in preferences under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        recordStep(true, 0.021227539F);
        // A banner is loaded when enabled; otherwise RomFeedManager decides whether showNativeAd
        // loads the native feed ad.
        if (CleanerConstants.adEnabled) {
            if (AdConfig2.getInstance().isBannerEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                recordStep(true, 0.003923714F);
                RomFeedManager.getInstance().requestNativeAdSwitch(add -> showNativeAd(add));
            }
        }
        if (getIntent() != null) {
            recordStep(true, 0.7011298F);
            // Intent extras only decide which launch-source events are logged.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            recordStep(true, 0.21197766F);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }
        recordStep(true, 0.43084377F);
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示");
        recordStep(true, 0.44190705F);
        statistics.send();
        // Preloads the fullscreen ad for getAdPosition when isAdAllowed is true.
        if (isAdAllowed())
            AdCacheUtil.loadFullscreen(this, getAdPosition());
    }

    /**
     * Handles ScanView stages: 3 shows the finished text, 4 starts the count-down, 5 plays the
     * exit; other values change nothing.
     */
    private void onScanStep(int value) {
        if (value == 3) {
            recordStep(false, 0.37636113F);
            // Native mode adds the ",已用内存" suffix to the finished text.
            String ramClean = CleanerConstants.nativeMode ? ",已用内存" : "";
            statusView.setText(String.format("扫描完毕%s", ramClean));
        }
        if (value == 4) {
            startProgressAnimation();
        }
        recordStep(false, 0.1129961F);
        if (value == 5) {// 退出动画
            playExitAnimation();
        }
    }

    private String getAdPosition() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Formats the animated value and splits it on a single space into number and unit, e.g. 0.25
     * of 4 GB gives 1 GB in bytes before formatBytes.
     */
    private void updateMemoryText(ValueAnimator animation) {
        String ramText;
        if (CleanerConstants.nativeMode) {
            int freeRam = (int) animation.getAnimatedValue();
            ramText = FormatUtil.formatMb(freeRam);
        } else {
            recordStep(false, 0.27262765F);
            float percent = (float) animation.getAnimatedValue();
            long availMemory = (long) (percent * memoryInfo.totalMem);
            ramText = FormatUtil.formatBytes(availMemory);
        }
        recordStep(false, 0.9937384F);
        String[] split = ramText.split(" ");
        // If the text does not split into exactly two parts, both views keep their previous text.
        if (split.length == 2) {
            valueView.setText(split[0]);
            unitView.setText(split[1]);
        }
        recordStep(true, 0.63213605F);
    }

    private boolean isAdAllowed() {
        // Ads are blocked when the intent has no_video set to true or
        // CleanerConstants.videoDisabled is set.
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        recordStep(false, 0.22457999F);
        return !noVideo && !CleanerConstants.videoDisabled;
    }

    /**
     * Logs the finish-page event, opens BoostActivity with freeMemory and finishes, so this screen
     * is not left behind it.
     */
    private void openResultPage() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        recordStep(false, 0.9569725F);
        statistics.params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        recordStep(true, 0.34398597F);
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freeMemory));
        finish();
    }

    /**
     * Both view animations are loaded on first use and reused; the rocket's end listener decides
     * how the result page opens.
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        if (rocketOutAnimation == null) {
            recordStep(false, 0.6571494F);
            rocketOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Without ad permission the result page opens at once; with adEnabled it opens
                    // when the interaction ad is dismissed or fails, and without adEnabled it
                    // opens directly.
                    if (!checkAdAllowed(ScanRamActivity.this))
                        openResultPageFor(ScanRamActivity.this);
                    else {
                        logExit();
                        if (CleanerConstants.adEnabled) {
                            AdLoadHelper.loadInteractionAdWithCheck(activityRef.get(), 0, "examine_interaction",
                                    false, new SplashAd.SplashListener() {
                                        @Override
                                        public void onAdShow() {
                                            // Counts each shown interaction ad in FavorManager.
                                            FavorManager.getInstance().recordShow();
                                        }

                                        @Override
                                        public void onAdClicked() {
                                        }

                                        @Override
                                        public void onDismiss() {
                                            openResultPageFor(ScanRamActivity.this);
                                        }

                                        @Override
                                        public void onError(int code, String message) {
                                            openResultPageFor(ScanRamActivity.this);
                                        }
                                    });
                        } else {
                            logExit();
                            openResultPageFor(ScanRamActivity.this);
                        }
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        recordStep(false, 0.9282294F);
        rocketView.startAnimation(rocketOutAnimation);
        // The content zoom-out runs alongside the rocket animation.
        if (zoomOutAnimation == null)
            zoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        recordStep(false, 0.8528984F);
        scanContentView.startAnimation(zoomOutAnimation);
    }

    private void logExit() {
    }

    /**
     * Stage 4: shows the smog and rocket and runs a count-down animator in place of the first one.
     */
    private void startProgressAnimation() {
        statusView.setText("正在优化");
        recordStep(false, 0.24036944F);
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogDrawable != null)
            smogDrawable.start();
        // Removing the update listeners keeps updateMemoryText from overwriting the count-down
        // text.
        if (progressAnimator != null) {
            recordStep(false, 0.8038368F);
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        if (CleanerConstants.nativeMode) {
            // Counts the native difference back to zero, e.g. 600 to 0 over 1500 ms.
            progressAnimator = ValueAnimator.ofInt(ramTargetValue - ramStartValue, 0);
        } else {
            recordStep(true, 0.5491557F);
            // Outside native mode the fraction runs from 1 to 0 and updateValueText scales it by
            // the freed memory.
            progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        }
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        progressAnimator.addUpdateListener(animation -> updateValueText(animation));
        recordStep(true, 0.5471767F);
        progressAnimator.start();
    }

    /**
     * Outside native mode the text is the fraction times TaskDispatcher's freed memory, e.g. 0.5
     * of 1 GB freed shows about 512 MB; it is split the same way as in updateMemoryText.
     */
    private void updateValueText(ValueAnimator animator) {
        String value;
        if (CleanerConstants.nativeMode) {
            recordStep(false, 0.4481598F);
            int freeRam = (int) animator.getAnimatedValue();
            value = FormatUtil.formatMb(freeRam);
        } else {
            float percent = (float) animator.getAnimatedValue();
            long freedMemory = (long) (percent * TaskDispatcher.getInstance().getFreedMemory());
            recordStep(true, 0.56152415F);
            value = FormatUtil.formatBytes(freedMemory);
        }
        String[] split = value.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            unitView.setText(split[1]);
        }
    }

    /**
     * Static helpers let listeners built in static methods reach private members of a given
     * instance.
     */
    public static void triggerStartScanning(ScanRamActivity activity) {
        activity.startScanning();
    }

    public static boolean checkAdAllowed(ScanRamActivity activity) {
        return activity.isAdAllowed();
    }

    public static void openResultPageFor(ScanRamActivity activity) {
        activity.openResultPage();
    }

    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    public static ValueAnimator getProgressAnimator(ScanRamActivity activity) {
        return activity.progressAnimator;
    }

    /**
     * Returns the value it stored.
     */
    public static int setFreeMemory(ScanRamActivity activity, int i) {
        activity.freeMemory = i;
        return i;
    }

    /**
     * Holds the activity weakly; onFinished does nothing if the activity is gone, finishing or
     * destroyed, and otherwise starts scanning, ignoring count.
     */
    private static ChoiceListener splashListener(WeakReference<ScanRamActivity> ref) {
        return new ChoiceListener() {
            @Override
            public void onShow(String from, String usedChoice, String choice) {
            }

            @Override
            public void onFinished(int count) {
                ScanRamActivity activity = ref.get();
                if (activity == null || activity.isFinishing() || activity.isDestroyed())
                    return;
                triggerStartScanning(activity);
            }
        };
    }

    /**
     * Holds the activity weakly; onFinished ends the first animator if still running, stores
     * progress as freeMemory and starts the ScanView scan.
     */
    private static CleanCallbacks.CleanListener nativeCleanListener(WeakReference<ScanRamActivity> ref) {
        return new CleanCallbacks.CleanListener() {
            @Override
            public void onStart(String message) {
            }

            @Override
            public void onFinished(String message, int progress) {
                ScanRamActivity activity = ref.get();
                if (activity == null || activity.isFinishing() || activity.isDestroyed())
                    return;
                if (getProgressAnimator(activity).isRunning()) {
                    getProgressAnimator(activity).end();
                }
                setFreeMemory(activity, progress);
                getScanView(activity).startScan();
            }
        };
    }

    /**
     * 展示原生广告
     *
     * @param add 是否展示原生广告
     */
    private void showNativeAd(boolean add) {
        // Loads the native feed ad only when add is true and the view exists in the layout.
        if (add) {
            NativeFeedAdView adView = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);
            recordStep(false, 0.35143405F);
            if (adView != null)
                adView.loadAd();
        }
    }

    public static int recordStep(boolean z, float x) {
        return 597551250;
    }
}
