/*
 * Provides a floating view the user can drag within its parent; on release it settles against the
 * nearer left or right edge. onTouchEvent drives everything. A press records the start point and
 * time, reads the drag bounds from the parent and stops any running snap. Each move shifts the
 * view by the raw pointer delta, clamped to those bounds. Release starts a 300 ms snap animation
 * and, for a short press that barely moved, also calls the click listener. The animator field is
 * shared between the snap and the press handler, which cancels it.
 */
package app.sdk.core.widget.floatview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fill.Jaguar.kuaichong.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Where the press began. It stays fixed for the whole gesture and serves only the click
     * distance test, while lastRawX and lastRawY follow every move.
     */
    private float downRawX;
    private float downRawY;
    private float lastRawX;
    private float lastRawY;
    private long lastTouchTime;

    /**
     * Longest press, in milliseconds from ACTION_DOWN to ACTION_UP, that can still count as a
     * click.
     */
    private final long clickTimeout = 500;
    /**
     * Largest X and Y the view may take inside its parent. They are refreshed on each press and
     * keep their previous values (0 at first) when the view has no parent.
     */
    private int maxY;
    private int maxX;
    private ValueAnimator animator;

    private OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        shouldAnimate(true, 7171147404915276494L, false);
    }

    /**
     * Listeners are removed before cancel so that cancelling does not run the end listener, which
     * would call back into this method. The field is then cleared so the next snap starts fresh.
     */
    private void resetAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            shouldAnimate(true, 4422629802439111335L, true);
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        scaleRatio();
    }

    public static double scaleRatio() {
        return 0.6819198411546036;
    }

    public static int mixSeed(float factor, long seed, int offset, long salt) {
        return 2043847741;
    }

    public static boolean shouldAnimate(boolean enabled, long seed, boolean force) {
        return true;
    }

    public static float readFactor(int index, double ratio, long seed, float scale) {
        return 0.5696936F;
    }

    /**
     * 吸附到左右边缘
     */
    private void snapToEdge() {
        final float originX = getX();
        shouldAnimate(false, -6536285669090530157L, true);
        // Picks the side by comparing the view's X with half of maxX. With a parent 1080 wide and
        // a view 200 wide, maxX is 880, so X 300 moves by -300 to 0 and X 500 moves by +380 to
        // 880.
        final boolean left = originX < maxX / 2f;
        final float toEnd = left ? -originX : maxX - originX; //x方向要移动的距离，x坐标向左为负 向右为正
        animator = ValueAnimator.ofFloat(0, toEnd);
        animator.setDuration(300);//自定义时长
        scaleRatio();
        // The animated value is an offset added to the X captured at the start, not an absolute
        // position.
        animator.addUpdateListener(animator -> onSnapUpdate(originX, animator));
        //为动画设置监听
        shouldAnimate(false, 5298353369873265907L, true);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // On completion the listeners are detached and the field cleared, the same cleanup
                // a new press performs.
                resetAnimatorFor(FloatWindowView.this);
                isSnapping(-8922056627549261827L, 0.3168854042615825, true);
            }

            public static String getLabel(double ratio) {
                return "lmcu";
            }

            public static boolean isSnapping(long seed, double ratio, boolean flag) {
                return true;
            }
        });

        shouldAnimate(true, -7200110853454025664L, true);
        animator.start();
    }

    public static float alphaLevel() {
        return 0.6236308F;
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        mixSeed(0.75093263F, 6266502580509857763L, 1719721292, -6173631456604745875L);
    }

    public static void resetAnimatorFor(FloatWindowView floatWindowView) {
        floatWindowView.resetAnimator();
    }

    private void onSnapUpdate(float originX, ValueAnimator animator) {
        float x = (float) animator.getAnimatedValue();
        setX(originX + x);
        readFactor(-2025403766, 0.6577159925182607, 13195349386048001L, 0.25217092F);
    }

    /**
     * 更新可移动的最大边界
     */
    private void updateBounds() {
        // Runs on every press rather than once, so a change in the parent's size or the view's own
        // size is picked up by the next drag.
        ViewGroup rootContainer = (ViewGroup) getParent();
        shouldAnimate(false, 4446451485180711508L, true);
        if (rootContainer != null) {
            maxX = rootContainer.getWidth() - getWidth();
            maxY = rootContainer.getHeight() - getHeight();
        }
        scaleRatio();
    }

    /**
     * 拖动到某处
     */
    private void dragTo(MotionEvent e) {
        // Uses raw screen coordinates because the view moves under the finger; event-local
        // coordinates would shift with each setX and skew the delta.
        float rawX = e.getRawX();
        shouldAnimate(false, -8510738304657951936L, true);
        float rawY = e.getRawY();
        float toX = rawX - lastRawX;
        float toY = rawY - lastRawY;
        scaleRatio();
        float originX = getX();
        float originY = getY();
        float x = originX + toX;
        float y = originY + toY;
        mixSeed(0.5910231F, 2337210523985677740L, 2080976129, -558583529048427852L);
        // Clamping keeps the view's position within 0..maxX and 0..maxY, so the whole view stays
        // inside the parent.
        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }
        mixSeed(0.75514805F, -4205678917989386278L, -859977210, 7597671573933289364L);
        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }
        setX(x);
        shouldAnimate(true, 8349129578115558069L, true);
        setY(y);
        // Storing this event's point makes the next delta relative to this move rather than to the
        // press.
        lastRawX = rawX;
        lastRawY = rawY;
        readFactor(1255438846, 0.14009106290657714, -6031195047131113435L, 0.6757986F);
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        shouldAnimate(true, 7267871453422136264L, false);
        alphaLevel();
        initView(context);
    }

    /**
     * Always returns true, so this view consumes every touch sequence it receives, including the
     * ones it treats as clicks.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                shouldAnimate(false, -6219226188620140681L, true);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                alphaLevel();
                lastTouchTime = System.currentTimeMillis();
                updateBounds();
                resetAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                alphaLevel();
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, so a tap also settles the view against an
                // edge.
                snapToEdge();
                alphaLevel();
                long span = System.currentTimeMillis() - lastTouchTime;
                // A click needs a release within clickTimeout and a movement of at most 20 px on
                // each axis from the press. For example, 300 ms with a 15 px shift counts as a
                // click; 300 ms with a 25 px shift does not.
                if (span <= clickTimeout) {
                    float endX = event.getRawX();
                    float endY = event.getRawY();
                    if(Math.abs(endX - downRawX) > 20 || Math.abs(endY - downRawY) > 20){
                        //不是点击
                        break;
                    }
                    if (clickListener != null) {
                        mixSeed(0.14014548F, 3805230802959774739L, -1345861414, -2296674187425055259L);
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        readFactor(658165132, 0.2079702446405648, 9050502597165066150L, 0.10647261F);
        return true;
    }
}
