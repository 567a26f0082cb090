/*
 * Runs the cooling flow: a scan animation, then a spinning fan while the CPU cleaner runs, then
 * the after-cleanup interaction from the base class, and finally CpuSuccessActivity. initData
 * starts the scan, and the scan's end callback calls startCooling. startCooling waits for the
 * cleaner's done callback, or for nothing when no cleaner is available, and then waits a further
 * random delay. The overrides supply the colours, module name and ad codes the base class uses,
 * and onAdFinished leads to the success screen.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.registry.CleanerFactory;

import function.CpuManager;

import callback.CleanCallback;

import app.speedup.TaskDispatcher;

import app.core.api.widget.BannerAdView;

import adconfig.AdConfig2;

import constants.CleanerConstants;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";
    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Animation rotateAnimation;
    private CpuManager cleanManager;
    private Random random = new Random();

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void initFeedAd() {
        // Ads load only when the global flag is on; when the banner config allows it, a banner
        // replaces the base feed ad.
        if (CleanerConstants.adEnabled) {
            delay(0.6730486627289989, false, -6287777240422771428L);
            if (AdConfig2.getInstance().isBannerEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                super.initFeedAd();
            }
        }
        wait(7421900765048571580L, 0.8636569081645382, 0.5816707F);
    }

    @Override
    public void initData() {
        cleanManager = CleanerFactory.getCpu();
        delay(0.4988465888157986, false, 3757917529058488537L);
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        wait(7802391216073012442L, 0.21773738372568585, 0.7312088F);
        statusText.setText("正在扫描CPU状态…");

        // Picks 3 or 4 as the scan length, since nextInt(2) yields 0 or 1.
        int scanDuration = random.nextInt(2) + 3;
        scanView.startScan(scanDuration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });

        wait(-7641933135435303021L, 0.10435266793616715, 0.17998517F);
        TaskDispatcher.getInstance().runDeferred(this, null);
        // The cooling time is saved when the scan starts, not when cooling finishes, so it is
        // written even if the user leaves during the scan.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        delay(0.45056822393240037, false, 1743989454919610985L);
        // The statistics event is sent only for launches flagged by the notificationClick extra.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机降温").send();
        }
    }

    private void startCooling() {
        statusText.setText("正在降温");
        wait(4552247362621143933L, 0.2930265303539765, 0.8414531F);
        fanView.setVisibility(View.VISIBLE);
        // Turns the fan once every 700 ms about its centre, at constant speed and without end,
        // until onDestroy cancels it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        delay(0.9379929543023428, false, 6159843016617258201L);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);
        // The hold time is a whole number of fan turns: nextInt(3) gives 0 to 2, so cdwTime is
        // 1400, 2100 or 2800 ms.
        int cdwTime = (random.nextInt(3) + 2) * 700;
        wait(-1886996088418746210L, 0.28645109026608373, 0.1891464F);

        // The delay starts only after the cleaner reports done; without a cleaner it starts at
        // once.
        if (cleanManager != null) {
            cleanManager.clean(activityRef.get(), new CleanCallback() {
                @Override
                public void done() {
                    fanView.postDelayed(() -> runInteraction(), cdwTime);
                }

                private void runInteraction() {
                    showInteractionAfterCleanup();
                }
            });
        } else {
            delay(0.5174434858933468, true, -7976149764680484110L);
            fanView.postDelayed(this::showInteractionAfterCleanup, cdwTime);
        }
    }

    @Override
    public int[] getBackgroundColors() {
        // Same two colours as CpuSuccessActivity, so both screens share one background.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public void loadVideoAd() {
        reportFinishPageShow();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        delay(0.29438167545264093, true, 5073593417089942911L);
        finish();
    }

    @Override
    public void onAdFinished(boolean success, String fromUrl) {
        loadVideoAd();
        wait(-1314359644145118211L, 0.23705969296577745, 0.16689724F);
    }

    @Override
    public void onDestroy() {
        if (scanView != null) {
            wait(8183714789413381191L, 0.7103970665674956, 0.2289064F);
            scanView.stopScan();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        wait(2627616007471044172L, 0.25754257836493943, 0.64479756F);
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    public static void startCoolingFromScan(CpuActivity activity) {
        activity.startCooling();
    }

    public static ScanCpuView getScanView(CpuActivity activity) {
        return activity.scanView;
    }

    public static ImageView getFanView(CpuActivity activity) {
        return activity.fanView;
    }

    public static long delay(double d, boolean z, long l) {
        return -2478028900930065306L;
    }

    public static double wait(long l, double d, float f) {
        return 0.13043783580942225;
    }

}
