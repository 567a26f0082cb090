/*
 * Runs the deep memory cleanup screen. initData starts a Lottie animation and a counter that rolls
 * up to FavorManager's total minus used, while a progress listener stores the latest progress
 * value in freeMemory. When the Lottie animation ends, showInteractionAfterCleanup takes over.
 * loadVideoAd, which onAdFinished also calls, then opens DeepMemoryCleanupSuccessActivity with
 * freeMemory and closes this screen. openAdLanding first waits for a RomFeedManager callback,
 * which sets paused before the base openAdLanding runs.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import format.FormatUtil;

import memory.BaseViewHolder2;

import memory.FavorManager;

import config.remote.RomFeedManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private static final int DEFAULT_STEP = 66;

    private ValueAnimator animator;
    private LottieAnimationView animationView;
    /**
     * Last value reported by the FavorManager progress listener, and the value handed to the
     * success screen; it stays 0 if no progress arrives.
     */
    private int freeMemory;
    private boolean paused;

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return "cleaner_deep_reward";
    }

    /**
     * Returns the flag set in onResultReady, so it reads false until the RomFeedManager callback
     * has arrived.
     */
    @Override
    public boolean isPrimaryLinkEnabled() {
        return paused;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void initData() {
        animationView = findViewById(R.id.lav_anim);
        startScanAnimation();
    }

    @Override
    public void loadVideoAd() {
        onCleanFinished();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freeMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdFinished(boolean verified, String why) {
        loadVideoAd();
    }

    @Override
    public void openAdLanding() {
        RomFeedManager.getInstance().requestDeepMemoryClean(this::onResultReady);
    }

    private void startScanAnimation() {
        // FavorManager is initialised here, before any of the getInstance calls below.
        FavorManager.init(this);
        FavorManager.getInstance().addListener(new BaseViewHolder2.ProgressListener() {
            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onProgress(String step, int proge) {
                DeepMemoryCleanupActivity.setFreeMemory(DeepMemoryCleanupActivity.this, proge);
            }
        });
        animator = ValueAnimator.ofInt(0, FavorManager.getInstance().getTotal() - FavorManager.getInstance().getUsed());
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Random length between 2600 and 3099 ms, so the count-up runs for a different time on
        // each run.
        animator.setDuration(2600 + new Random().nextInt(500));
        animator.addUpdateListener(this::updateNumberText);
        // The end of the Lottie animation, not the end of the counter, moves the flow on.
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showInteractionAfterCleanup();
            }
        });
        animationView.playAnimation();
        animator.start();
    }


    private void updateNumberText(ValueAnimator animation) {
        int fre = (int) animation.getAnimatedValue();
        // Formatted size is "<number> <unit>"
        String[] parts = FormatUtil.formatSize(fre).split(" ");
        // If the formatted string does not split into exactly two parts, this frame leaves both
        // texts as they were.
        if (parts.length == 2) {
            setTextViewText(R.id.tv_title, parts[0]);
            setTextViewText(R.id.tv_unit, parts[1]);
        }
    }

    /**
     * Static setter used from the anonymous progress listener; it returns the value it stored.
     */
    public static int setFreeMemory(DeepMemoryCleanupActivity activity, int i) {
        activity.freeMemory = i;
        return i;
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    private void onResultReady(boolean cancel) {
        this.paused = cancel;
        // The flag is stored before the base openAdLanding runs, so isPrimaryLinkEnabled already
        // returns the new value there.
        super.openAdLanding();
    }
}
