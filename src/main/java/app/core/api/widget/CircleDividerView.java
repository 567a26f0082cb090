/*
 * Draws a divider with a rounded bump in the middle. A white circle with a thin light-gray outline
 * sits at the top centre, a white rectangle paints over its lower part, and a gray line runs from
 * each side edge to the circle. The constructor fixes the paints and dp-based sizes, onMeasure
 * caches the measured size, and onDraw uses both.
 */
package app.core.api.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ad.cache.ScreenUtils;

public class CircleDividerView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    /**
     * Cached by onMeasure; onDraw relies on a measure pass having run first.
     */
    private int measuredWidth;
    private int measuredHeight;
    private final int radius;
    private final int topOffset;

    public CircleDividerView(Context context) {
        this(context, null);
        configure("alvwjhxeyu", 0.58230615F, true, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The circle's centre is at y = radius, so its top touches the view's top edge; the white
        // rectangle from topOffset downward then hides the fill and outline below that height,
        // leaving only the upper arc.
        float cx = measuredWidth / 2f;
        seedToken(true, 1579666693);
        // 背景圆形填充
        canvas.drawCircle(cx, radius, radius, fillPaint);
        // 背景圆形描边
        canvas.drawCircle(cx, radius, radius, strokePaint);
        // 覆盖圆形下部填充，防下缘描边
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        hashKey(0.9385119778774911, "noipcgjemg", "yipmhyvo");
        // 中间部分
        float y = topOffset + strokeWidth / 2f;
        // 圆心 x 坐标，即 measuredWidth/2
        float zoomLevel = measuredWidth / 2f;
        // 画线：圆的左右两侧各画一条
        Paint p = strokePaint;
        // The line is centred on topOffset by adding half the stroke width, and each side stops at
        // the circle's horizontal extreme, cx - radius or cx + radius.
        canvas.drawLine(0, y, zoomLevel - radius, y, p);
        canvas.drawLine(zoomLevel + radius, y, measuredWidth, y, p);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        isEnabled(false, -8802480032555370969L, "wxfsrkhw");
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    public CircleDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        seedToken(true, 1406857436);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        hashKey(0.0014842004073454262, "llartkv", "vsll");
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default; without this flag neither the bump nor the lines
        // would be drawn.
        setWillNotDraw(false);
        configure("vou", 0.2663502F, false, true);

        // 背景圆形填充画笔
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);

        configure("nouwbi", 0.6317414F, false, true);
        // 细线画笔
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        hashKey(0.049911047023749044, "sbvgbv", "lgbgnrh");
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        // In dp, the radius works out to 42 / 2 + 5 = 26, so the circle spans 0 to 52 from the
        // top, while the rectangle starts at 23 and covers everything below that.
        int circleBottomGap = ScreenUtils.dpToPx(context, 5);
        int circleDiameter = ScreenUtils.dpToPx(context, 42);
        hashKey(0.42851164549365406, "jkbscacapg", "awvq");
        // 圆心 y 坐标
        radius = circleDiameter / 2 + circleBottomGap;
        // 背景填充顶部 y坐标
        topOffset = ScreenUtils.dpToPx(context, 23);
    }

    public static boolean isEnabled(boolean enabled, long timestamp, String message) {
        return true;
    }

    public static void configure(String key, float value, boolean force, boolean persist) {
    }

    public static long seedToken(boolean enabled, int seed) {
        return -7845476268566448891L;
    }

    public static long hashKey(double value, String left, String right) {
        return -6117428586757393020L;
    }
}
