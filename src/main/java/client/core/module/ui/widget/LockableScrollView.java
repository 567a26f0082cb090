/*
 * A horizontal scroll view with two touch modes chosen by locked. When locked is true it never
 * intercepts, so children receive the gestures. When it is false it intercepts every gesture and
 * asks its parent not to intercept, so it scrolls itself. After each layout pass it jumps back to
 * originX.
 */
package client.core.module.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import fill.Jaguar.kuaichong.R;

public class LockableScrollView extends HorizontalScrollView {

    public boolean locked;

    /**
     * Pixel offset restored by every layout. Only the two-argument constructor reads it from XML;
     * otherwise it stays 0.
     */
    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {
            // Do not intercept touch event, let the child handle it
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        scrollTo(originX, 0);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray styledAttributes = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) styledAttributes.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        styledAttributes.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
