/*
 * Runs a timed risk scan animation with four check rows, each spinning a loading icon, and a
 * rotating centre view. A 0 to 100 counter drives both the percent text and the change of each row
 * to its done icon. When the counter ends, onScanFinished leads to showInteractionAfterCleanup.
 * loadVideoAd, which onAdFinished also calls, then opens RiskSuccessActivity and finishes.
 * onDestroy stops the animations and detaches the counter's listeners before cancelling it, so the
 * cancel does not trigger the end-of-scan path.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    /**
     * Loading icons of the check rows in the order they were added; index i belongs to step i + 1
     * in onProgressUpdate.
     */
    private List<ImageView> statusIcons = new ArrayList<>();
    private ValueAnimator progressAnimator;
    private View spinView;
    /**
     * Highest step already marked done; it starts at 0 and only grows.
     */
    private int lastStep;
    private TextView percentText;
    private Animation rotateAnimation;

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    private void initStatusItems() {
        LinearLayout transLL = findViewById(R.id.ll_status);
        String[] names = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        // The loop count matches the four names, and each row is appended at the end, so the rows
        // keep this order.
        for (int i = 0; i < 4; i++) {
            View statusItem = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = statusItem.findViewById(R.id.titleTv);
            titleTv.setText(names[i]);
            ImageView iconIv = statusItem.findViewById(R.id.animIv);
            iconIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            iconIv.startAnimation(anim);
            statusIcons.add(iconIv);
            transLL.addView(statusItem, transLL.getChildCount());
        }
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        // Listeners are removed first because cancelling a ValueAnimator also fires
        // onAnimationEnd, which would otherwise call onScanFinished while the activity is being
        // destroyed.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void initData() {
        spinView = findViewById(R.id.iv_spin);
        percentText = findViewById(R.id.tv_percentage);
        initStatusItems();
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // A repeat count of -1 repeats forever, so the spin runs until stopAnimations clears it.
        rotateAnimation.setRepeatCount(-1);
        spinView.startAnimation(rotateAnimation);
        // With four rows this is 25, so each 25 percent of progress completes one row.
        int stepProgress = 100 / statusIcons.size();
        // The scan lasts a random 6000 to 9999 ms.
        long delay = new Random().nextInt(4000) + 6000;
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(delay);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(stepProgress, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                onScanFinished(RiskActivity.this);
            }
        });
        progressAnimator.start();
        // Saves the time the scan started, not the time it ended.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    private void onProgressUpdate(int stepProgress, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        percentText.setText(String.format(Locale.getDefault(), "%d%%", value));
        // Each finished step marks the matching check item as done
        int step = value / stepProgress;
        // Example: value 50 gives step 2, so icon index 1 gets the done image; at 100 the step is
        // 4, which is index 3.
        if (step > lastStep) {
            lastStep = step;
            String tag = "================ " + lastStep;
            ImageView iv = statusIcons.get(lastStep - 1);
            // Requiring a running animation means each icon is switched only once.
            if (iv != null && iv.getAnimation() != null) {
                iv.getAnimation().cancel();
                iv.clearAnimation();
                iv.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    /**
     * Static entry point that lets the anonymous listener reach the private completion step.
     */
    public static void onScanFinished(RiskActivity activity) {
        activity.onScanComplete();
    }

    private void onScanComplete() {
        showInteractionAfterCleanup();
    }

    @Override
    public void loadVideoAd() {
        onCleanFinished();
        Intent intent = new Intent(activityRef.get(), RiskSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdFinished(boolean verified, String why) {
        loadVideoAd();
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_risk_donepopup_nativefeed";
    }
}
