/*
 * Runs the junk-cleaning screen: two endless rotations play while the junk list taken from the
 * shared CacheManager is handed to the disk cleaner. When the cleaner reports done, a 3–5 second
 * count-down shrinks the shown size from the intent's value to zero and then calls stopCleaning.
 * finishAnimation, reached from the timer posted for DELAY_MS and from stopCleaning, does nothing
 * while isCleaning is true and otherwise calls the base class's onCleanFinished. loadVideoAd and
 * onAdFinished both lead to the success screen.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import cache.CacheManager;

import format.FormatUtil;

import function.DiskManager;

import constants.CleanerConstants;

import app.registry.CleanerFactory;

import listener.CleanDoneListener;

import app.ad.model.FileAdInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    private static final String TAG = "CleanRomActivity";
    /**
     * Delay in milliseconds before the timer first checks whether cleaning has finished; the done
     * callback declares its own local DELAY_MS that hides this one.
     */
    private static final int DELAY_MS = 3000;

    private Handler handler2 = new Handler();

    private ImageView broomView;
    private ImageView spinView;

    private Animation spinAnimation;
    private Animation wobbleAnimation;

    private Random random = new Random();

    private TextView statusText;

    private DiskManager cleanManager;

    /**
     * Starts true so the timer is ignored until stopCleaning runs; nothing in this class sets it
     * back to true.
     */
    private boolean isCleaning = true;

    private ValueAnimator progressAnimator;
    private long startTime;

    /**
     * Byte count supplied by the caller; the count-down scales it toward zero, and it stays 0 when
     * the intent lacks the extra.
     */
    private long cacheSize;

    private TextView valueText;
    private TextView unitText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void initData() {
        cleanManager = CleanerFactory.getDisk();

        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        statusText.setText("正在清理");

        // 旋转动画：以中心点为轴旋转
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // A 500 ms linear turn repeated endlessly gives a steady spin, while the second animation
        // uses REVERSE so each pass swings back the way it came.
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);


        // 摆动动画：-15° ↔ +15°
        wobbleAnimation = new RotateAnimation(-15f, 15f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        wobbleAnimation.setDuration(500);
        wobbleAnimation.setFillAfter(true);
        wobbleAnimation.setRepeatMode(Animation.REVERSE);
        wobbleAnimation.setInterpolator(new LinearInterpolator());
        wobbleAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(wobbleAnimation);


        // Posted before cleaning starts; onDestroy removes it so it cannot call onCleanFinished
        // after the activity is gone.
        handler2.postDelayed(this::finishAnimation, DELAY_MS);

        // 获取传递的垃圾大小
        Intent intent = getIntent();
        if (intent != null) {
            cacheSize = intent.getLongExtra("select_cache_size", 0L);
        }
        // The selection comes from CacheManager rather than the intent; a missing or non-List
        // value, or no disk cleaner, skips cleaning and calls stopCleaning at once.
        Object listCacheInfo = CacheManager.getInstance().get(CleanerConstants.KEY_JUNK_SELECTED);
        if (listCacheInfo != null && listCacheInfo instanceof java.util.List) {
            List junkList = (List) listCacheInfo;
            if (cleanManager != null) {
                cleanManager.clean(activityRef.get(), junkList, new CleanDoneListener() {
                    @Override
                    public void done() {
                        Random random = new Random();
                        // nextInt(2000) gives 0 to 1999, so the count-down lasts from 3000 to 4999
                        // ms.
                        final long DELAY_MS = random.nextInt(2000) + 3000; // 3秒-5秒

                        // 2. 创建动画
                        progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                        progressAnimator.setDuration(DELAY_MS);

                        // 3. 设置更新监听器
                        progressAnimator.addUpdateListener(animation -> {
                            float progress = (float) animation.getAnimatedValue();
                            // The animated value falls from 1.0 to 0.0, so with cacheSize
                            // 10,485,760 a progress of 0.25 shows 2,621,440 bytes; the cast
                            // truncates any fraction.
                            long currentSize = (long) (cacheSize * progress);

                            updateCacheSizeText(currentSize);
                        });

                        // 4. 设置结束监听器
                        progressAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // stopCleaning runs when the count-down ends. onAnimationEnd also
                                // fires on cancel, so cancelAnimations removes this listener first.
                                stopCleaning();
                            }
                        });

                        // 5. 开始动画
                        progressAnimator.start();
                    }

                    @Override
                    public void onItemCleaned(FileAdInfo element) {

                    }
                });
            } else {
                stopCleaning();
            }
        } else {
            stopCleaning();
        }
        // The clean time is saved on every path through initData, including when no junk list was
        // found.
        QfqPreferencesUtil.putLong(CleanRomActivity.this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    @Override
    public void loadVideoAd() {
        // Reports the finish page, then opens CleanRomSuccessActivity and finishes this activity
        // so Back does not return to the cleaning screen.
        reportFinishPageShow();
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdFinished(boolean isSuccess, String targetUrl) {
        // Moves on to the success screen whatever isSuccess is.
        loadVideoAd();
    }

    private void stopCleaning() {
        // Clearing the flag first lets finishAnimation go ahead both now and on any later timer
        // callback.
        isCleaning = false;
        finishAnimation();
    }

    private void finishAnimation() {
        if (isCleaning) {
            // 仍在清理中，不做处理
            return;
        }

        // 清理完成，进入完成流程
        onCleanFinished();
    }

    private void cancelAnimations() {
        if (spinAnimation != null) spinAnimation.cancel();
        if (wobbleAnimation != null) wobbleAnimation.cancel();
        if (spinView != null) spinView.clearAnimation();
        if (broomView != null) broomView.clearAnimation();
        if (progressAnimator != null) { progressAnimator.removeAllListeners(); progressAnimator.cancel(); }
    }

    @Override
    public void onDestroy() {
        // 清理回调与动画
        handler2.removeCallbacksAndMessages(null);
        cancelAnimations();
        super.onDestroy();
    }

    /**
     * 更新垃圾大小显示
     */
    private void updateCacheSizeText(long currentSize) {
        // 更新文本
        String formatByte = FormatUtil.format(currentSize);
        setSizeText(formatByte);
    }

    /**
     * 设置大小数值文本
     * @param formatByte 格式化后的大小文本
     */
    private void setSizeText(String formatByte) {
        // Expects a number, a space and a unit: "2.5 MB" splits into "2.5" and "MB"; text with no
        // space leaves both views unchanged.
        String[] parts = formatByte.split(" ");
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    public static long trace(String tag) {
        return -5055258828319325822L;
    }
}
