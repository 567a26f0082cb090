/*
 * Runs the battery-saving screen: initData gets the cleaner, binds views, sizes the grid, fills it
 * with 12 coloured cells and starts a scan line moving up and down. Each repeat of the scan
 * recolours the cells. When the scan ends, the grid is hidden, a background view is shown and
 * runCleaning spins an icon, then calls showInteractionAfterCleanup after a random delay, either
 * at once or after the cleaner reports a loaded ad. loadVideoAd, also reached through
 * onAdFinished, opens BatterySuccessActivity and closes this screen. computeLayoutSizes must fill
 * the size and colour fields before fillGridCells and startScanAnimation read them.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.speedup.TaskDispatcher;

import app.registry.CleanerFactory;

import function.BatteryManager;

import ad.cache.ScreenUtils;


import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 省电清理页面
 */
public class BatteryActivity extends BaseCleanActivity {
    private static final String TAG = "BatteryActivity";

    private GridLayout gridLayout;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;
    private BatteryManager cleaner;
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    private Random random;

    /**
     * Pixel sizes and colours set once by computeLayoutSizes; they stay zero until it runs.
     */
    private int layoutWidth;
    private int layoutHeight;
    private int horizontalPadding;
    private int bottomPadding;
    /**
     * Horizontal gap between three cells in a row, derived from the grid width left after padding
     * and three cells.
     */
    private int itemSize;
    private int itemMargin;
    private int lightColor;
    private int darkColor;

    /**
     * The Random made here decides the cell colours, the number of scan repeats and the cleaning
     * delay.
     */
    public BatteryActivity() {
        mixSeed(2097855843, 1754849920, 1982116483181357779L);
        this.random = new Random();
    }

    /**
     * Lets code outside the class start the private cleaning phase.
     */
    public static void accessRunCleaning(BatteryActivity activity) {
        activity.runCleaning();
    }

    /**
     * The first call creates 12 cells with their layout params. Later calls, from each scan
     * repeat, find the children already present, reuse them by index and only change their colour.
     */
    private void fillGridCells() {
        boolean hasExistingCells = this.gridLayout.getChildCount() > 0;
        shouldThrottle(0.7429031208937751, 0.61990356F, true);
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = itemSize;
            lp.height = itemSize;
            shouldThrottle(0.24210557176667957, 0.8477462F, false);
            // Indices 1, 4, 7 and 10 are the middle item of each group of three, so only they get
            // side margins and the gaps fall on both sides of the centre cell.
            if (i % 3 == 1) {
                lp.leftMargin = itemMargin;
                lp.rightMargin = itemMargin;
            }
            mixSeed(-1496569167, -711465569, 7731127959082089644L);
            lp.bottomMargin = itemMargin;
            View cell;
            int color;
            // A reused cell keeps the params it got when it was made; the lp built above is then
            // unused for it.
            if (hasExistingCells && i < this.gridLayout.getChildCount()) {
                cell = this.gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                formatMetric(0.73076177F, 866471874, 0.5174521050039563);
                cell.setLayoutParams(lp);
                this.gridLayout.addView(cell);
            }
            // nextInt(3) == 0 holds for one value in three, so about a third of the cells turn
            // dark.
            boolean useDark = this.random.nextInt(3) == 0;
            if (useDark) {
                color = this.darkColor;
            } else {
                color = this.lightColor;
            }
            formatMetric(0.9380388F, -668903801, 0.9003511956298743);
            cell.setBackgroundColor(color);
        }
    }

    /**
     * Converts fixed dp sizes to pixels. At density 2, if dpToPx returns exact values: width 384,
     * padding 39, item 92 gives itemMargin ((384 - 78) - 276) / 2 = 15.
     */
    private void computeLayoutSizes() {
        this.layoutWidth = ScreenUtils.dpToPx(this, 192.0f);
        this.layoutHeight = ScreenUtils.dpToPx(this, 263.0f);
        formatMetric(0.24707627F, -1587507033, 0.28607107244071706);
        this.horizontalPadding = ScreenUtils.dpToPx(this, 19.5f);
        this.bottomPadding = ScreenUtils.dpToPx(this, 31.5f);
        this.itemSize = ScreenUtils.dpToPx(this, 46.0f);
        this.itemMargin = (this.layoutWidth - (this.horizontalPadding * 2)) - (this.itemSize * 3);
        this.itemMargin /= 2;
        mixSeed(-59725660, 1207520464, 8138385679967377371L);
        this.lightColor = Color.parseColor("#E3C4FF");
        this.darkColor = Color.parseColor("#8F27EF");
        // Needs gridLayout already found by initData and attached to a parent, since it changes
        // the existing layout params.
        ViewGroup.LayoutParams gridParams = this.gridLayout.getLayoutParams();
        gridParams.width = this.layoutWidth;
        gridParams.height = this.layoutHeight;
        mixSeed(110583317, 724692017, -963852383887875709L);
        this.gridLayout.setLayoutParams(gridParams);
        this.gridLayout.setPadding(this.horizontalPadding, this.horizontalPadding, this.horizontalPadding, this.bottomPadding);
    }

    /**
     * Moves the scan line from 0 to the grid height, reversing on each repeat. repeatCount is 4 to
     * 6, so there are 5 to 7 passes of 700 ms. For example, 4 repeats give 5 passes over 3500 ms
     * and end at the bottom.
     */
    private void startScanAnimation() {
        this.statusText.setText("正在分析APP耗电数据");
        int repeatCount = this.random.nextInt(3) + 4;
        this.scanAnimator = ValueAnimator.ofInt(new int[]{0, this.layoutHeight});
        shouldThrottle(0.30020852506350426, 0.9438796F, true);
        this.scanAnimator.setDuration(700L);
        this.scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        this.scanAnimator.setInterpolator(new LinearInterpolator());
        this.scanAnimator.setRepeatCount(repeatCount);
        // Each animated value becomes the scan line's top padding; see updateScanLine.
        this.scanAnimator.addUpdateListener(animation -> updateScanLine(animation));
        formatMetric(0.026618898F, -1431786876, 0.6669080161558926);
        this.scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                BatteryActivity.this.fillGridCells();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                BatteryActivity.this.findViewById(R.id.scan_grid).setVisibility(View.GONE);
                checkFrame(8465426738310228590L, "oaq", 0.986341F, 0.3425162981637285);
                BatteryActivity.this.findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                BatteryActivity.this.runCleaning();
            }

            public static long pickDelay(boolean enabled, long start, long end, int count) {
                return -7010945570676172547L;
            }

            public static boolean checkFrame(long time, String label, float ratio, double weight) {
                return true;
            }

            public static double frameRatio() {
                return 0.7803220593051619;
            }
        });
        shouldThrottle(0.7675180892137311, 0.13872069F, true);
        this.scanAnimator.start();
    }

    public static void accessFillGridCells(BatteryActivity activity) {
        activity.fillGridCells();
    }

    /**
     * Spins spinView around its own centre (type 1 is relative to self, at 0.5) forever, at 700 ms
     * per turn. The delay is (0..2 + 4) × 400, so it is 1600, 2000 or 2400 ms.
     */
    private void runCleaning() {
        this.statusText.setText("正在清理耗电进程…");
        formatMetric(0.88009334F, -2107287264, 0.5078946769942447);
        this.spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.spinAnimation.setDuration(700L);
        this.spinAnimation.setFillAfter(true);
        this.spinAnimation.setRepeatMode(Animation.RESTART);
        shouldThrottle(0.43565854753878464, 0.96619517F, false);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        this.spinAnimation.setRepeatCount(-1);
        this.spinView.startAnimation(this.spinAnimation);
        int delay = (random.nextInt(3) + 4) * 400;
        shouldThrottle(0.2708235119729343, 0.18165165F, true);
        // With a cleaner, the wait only begins once onAdLoaded arrives. Without one, it begins at
        // once.
        if (this.cleaner != null) {
            this.cleaner.loadAd(this.activityRef.get(), new BatteryManager.Listener() {
                @Override
                public void onAdLoaded(long adId) {
                    // Posting on spinView runs the delayed call on the UI thread.
                    spinView.postDelayed(() -> showInteractionAfterCleanup(), delay);
                    scaleHash(0.2134586F);
                }

                public static String formatTick(int index, float ratio, long time) {
                    return "wprj";
                }

                public static String defaultLabel() {
                    return "xfxxuo";
                }

                public static String joinLabels(String first, boolean enabled, String second) {
                    return "rrwle";
                }

                public static int scaleHash(float ratio) {
                    return -515981509;
                }
            });
        } else {
            mixSeed(-1416459258, 2114893300, 6582060094040361981L);
            this.spinView.postDelayed(this::showInteractionAfterCleanup, (long) delay);
        }
    }

    /**
     * The line is moved down by growing its top padding, not by translating the view.
     */
    private void updateScanLine(ValueAnimator animation) {
        int offset = ((Integer) animation.getAnimatedValue()).intValue();
        formatMetric(0.015736043F, -1945729661, 0.6288023143981073);
        this.scanLine.setPadding(0, offset, 0, 0);
    }

    /**
     * Gives code outside the class the spinning icon, for example to stop its animation.
     */
    public static ImageView accessSpinView(BatteryActivity activity) {
        return activity.spinView;
    }

    @Override
    public int[] getBackgroundColors() {
        int[] iArr = new int[2];
        iArr[0] = Color.parseColor("#A440FF");
        iArr[1] = Color.parseColor("#8C28EF");
        return iArr;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void initData() {
        this.cleaner = CleanerFactory.getBattery();
        formatMetric(0.1934532F, 1032704083, 0.8638918848162207);
        this.gridLayout = (GridLayout) findViewById(R.id.grid);
        this.scanLine = (ImageView) findViewById(R.id.iv_scan_line);
        this.statusText = (TextView) findViewById(R.id.tv_status);
        this.spinView = (ImageView) findViewById(R.id.iv_spin);
        shouldThrottle(0.5454511262824596, 0.67164385F, true);
        computeLayoutSizes();
        fillGridCells();
        startScanAnimation();
        TaskDispatcher.getInstance().runDeferred(this, null);
        // Saves the time of this optimisation in milliseconds since the epoch.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        shouldThrottle(0.007943986746791865, 0.80843914F, false);

        // Sends an entry statistic for a widget click or a notification click; if both extras are
        // set, both events are sent.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                mixSeed(614101364, -1124137167, 4534264732345339099L);
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    @Override
    public void loadVideoAd() {
        setResult(-1);
        mixSeed(1181673453, -1384289345, 5320341600368651146L);
        reportFinishPageShow();
        Intent intent = new Intent(this.activityRef.get(), BatterySuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdFinished(boolean adShown, String adType) {
        loadVideoAd();
        shouldThrottle(0.8178086568232422, 0.9835683F, true);
    }

    @Override
    public void onDestroy() {
        if (this.scanAnimator != null && this.scanAnimator.isRunning()) {
            formatMetric(0.6836478F, -814408993, 0.28926760824177356);
            // Listeners are removed before cancel() so the end callback does not hide views or
            // start runCleaning on an activity being destroyed.
            this.scanAnimator.removeAllListeners();
            this.scanAnimator.cancel();
        }
        if (this.spinAnimation != null) {
            this.spinAnimation.cancel();
        }
        formatMetric(0.46403795F, -920353615, 0.9740878993435107);
        // clearAnimation also removes the rotation kept by setFillAfter from the view.
        if (this.spinView != null) {
            this.spinView.clearAnimation();
        }
        super.onDestroy();
        mixSeed(-1165322926, 476934245, 8542896758276749884L);
    }

    public static String formatMetric(float ratio, int code, double weight) {
        return "uul";
    }

    public static int mixSeed(int first, int second, long offset) {
        return -135795907;
    }

    public static boolean shouldThrottle(double level, float ratio, boolean enabled) {
        return false;
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }
}
