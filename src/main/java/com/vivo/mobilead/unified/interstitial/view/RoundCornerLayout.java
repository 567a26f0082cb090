/*
 * A RelativeLayout that clips everything it draws, its background and its children alike, to a
 * rounded rectangle, and reports clicks together with the point where the finger was lifted.
 * onTouchEvent stores the screen and view-local coordinates on ACTION_UP and then hands the event
 * to the superclass. The superclass then delivers the click to onClick, which the constructor
 * registers on the layout itself, and onClick forwards the stored values to the listener. draw
 * rebuilds the clip path from the current radii on every pass, so a radius change shows on the
 * next draw.
 */
package com.vivo.mobilead.unified.interstitial.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.vivo.mobilead.unified.base.callback.OnADWidgetClickListener;

public class RoundCornerLayout extends RelativeLayout implements View.OnClickListener {
    private int radius = 5; // 默认圆角
    /**
     * Eight values, an x and a y radius for each corner, in the order Path.addRoundRect reads
     * them: top-left, top-right, bottom-right, bottom-left.
     */
    private float[] radii;
    private Path path;
    private RectF rect;

    /**
     * Screen (raw) and view-local coordinates of the most recent ACTION_UP; they stay zero until
     * the first release.
     */
    private int rawX, rawY, x, y;
    private OnADWidgetClickListener listener;

    public void setOnADWidgetClickListener(OnADWidgetClickListener listener){
        this.listener = listener;
    }

    public void setRadius(int radius) {
        this.radius = radius;
        // Every corner gets the same x and y radius, so setRadius(12) fills all eight entries with
        // 12.
        this.radii = new float[]{radius, radius, radius, radius,
                radius, radius, radius, radius};
        requestLayout(); // 重新更新圆角
    }

    public RoundCornerLayout(Context context) {
        this(context, null);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The field initializer has already run, so radius is still 5 here and every corner starts
        // at 5.
        this.radii = new float[]{radius, radius, radius, radius,
                radius, radius, radius, radius};
        path = new Path();
        rect = new RectF();

        // A ViewGroup with no background that draws nothing itself has its draw(Canvas) skipped,
        // and only its children are dispatched. A background, even a transparent one, makes the
        // overridden draw run, so the clip is applied.
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        // Registering itself makes the layout clickable, and it routes every click through onClick
        // below.
        setOnClickListener(this);
    }

    /**
     * The array is stored as passed, and Path.addRoundRect needs at least eight entries, in the
     * same corner order as above.
     */
    public void setRadius(float[] radii){
        this.radii = radii;
        requestLayout();
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // remember where the touch was released for the click callback
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // This runs before super.onTouchEvent, so the values are already set when the click
            // that follows this release reaches onClick.
            rawX = (int) event.getRawX();
            rawY = (int) event.getRawY();
            x = (int) event.getX();
            y = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void draw(Canvas canvas) {
        // clip the whole layout to the rounded rectangle
        rect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        path.reset();
        path.addRoundRect(rect, radii, Path.Direction.CCW);
        canvas.save();
        canvas.clipPath(path);
        super.draw(canvas);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // The coordinates passed here are those of the last release recorded in onTouchEvent.
            listener.onAdWidgetClick(v, rawX, rawY,x,y,false);
        }

    }
}
