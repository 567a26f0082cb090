package app.charging.ui2;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import fill.Jaguar.kuaichong.R;

/**
 * One reward bubble of the charging-money home: an image with a label that floats up and down.
 * After a claim it counts down (mm:ss in the label) and is not claimable until the count ends.
 * Shown with the check-in image it is the check-in entry instead.
 */
public class ChargingBubbleView extends LinearLayout {
    private final ImageView imageView;
    private final TextView labelView;
    private String label = "充电红包";
    private boolean checkInState;
    private CountDownTimer countDownTimer;
    private int remainSeconds;
    private ObjectAnimator floatAnimator;

    public ChargingBubbleView(Context context) {
        this(context, null);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        imageView = new ImageView(context);
        imageView.setImageResource(R.mipmap.ic_charging_bubble);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        labelView = new TextView(context);
        labelView.setTextColor(Color.WHITE);
        labelView.setTextSize(12);
        labelView.setText(label);
        addView(labelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setImageResource(int resId, String label) {
        imageView.setImageResource(resId);
        this.label = label;
        // Check-in state follows the image: only ic_check_in_bubble sets it.
        checkInState = resId == R.mipmap.ic_check_in_bubble;
        // During a countdown the new label waits, and resetBubble shows it when the count ends.
        if (remainSeconds <= 0) {
            labelView.setText(label);
        }
    }

    public boolean isCheckInState() {
        return checkInState;
    }

    /** Claimable: no countdown running. */
    @Override
    public boolean isClickable() {
        // Overridden so clickability follows the countdown alone, whatever setClickable was given.
        return remainSeconds <= 0;
    }

    public void startFloating() {
        // Created once. Later calls resume or restart it instead of stacking animators.
        if (floatAnimator == null) {
            // 6dp each way, e.g. ±12px at density 2, taking 1.5s per direction and reversing
            // forever.
            float distance = 6 * getResources().getDisplayMetrics().density;
            floatAnimator = ObjectAnimator.ofFloat(this, "translationY", -distance, distance);
            floatAnimator.setDuration(1500);
            floatAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            floatAnimator.setRepeatMode(ObjectAnimator.REVERSE);
            floatAnimator.start();
        } else if (floatAnimator.isPaused()) {
            floatAnimator.resume();
        } else if (!floatAnimator.isStarted()) {
            floatAnimator.start();
        }
    }

    /**
     * Paused, not cancelled, so startFloating resumes from the same spot.
     */
    public void pauseFloating() {
        if (floatAnimator != null) {
            floatAnimator.pause();
        }
    }

    /** Back to claimable: any countdown is dropped. */
    public void resetBubble() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        remainSeconds = 0;
        labelView.setText(label);
        setAlpha(1f);
    }

    public void startCountdown(int seconds) {
        // Any running timer is dropped first, so only one countdown drives the label.
        resetBubble();
        // Zero or negative seconds leave the bubble claimable.
        if (seconds <= 0) {
            return;
        }
        remainSeconds = seconds;
        showRemain();
        // Dimmed while counting; resetBubble restores full alpha.
        setAlpha(0.6f);
        // Multiplied in long, so a large seconds value cannot overflow int.
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up, so 4.2s left shows 00:05 and 00:00 never shows while time remains.
                remainSeconds = (int) Math.ceil(millisUntilFinished / 1000.0);
                showRemain();
            }

            @Override
            public void onFinish() {
                resetBubble();
            }
        }.start();
    }

    private void showRemain() {
        // Minutes are not capped at 59: 3700 seconds show 61:40.
        labelView.setText(String.format(Locale.getDefault(), "%02d:%02d", remainSeconds / 60, remainSeconds % 60));
    }
}
