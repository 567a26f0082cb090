/*
 * Implements a swipe-right-to-dismiss gesture: horizontal drags that start near the left edge
 * scroll this view's parent, not the view itself, to follow the finger. On release, a Scroller
 * animates the parent either fully off to the right or back to zero. computeScroll applies each
 * frame and calls OnSlidingListener.onSlideEnd when an outward animation ends. contentView and
 * viewWidth are captured in onLayout, so gestures rely on a layout pass having happened.
 */
package client.core.module.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import sdk.config.CodecFacade;

public class SlidingLayout extends RelativeLayout {

    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private ViewGroup contentView;
    private OnSlidingListener slidingListener;

    private int touchSlop;
    private int maxFlingVelocity;

    private boolean opened;
    private boolean dragging;

    private int activePointerId;

    /**
     * Raw screen coordinates of the gesture start. lastX is updated on each move so scrolling uses
     * incremental deltas.
     */
    private int downX;
    private int downY;
    private int flingVelocity;
    /**
     * Rightward release speed, in pixels per second, above which the view is flung out regardless
     * of distance.
     */
    private final int minFlingVelocity = 300;
    /**
     * Gestures whose down point lies farther right than this raw x, in pixels, are left to the
     * default handling.
     */
    private final int edgeLimit = 800;
    private int lastX;
    private int viewWidth;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                if (downX <= edgeLimit) {
                    int rawX = (int) event.getRawX();
                    int rawY = (int) event.getRawY();
                    int deltaX = Math.abs(rawX - downX);
                    int deltaY = Math.abs(rawY - downY);
                    // Takes the gesture from children once the finger has moved more than
                    // touchSlop sideways while staying within touchSlop vertically. Moves to the
                    // left and to the right both qualify.
                    if (deltaX > touchSlop && deltaY < touchSlop) return true;
                }
                break;
        }

        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeLimit) return super.onTouchEvent(event);
        trackVelocity(event);
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                // Positive when the finger moves left. A rightward move gives a negative delta, so
                // scrollBy shifts the parent's content to the right.
                int deltaX = lastX - rawX;
                lastX = rawX;
                int rawY = (int) event.getRawY();
                if (Math.abs(rawX - downX) > touchSlop && Math.abs(rawY - downY) < touchSlop) {
                    dragging = true;
                }
                // Content follows only while the finger is at or right of its start point.
                // Dragging back past that point stops scrolling but keeps any offset.
                if (rawX - downX >= 0 && dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                // Reads the velocity last computed during a drag move, capped at maxFlingVelocity;
                // a positive value means rightward.
                float v = velocityTracker.getXVelocity(activePointerId);
                flingVelocity = (int) v;
                // Example with width 1080: a 400 px/s release flings out. A slow release at
                // scrollX -600 passes -540 and slides out, while one at scrollX -300 springs back.
                if (flingVelocity > minFlingVelocity) {
                    animateOutFast();
                } else if (contentView.getScrollX() <= -viewWidth / 2) {
                    animateOut();
                } else {
                    animateIn();
                }
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                animateIn();
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // computeScrollOffset still returns true on the final frame, where isFinished first
            // becomes true, so onSlideEnd fires as each outward animation ends.
            if (scroller.isFinished() && slidingListener != null && opened) slidingListener.onSlideEnd();
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent is what gets scrolled, so this view moves together with its siblings
            // inside it.
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            CodecFacade.decode(new byte[]{}, new byte[]{});
            String message = CodecFacade.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void animateOutFast() {
        // Ends at scrollX -viewWidth+1 in 200 ms. With width 1080 and scrollX -600, destX is 480
        // and dx is -479, landing at -1079.
        int destX = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -(destX) + 1, 0, 200);
            postInvalidate();
        }
        opened = true;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void animateOut() {
        int destX = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            // Same end point as animateOutFast, but the duration in milliseconds equals |destX|,
            // e.g. 480 ms in that same case.
            scroller.startScroll(contentView.getScrollX(), 0, -destX + 1, 0, Math.abs(destX));
            postInvalidate();
        }
        opened = true;
    }

    private void animateIn() {
        int destX = contentView.getScrollX();
        if (scroller != null) {
            // Returns the parent to scrollX 0 at one millisecond per pixel; at scrollX 0 the
            // duration is 0.
            scroller.startScroll(contentView.getScrollX(), 0, -destX, 0, Math.abs(destX));
            postInvalidate();
        }
        opened = false;
    }

    public interface OnSlidingListener {
        void onSlideEnd();
    }
}
