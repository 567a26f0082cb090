package client.core.module.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * Shows prefix + number + postfix, counting the number up from 0 over the set duration (the
 * decimals of the given number are kept).
 */
public class NumberTextView extends AppCompatTextView {
    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            // Text that is not a number is shown as given, without animation.
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefix + number + postfix);
            return;
        }
        // A negative scale, as in "1E+3", is shown with no decimals ("1000").
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            // For "12.50" halfway through, 12.50 × 0.5 rounds to "6.25". The scale stays 2
            // throughout, so the width never jumps.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefix + value.toPlainString() + postfix);
        });
        // Shows zero at the target's scale ("0.00") until the first animation frame.
        setText(prefix + BigDecimal.ZERO.setScale(scale).toPlainString() + postfix);
        animator.start();
    }
}
