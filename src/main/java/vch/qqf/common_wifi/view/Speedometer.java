/*
 * Draws a fixed-size gauge with four parts: a wide open ring, a thin arc just inside it, nine
 * scale labels placed around a smaller circle, and a small needle shape pointing down from the
 * centre. The constructor creates the paints and calls initSizes. initSizes sets stroke widths and
 * colours, computes the square view size and measures label text, and onMeasure then always
 * reports that size. onDraw runs drawArcs, drawLabels and drawNeedle in that order. These steps
 * share the arcBounds rectangle, each resetting it or reading what the step before left there, so
 * reordering them moves later shapes.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import ad.cache.ScreenUtils;

public class Speedometer extends View {

    private static final String[] SCALE_LABELS = new String[] {"0  ", "1  ", "5  ", "10 ", "20 ",
            "50 ", "100", "150", "200"};

    /**
     * Reused by each drawing step to avoid allocating during onDraw; what it holds depends on
     * which step last set it.
     */
    private final RectF arcBounds;
    private int ringWidth;
    private int thinStrokeWidth;
    private int radius;
    private int primaryColor = Color.parseColor("#0D6EE7");
    private int secondaryColor = Color.parseColor("#509EFF");

    private int size, height;

    private Paint outerArcPaint;
    private Paint innerArcPaint;
    private Paint textPaint;
    private Paint needlePaint;

    private Path needlePath;

    /**
     * Measured text sizes in pixels, used to nudge labels away from the points on the label
     * circle.
     */
    private int zeroTextWidth;
    private int fiftyTextWidth;
    private int maxLabelWidth;
    private int textHeight;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        outerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();

        initSizes();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Replaces whatever super measured, so the view always takes size by height whatever the
        // parent allows.
        setMeasuredDimension(size, height);
    }

    private void initSizes() {
        radius = ScreenUtils.dpToPx(getContext(), 150);
        ringWidth = ScreenUtils.dpToPx(getContext(), 25);
        thinStrokeWidth = ScreenUtils.dpToPx(getContext(), 1);

        outerArcPaint.setStrokeWidth(ringWidth);
        outerArcPaint.setColor(primaryColor);
        outerArcPaint.setStyle(Paint.Style.STROKE);

        innerArcPaint.setStrokeWidth(thinStrokeWidth);
        innerArcPaint.setColor(secondaryColor);
        innerArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        // Paint text size is in raw pixels, not dp, so the labels do not scale with the dp-based
        // ring.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // Diameter plus one full ring width leaves half a stroke on each side; if dpToPx gives 150
        // and 25, size is 325.
        size = radius * 2 + ringWidth;
        height = size;

        Rect bounds = new Rect();

        textPaint.getTextBounds("0", 0, 1, bounds);
        zeroTextWidth = bounds.width();

        textPaint.getTextBounds("50", 0, 2, bounds);
        fiftyTextWidth = bounds.width();

        textPaint.getTextBounds("200", 0, 3, bounds);
        maxLabelWidth = bounds.width();

        // Height comes from the bounds of "200", the last string measured.
        textHeight = bounds.height();
    }

    private void drawArcs(Canvas canvas) {
        // A stroke is centred on its path, so insetting by half the ring width keeps the wide ring
        // inside the view; with ring 25 in a 325 view the bounds run 12.5 to 312.5.
        float strokeOffset = ringWidth / 2f;

        arcBounds.set(strokeOffset,
                strokeOffset,
                size - strokeOffset,
                height - strokeOffset);

        // Angles run clockwise from three o'clock, so starting at 150 and sweeping 240 ends at 30,
        // leaving a 120-degree gap centred on the bottom.
        canvas.drawArc(arcBounds, 150, 240, false, outerArcPaint);

        // Inset by the full ring width plus 5, so the thin arc sits 5 pixels inside the ring's
        // inner edge.
        float lineWidth = ringWidth + 5;

        arcBounds.set(lineWidth,
                lineWidth,
                size - lineWidth,
                height - lineWidth);

        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    /**
     * The angle is in whole degrees and is converted to radians for Math.cos; sinComponent below
     * does the same for Math.sin.
     */
    private float cosComponent(float r, int angle) {
        return (float) (r * Math.cos(angle * Math.PI / 180));
    }

    private float sinComponent(float r, int angle) {
        return (float) (r * Math.sin(angle * Math.PI / 180));
    }

    private void drawNeedle(Canvas canvas) {
        // Start from an empty path so repeated draws do not keep appending shapes
        needlePath.reset();
        // A radius-10 circle marks the pivot; the bounds left by drawLabels are inset equally on
        // all sides, so their centre is the view's centre.
        needlePath.addCircle(
                arcBounds.centerX(),
                arcBounds.centerY(),
                10,
                Path.Direction.CW);
        // The triangle runs from 10 left of centre to a point below and back to 10 right; it is
        // filled without an explicit close because filling closes open contours.
        needlePath.moveTo(
                arcBounds.centerX() - 10,
                arcBounds.centerY());

        // These points are measured from the arc centre: cos 90 is 0 and sin 90 is 100, so the
        // line goes to about 100 below the centre.
        needlePath.lineTo(arcBounds.centerX() + cosComponent(100, 90),
                arcBounds.centerY() + sinComponent(100, 90));
        needlePath.lineTo(arcBounds.centerX() + 10,
                arcBounds.centerY());

        canvas.drawPath(needlePath, needlePaint);
    }

    private void drawLabels(Canvas canvas) {
        // The label circle is inset by the ring, the thin arc, a 5-pixel gap and the widest
        // label's width, so labels fall inside both arcs.
        float labelWidth = ringWidth + thinStrokeWidth + 5;
        labelWidth += maxLabelWidth;

        arcBounds.set(labelWidth,
                labelWidth,
                size - labelWidth,
                size - labelWidth);

        // Half the width is the label circle's radius; each position below is an offset from that
        // circle's left, right, top or centre.
        float stepWidth = arcBounds.width() / 2;

        float angle = 30f;

        // Text is centre-aligned, so x is the label's middle; cos 30 is about 0.866, so with
        // stepWidth 100 this is left plus about 13.4, minus the measured width of "0".
        float zeroXShift = arcBounds.left + stepWidth - cosComponent(stepWidth, (int) angle) - zeroTextWidth;
        // The y value is the text baseline; 4/3 of the radius below the top puts it in the lower
        // left, lowered by one text height.
        canvas.drawText("0", zeroXShift, arcBounds.top + 4f * stepWidth / 3f + textHeight, textPaint);

        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + textHeight / 2f, textPaint);

        float fiveXShift = arcBounds.left + stepWidth - cosComponent(stepWidth, (int) angle) - zeroTextWidth;
        canvas.drawText("5", fiveXShift, arcBounds.top + 2f * stepWidth / 3f, textPaint);

        // Switches to 60 degrees for the 10 and 50 labels nearer the top, where cos is 0.5; the
        // int casts keep whole degrees.
        angle = 60f;
        float tenXShift = arcBounds.left + stepWidth - cosComponent(stepWidth, (int) angle) - fiftyTextWidth;
        canvas.drawText("10", tenXShift, arcBounds.top + stepWidth / 3f - textHeight, textPaint);

        float halfTextHeight = textHeight / 2f;

        // The 20 label sits centred over the top of the label circle, with its baseline half a
        // text height below the top edge.
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + halfTextHeight, textPaint);

        float fiftyXShift = arcBounds.right - stepWidth
                + cosComponent(stepWidth, (int) angle) + fiftyTextWidth;

        canvas.drawText("50", fiftyXShift, arcBounds.top + stepWidth/ 3f - textHeight, textPaint);

        // Back to 30 degrees for the 100 and 200 labels on the right, mirroring 5 and 0 on the
        // left.
        angle = 30f;
        float hundredXShift = arcBounds.right - stepWidth
                + cosComponent(stepWidth, (int) angle);
        canvas.drawText("100", hundredXShift, arcBounds.top + 2f * stepWidth / 3f, textPaint);

        // The 150 label is centred on the right edge at mid height, mirroring 1 on the left.
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + halfTextHeight, textPaint);

        float twoHundredXShift = arcBounds.right - stepWidth
                + cosComponent(stepWidth, (int) angle);
        canvas.drawText("200", twoHundredXShift, arcBounds.top + 4f * stepWidth / 3f + textHeight, textPaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawArcs(canvas);

        // Must run before drawNeedle, which takes its centre from the bounds set here.
        drawLabels(canvas);

        drawNeedle(canvas);

        // arcBounds still holds the label-circle bounds from drawLabels, so this arc is drawn on
        // that smaller circle.
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

}
