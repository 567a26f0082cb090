/*
 * Runs the garbage cleanup screen. It shows the size passed in through the intent and animates a
 * scan while it empties three cached result lists (disk entries, APK files and cache entries)
 * through separate cleaners. Each cleanup path reports through onTaskFinished, and the scan view
 * reports its final state the same way. The exit animation plays only once three cleanups have
 * been counted and the scan has finished, in whichever order these arrive. When the rocket
 * animation ends, an interaction ad may be shown, and then loadVideoAd opens BoostActivity and
 * closes this screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ad.cache.AdCacheUtil;

import ads.loader.AdLoadHelper;

import app.core.api.widget.BannerAdView;

import app.ad.model.AdInfo;
import app.ad.model.FileAdInfo;

import app.ads3.SplashAd;

import cache.CacheManager;

import favor.FavorManager;

import format.FormatUtil;

import adconfig.AdConfig2;

import app.junk.JunkItem;

import app.registry.CleanerFactory;

import function.DiskManager;
import function.BoostManager;

import constants.CleanerConstants;

import config.remote.RomFeedManager;

import listener.CleanDoneListener;
import listener.CleanProgressListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import app.core.api.widget.NativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {
    
    /**
     * Size shown on screen and counted down to zero, read from the "totalSize" intent extra in
     * initData. It is -1 when the extra is absent, and then neither the first size text nor the
     * count-down is shown.
     */
    private long totalSize;
    
    private ScanView scanView;
    
    private TextView statusText;
    
    private TextView valueText;
    
    private TextView valueUnitText;
    
    private ImageView smogImage;
    
    private ImageView rocketImage;

    private ConstraintLayout scanContent;
    
    /**
     * Taken from CleanerFactory in initData. When either cleaner is null, its cleanup step counts
     * itself finished at once, so the completion count can still reach three.
     */
    private DiskManager garbageCleaner;

    private BoostManager cacheCleaner;
    /**
     * Set when the scan view enters state 5; the exit animation waits for this as well as for the
     * task count.
     */
    private boolean scanFinished;
    /**
     * Number of cleanup completions reported so far; onTaskFinished acts only when it equals
     * exactly three.
     */
    private int finishedTaskCount;

    private static final String TAG = "CleanGarbageActivity";

    /**
     * Receives the result of the remote native-ad switch and loads the feed ad only when the
     * switch is on and the view exists in the layout.
     */
    private void showNativeFeedAd(boolean show) {
        if (show) {
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        }
    }

    /**
     * Static accessor that takes the activity explicitly and returns the value it stores.
     */
    public static boolean setScanFinished(CleanGarbageActivity mum, boolean x) {
        mum.scanFinished = x;
        return x;
    }

    public static long getTotalSize(CleanGarbageActivity mum ) {
        return mum.totalSize;
    }

    /**
     * Called by the count animator on every frame to redraw the size text.
     */
    public static void applyAnimatedSize(CleanGarbageActivity mum, long size) {
        mum.showSize(size);
    }

    /**
     * Splits the formatted text at spaces into a number and a unit. If the split does not give
     * exactly two parts, both texts keep their previous values.
     */
    private void showSize(long size) {
        String formatted = FormatUtil.formatSize(size, 2);
        
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
    }

    // 动画实例
    private ValueAnimator countAnimator;

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        // 停止数字动画
        if (countAnimator!= null) {
            countAnimator.cancel();
        }

        // 停止移出动画
        if (translateOutAnimation!= null) {
            // The listener is removed before cancelling because cancelling a started Animation
            // fires onAnimationEnd. That callback would otherwise load an ad or start
            // BoostActivity from a destroyed activity.
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }

        // 停止缩放动画
        if (scaleZoomOutAnimation!= null) {
            scaleZoomOutAnimation.cancel();
        }
    }

    /**
     * Cleanup tasks pass false and raise the count, while the scan view passes true to re-check
     * without counting, so whichever condition is met last triggers the exit. For example, if all
     * three cleanups finish first, the count waits at three until state 5 sets scanFinished and
     * calls here with true.
     */
    public void onTaskFinished(boolean isCleanTask){
        if (!isCleanTask) {
            finishedTaskCount++;
        }
        if (finishedTaskCount == 3&& scanFinished) {
            statusText.setText("优化完成");
            playExitAnimation();
        }
    }

    /**
     * Each of the three cached lists leads to onTaskFinished(false), either from its cleaner's
     * callback or at once when the list or its cleaner is missing, so the count can reach three
     * even when nothing is cleaned.
     */
    private void startCleanTasks() {

        // The lists are read from the shared CacheManager under fixed keys and cast without a
        // check. The element type must match what was stored under each key.
        Object cacheDataList = CacheManager.getInstance().get("DISK_DATA_LIST");
        if(cacheDataList != null) {

            List<FileAdInfo> garbageList = (List<FileAdInfo>) cacheDataList;
            if (garbageCleaner != null) {
                garbageCleaner.clean(this,garbageList, new CleanDoneListener() {
                    @Override
                    public void done() {
                        onTaskFinished(false);
                    }

                    @Override
                    public void onItemCleaned(FileAdInfo path) {

                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        Object cacheDataList2 = CacheManager.getInstance().get("APK_DATA_LIST");
        if(cacheDataList2 != null) {
            List<JunkItem> apkList = (List<JunkItem>) cacheDataList2;
            // APK files are deleted only when the permission check passes and the list is
            // non-empty; otherwise this source counts as finished at once.
            if (PermissionUtils.isGranted("STORAGE") && apkList != null && apkList.size() > 0) {
                deleteFiles(apkList);
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        Object cacheDataList3 = CacheManager.getInstance().get("CACHE_DATA_LIST");
        if(cacheDataList3 != null) {

            List<AdInfo> junkList = (List<AdInfo>) cacheDataList3;

            if (cacheCleaner != null) {
                // Unlike the disk cleaner, this source is counted from onProgress, so each
                // progress call adds one to the count.
                cacheCleaner.clean(this,junkList, new CleanProgressListener() {
                    @Override
                    public void onProgress(long value) {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }


        } else {
            onTaskFinished(false);
        }


    }


    /**
     * Deletes each path on a cached background thread, skipping null items and empty paths. The
     * source is counted as finished from onSuccess, which ThreadUtils delivers on the main thread.
     */
    public void deleteFiles(final List<JunkItem> items) {

        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {

            @Override
            public Object doInBackground() throws Throwable {

                if (items != null) {
                    for (JunkItem item : items) {
                        if (item != null && !QfqStringUtil.isStringEmpty(item.getPath())) {
                            FileUtils.delete(item.getPath());
                        }
                    }
                }

                return null;
            }

            @Override
            public void onSuccess(Object data) {
                onTaskFinished(false);
            }
        });


    }

    
    // 属性动画：数字变化
    public void startCountAnimation() {

        // Counts down from totalSize to 0 over 1.5 s with a decelerating curve, so the number
        // drops fast at first and slows near zero. Each frame value is cut to a long and drawn
        // through showSize, and the animator is kept in a field so onDestroy can cancel it.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);

        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            applyAnimatedSize(CleanGarbageActivity.this, (long) value);
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countAnimator.start();

    }

    private Animation translateOutAnimation;

    private Animation scaleZoomOutAnimation;

    /**
     * 播放退出动画
     */
    private void playExitAnimation() {

        // The smog is hidden at once, while the rocket flies out and the scan content shrinks
        // together. Only the end of the rocket animation moves the flow on.
        smogImage.setVisibility(View.GONE);

        // Both animations are loaded once and reused, so a repeated call does not attach a second
        // listener.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {


                    // With ads enabled, an interaction ad is requested and loadVideoAd runs after
                    // it is dismissed or fails; a shown ad is recorded with FavorManager. Without
                    // ads, loadVideoAd runs directly.
                    if (CleanerConstants.adEnabled) {
                        AdLoadHelper.loadInteractionAdWithCheck(activityRef.get(), 0, "examine_interaction", false, new SplashAd.SplashListener() {
                            @Override
                            public void onAdShow() {
                                FavorManager.getInstance().recordShow();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {

                                loadVideoAd();
                            }

                            @Override
                            public void onError(int code, String msg) {
                                loadVideoAd();
                            }
                        });
                    } else {
                        loadVideoAd();
                    }

                }

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

        rocketImage.startAnimation(translateOutAnimation);

        // 添加缩放动画
        if (scaleZoomOutAnimation == null) {
            scaleZoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnimation);
    }

    private AnimationDrawable smogDrawable;
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }
    
    @Override
    public void initData() {

        garbageCleaner = CleanerFactory.getDisk();
        cacheCleaner = CleanerFactory.getBoost();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        

        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            
            @Override
            public void onStateChanged(int newState) {
                
                switch (newState) {
                    // State 4 starts the count-down only when a size was passed in.
                    case 4: 
                        if (totalSize != -1) {
                            startCountAnimation();
                        }
                        break;
                    // State 5 marks the scan as done and re-checks completion without counting a
                    // task.
                    case 5:
                        scanFinished = true;
                        onTaskFinished(true);
                        break; 
                        
                    default:break;
                }
            }
        });

        
        // 获取扫描统计信息
        totalSize = getIntent().getLongExtra("totalSize", -1);
        
        // 初始化文本显示
        if(totalSize != -1) {
            
            showSize(totalSize);
        }
        statusText.setText("正在优化");
        // 初始化烟雾动画
        smogDrawable = (AnimationDrawable) smogImage.getDrawable();
       
        // The frame animation comes from the smog image's drawable, which the cast assumes is an
        // AnimationDrawable, and it starts only when one is present.
        if (smogDrawable != null) {
            smogDrawable.start(); // 开始帧动画
        }
        
        scanView.startPointerAnimation();

        // Preloads the fullscreen ad for the fixed placement from getPlacementId while cleanup
        // runs.
        AdCacheUtil.loadFullscreen(this, getPlacementId());
        
        // Cleanup runs alongside the scan animation, and the exit needs both to complete.
        startCleanTasks();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event","页面展示")
                .send();//清理垃圾页面展示

        // Records when this optimization last ran, in epoch milliseconds.
        QfqPreferencesUtil.putLong(this , "LAST_SPEED_UP",System.currentTimeMillis());

        // With ads enabled, the banner is used when the config turns it on; otherwise the native
        // feed ad loads if the remote switch allows it.
        if (CleanerConstants.adEnabled) {
            if (AdConfig2.getInstance().isBannerEnabled()) {
                BannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.loadAd();
            } else {
                RomFeedManager.getInstance().requestNativeAdSwitch(show -> showNativeFeedAd(show));
            }
        }
    }

    private String getPlacementId() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void onAdFinished(boolean success, String msg) {

    }

    @Override
    public void loadVideoAd() {

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event","完成页展示")
                .send();//清理完成页展示

            // freeMen is totalSize in whole megabytes by integer division: 52428800 gives 50, and
            // the -1 default gives 0. Calling finish removes this screen from the back stack.
            startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen",(int)(totalSize/1024/1024)).putExtra("isFromV5",true));
            finish();
    }

    @Override
    public String getPrimaryUrl() {
        return null;
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    /**
     * Two colours handed to the base class for this screen's background.
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#02BEFF"),
                Color.parseColor("#018AFF")
        };
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

}
