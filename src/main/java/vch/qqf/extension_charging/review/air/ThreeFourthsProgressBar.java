/*
 * Draws a three-quarter ring gauge: a 270-degree background arc, a white progress arc over it, and
 * a bitmap inside the ring. onMeasure derives the arc and image rectangles from the measured size
 * and padding, and onDraw paints them. Each setter stores its value and calls invalidate to
 * trigger a redraw.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import ad.cache.ScreenUtils;

import vch.qqf.extension_charging.R;

public class ThreeFourthsProgressBar extends View {
    private Paint backgroundPaint;
    private Paint progressPaint;
    /**
     * This is a sweep angle in degrees, not a percentage, and it is used directly as the progress
     * arc's sweep: 270 fills the whole ring and 135 fills half of it.
     */
    private float progress;
    /**
     * Stays 0 (fully transparent) until setBackGroundColor is called. onDraw reapplies it to the
     * paint every time, so the setter takes effect.
     */
    private int backgroundColor;
    private RectF arcRect;

    private int circleBackground = R.mipmap.icon_quality_circle_01;
    private RectF imageRect;

    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    private void initPaints(Context context) {
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(ScreenUtils.dpToPx(context, 9));

        progressPaint.setColor(Color.WHITE);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(ScreenUtils.dpToPx(context, 9));
        backgroundPaint.setColor(backgroundColor);

        imageRect = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        backgroundPaint.setColor(backgroundColor);
        // Angles run clockwise from three o'clock. Starting at 135 and sweeping 270 degrees runs
        // from lower left to lower right (405, which is 45), leaving the bottom quarter open.
        canvas.drawArc(arcRect, 135, 270, false, backgroundPaint);
        canvas.drawArc(arcRect, 135, progress, false, progressPaint);
        // The bitmap is decoded from resources on every draw.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), circleBackground);
        canvas.drawBitmap(bitmap, null, imageRect, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // 如果宽度是 match_parent 或具体值（如 300dp）
        if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }

        // 如果高度是 match_parent 或具体值（如 300dp）
        if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }

        // 计算内部矩形框，矩形框的边长取宽高中较大的部分
        int contentWidth = width - getPaddingLeft() - getPaddingRight();
        int contentHeight = height - getPaddingTop() - getPaddingBottom();

        // The side uses the larger of the content width and height, minus half the stroke, and is
        // used as the right and bottom coordinates. Example: width 300, no padding, stroke 27 px
        // gives size (int)286.5 = 286, left and top 27/2 = 13, so the arc rectangle is (13, 13,
        // 286, 286).
        int size = (int) (((contentWidth > contentHeight) ? contentWidth : contentHeight) - (backgroundPaint.getStrokeWidth() / 2));
        int left = getPaddingLeft() + (int) backgroundPaint.getStrokeWidth() / 2;
        int top = getPaddingTop() + (int) backgroundPaint.getStrokeWidth() / 2;
        arcRect = new RectF(left, top, size, size);

        // The image sits inside the stroke's inner edge with a further 5dp gap on each side.
        // Continuing the example at density 3 (5dp = 15 px): left is 13 + 13 + 15 = 41, size_ is
        // (int)(286 - 13.5) = 272, and right is 272 - 15 = 257.
        int left_ = left + (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtils.dpToPx(getContext(), 5);
        int top_ = top + (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtils.dpToPx(getContext(), 5);
        int size_ = (int) (size - (backgroundPaint.getStrokeWidth() / 2));
        imageRect = new RectF(left_, top_, size_ - ScreenUtils.dpToPx(getContext(), 5), size_ - ScreenUtils.dpToPx(getContext(), 5));
        // 设置测量的宽高
        setMeasuredDimension(width, height);
    }

    public void setBackGroundColor(int color) {
        this.backgroundColor = color;
        invalidate();
    }

    public void setCircleBackground(int circleBackground) {
        this.circleBackground = circleBackground;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public static double traceLabel(String tag) { return 0.6806971139036908; }

    public static double traceValue(double seed, int code, String tag, double weight) { return 0.9366137866067752; }
}
