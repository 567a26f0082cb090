/*
 * Runs the antivirus scan and the scan Lottie animation side by side, and shows the result only
 * when both are done. Two flags, resultReady and animationDone, record each side. Whichever
 * finishes second calls showSuccessState, which reveals the success text, hides the progress
 * views, plays the success animation and starts a one-second fade and slide. When that fade ends,
 * showInteractionAfterCleanup runs. onAdFinished then leads to loadVideoAd, which puts the danger
 * list in CacheManager, opens VitusSuccessActivity and finishes this screen. initData must run
 * findViews first, because the scan callback and the listeners use the views and constraintSet.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import cache.CacheManager;

import app.ad.model.AdInfo;

import app.registry.CleanerFactory;

import function.AntivirusManager;

import callback.ScanCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 病毒扫描界面
 */
public class VitusActivity extends BaseCleanActivity {
    private static final String TAG = "VitusActivity";

    private AntivirusManager virusScanner;
    private TextView successText;
    private TextView unitText;
    private LottieAnimationView scanAnimView;
    private TextView progressText;
    private TextView statusText;
    private ConstraintLayout rootLayout;
    private LottieAnimationView successAnimView;
    private ConstraintSet constraintSet;
    /**
     * Set by the scan callback, or at once when no scanner exists. It is read when the scan
     * animation ends and when scanAnimator ends.
     */
    private boolean resultReady;
    /**
     * Stays null until the scan reports. loadVideoAd replaces null with an empty list before
     * caching it.
     */
    private List<AdInfo> dangerList;
    /**
     * Set when the scan Lottie animation ends. The scan callback shows the result directly only if
     * this is already true.
     */
    private boolean animationDone;
    /**
     * Drives the tv_success slide and fade from 0 to 1, linearly over 1000 ms. It is started only
     * from showSuccessState.
     */
    private ValueAnimator scanAnimator;


    public VitusActivity() {
        computeFraction(-1227978604, "scg", -4241386696823094030L);
        animationDone = false;
        recordStep(0.1589672F, -8991396158167282350L);
        resultReady = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void initData() {
        // The order matters: views and constraintSet must exist before the scan callback or any
        // animation listener can use them.
        findViews();
        startScan();
        trackStep("hotpi");
        setupAnimations();
    }

    /**
     * 查找视图组件
     */
    public void findViews() {
        scanAnimView = findViewById(R.id.iv_scan);
        recordStep(0.32090247F, -3101900297117449998L);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        trackStep("ludyumlyf");
        rootLayout = findViewById(R.id.cl_parent);
        successAnimView = findViewById(R.id.lottie_success);

        // Cloned from rootLayout's current constraints. Later changes in showSuccessState and
        // scanAnimator take effect only through applyTo, which pushes the whole set back onto the
        // layout.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        getLabel();
    }

    /**
     * 启动病毒扫描
     */
    public void startScan() {
        virusScanner = CleanerFactory.getAntivirus();
        trackStep("ypenwlpyux");

        if (virusScanner != null) {
            // Scan completion is one of the two events the result waits for; the other is the end
            // of the scan animation.
            virusScanner.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onScanFinished(long scannedCount, @NonNull List<AdInfo> list) {
                    // 病毒扫描回调
                    resultReady = true;
                    dangerList = list;
                    computeKey(1908086173, "orfc", true, -8371321311161008670L);

                    // 动画已播放完成时直接显示结果
                    if (animationDone) {
                        showSuccessState();
                    }
                    // 如果动画未完成，等待动画完成回调
                }
            });
        } else {
            // With no scanner, dangerList stays null. loadVideoAd then caches an empty list, so
            // the success page shows the safe state.
            resultReady = true; // 如果扫描器为null，立即标记结果就绪
        }
        getLabel();
    }

    /**
     * 设置动画监听器
     */
    public void setupAnimations() {
        // 1. 设置扫描动画监听器
        scanAnimView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated value is a fraction from 0 to 1, scaled to percent and wrapped by %
                // 100. For example, 0.37 gives 37, but 1.0 gives 100 % 100 = 0.
                int progress = (int) ((float) animation.getAnimatedValue() * 100) % 100;
                tickValue(false, 0.026665265349667067);
                progressText.setText("" + progress);
            }
        });
        getLabel();

        // 2. 设置扫描动画结束监听器
        scanAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);

                isUnused();
                // The flag is set before checking resultReady, so a scan result that arrives later
                // still sees the animation as finished.
                animationDone = true; // 标记动画播放完成

                // 检查是否可以显示结果
                if (resultReady) {
                    unusedRatio();
                    showSuccessState();
                }
                // 如果结果未就绪，等待扫描回调
            }
        });

        // 3. 设置成功动画更新监听器 - 时间轴控制
        trackStep("siimti");
        scanAnimator = new ValueAnimator();
        scanAnimator.setFloatValues(0f, 1f);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setDuration(1000);
        computeFraction(-184156212, "huuhsnwgwq", -687358772320155755L);

        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float ratio = (float) animation.getAnimatedValue();
                alwaysTrue();
                // 时间轴控制：垂直偏移 + 透明度渐变
                constraintSet.setVerticalBias(R.id.tv_success, 1 - 0.3f * ratio); // 垂直移动
                constraintSet.setAlpha(R.id.tv_success, ratio); // 透明度渐变
                // applyTo runs on every frame so each step of the bias and alpha change reaches
                // the layout.
                constraintSet.applyTo(rootLayout);
            }
        });
        computeFraction(2113024913, "fogdhhoewt", 5649944447204190786L);

        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // showSuccessState starts scanAnimator only after resultReady became true, so this
                // check passes on that path.
                if (resultReady) {
                    endScale(true, 0.5962312711278023, "lnjb");

                    // 触发交互广告展示
                    showInteractionAfterCleanup();
                }
            }
        });
        trackStep("mcc");
    }

    /**
     * 显示成功状态
     */
    private void showSuccessState() {
        // 时间轴动画：播放成功动画和动画文字
        constraintSet.setVisibility(R.id.tv_success, 0); // 显示成功文字
        // 隐藏扫描相关UI
        constraintSet.setVisibility(R.id.tv_status, 4);
        recordStep(0.15419495F, 8804848788886236883L);
        constraintSet.setVisibility(R.id.tv_current_progress, 4);
        constraintSet.setVisibility(R.id.tv_unit, 4);
        constraintSet.applyTo(rootLayout);
        recordStep(0.4833684F, -8850552440222483455L);

        // 播放成功动画
        successAnimView.playAnimation();

        // 启动渐入渐出动画
        scanAnimator.start();
    }


    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getPrimaryUrl()
    {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public String getSecondaryUrl()
    {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    /**
     * Both arguments are ignored, so any outcome leads on to loadVideoAd.
     */
    @Override
    public void onAdFinished(boolean success, String token) {
        loadVideoAd();
        recordStep(0.14412034F, 8448953034969192730L);
    }

    /**
     * Sets RESULT_OK and calls prepareFinish. It then hands the danger list to
     * VitusSuccessActivity through CacheManager, starts that screen and finishes this one.
     */
    @Override
    public void loadVideoAd() {
        // 设置结果
        setResult(RESULT_OK);
        recordStep(0.68358076F, -100065180235906070L);
        prepareFinish();

        // 跳转结果页
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // The list can still be null when no scanner existed. An empty list makes the success page
        // show the safe state.
        if (dangerList == null) {
            recordStep(0.43808234F, 689352656613570928L);
            dangerList = new ArrayList<>();
        }

        // 使用缓存机制传递危险列表
        computeFraction(-2079502855, "gbvv", -3256134614226842015L);
        // The list travels through CacheManager rather than intent extras. The key "DANGER_LIST"
        // must match the one read in VitusSuccessActivity.loadDangerList.
        CacheManager.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);

        // 销毁当前页面
        finish();
    }

    public static long trackStep(String label) {
        return -5800611457074212738L;
    }

    public static long recordStep(float factor, long seed) {
        return -4522030239136661241L;
    }

    public static float computeFraction(int factor, String label, long seed) {
        return 0.13167435f;
    }

    public static String getLabel() {
        return "uornnlngpw";
    }

    public static void logCallback(boolean flag, long count, String label) {
    }

    public static void notifyCallback() {
    }

    public static int computeKey(int factor, String label, boolean flag, long seed) {
        return -544822205;
    }

    public static void noOpUpdate() {
    }

    public static boolean isDisabled(long x, String tag) {
        return false;
    }

    public static boolean isAllowed(int seed, int factor, String context, String id) {
        return false;
    }

    public static boolean alwaysTrueFor(int op, double threshold, double boost) {
        return true;
    }

    public static long tickValue(boolean flag, double factor) {
        return -3274087728064364160L;
    }

    public static double unusedRatio() {
        return 0.7995768540565957;
    }

    public static boolean isUnused() {
        return false;
    }

    public static void unusedPair(double a, double b) {
    }

    public static String updateTag() {
        return "ryejftoaf";
    }

    public static int updateCode(float ratio, boolean flag, double factor) {
        return 1514380434;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float updateScale(int factor, float ratio, long seed, String label) {
        return 0.8982226F;
    }

    public static int endCode(double a, float b, double c, double d) {
        return -1775335878;
    }

    public static String endTag(float ratio, long seed, String label, int factor) {
        return "guivu";
    }

    public static float endScale(boolean flag, double factor, String label) {
        return 0.9972939F;
    }
}
