package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/** The CPU scan: a line sweeping down the view, once per second, for the given number of seconds. */
public class ScanCpuView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float position;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        // Four dp, converted to px.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void startScan(int seconds, Animator.AnimatorListener listener) {
        // A running scan is dropped first, without telling its listener.
        stopScan();
        // The value runs from 0 to seconds. Its fractional part is the line's place within the
        // current second: 2.25 puts it a quarter of the way down.
        animator = ValueAnimator.ofFloat(0f, seconds);
        // Zero seconds gives a zero-length animation that ends at once.
        animator.setDuration(seconds * 1000L);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            float value = (float) a.getAnimatedValue();
            position = value - (int) value;
            invalidate();
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    public void stopScan() {
        if (animator != null) {
            // Listeners go first, so a caller's listener hears no cancel or end from a stopped
            // scan.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = position * getHeight();
        canvas.drawLine(0, y, getWidth(), y, paint);
    }
}
