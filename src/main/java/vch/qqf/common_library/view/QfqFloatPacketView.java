package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The floating red packet on the home screen: refresh shows it bobbing; the bobbing stops while
 * the bound lifecycle is paused.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {
    private ObjectAnimator animator;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void refresh() {
        setVisibility(VISIBLE);
        if (animator == null) {
            // Rises 12 dp and comes back over 1600 ms, repeating until cancelled.
            animator = ObjectAnimator.ofFloat(this, "translationY", 0f, -12f * getResources().getDisplayMetrics().density, 0f);
            animator.setDuration(1600);
            animator.setRepeatCount(ValueAnimator.INFINITE);
        }
        // A repeated refresh leaves a running or paused animation as it is.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Before the first refresh there is nothing to pause or resume.
        if (animator == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            animator.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            animator.resume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // Cancels and unregisters on destroy so the lifecycle no longer holds this view.
            animator.cancel();
            source.getLifecycle().removeObserver(this);
        }
    }
}
