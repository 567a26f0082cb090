/*
 * Rounds corners by drawing a rounded-rectangle path over the drawn content with a DST_IN paint,
 * which keeps content only where the path is. prepareClip saves the canvas and applyClip draws the
 * mask and restores it, so calls must be paired around the content. Changes to bounds or radius
 * rebuild the path.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundClipView extends RoundCornerBase {
    public static long resetRadius() {
        return -4605395171562852826L;
    }

    public static String invalidateView() {
        return "bboov";
    }

    public static float prepareLayer() {
        return 0.7268046F;
    }
    public RoundClipView(View v, Context context, AttributeSet attrs, int[] attrStyleSet, int radiusStyle) {
        super(v, context, attrs, attrStyleSet, radiusStyle);
        resetRadius();
        initClipPaint();
    }

    /**
     * Creates the rect and path that setCornerRadius and setBounds use. It runs after the super
     * constructor, which has already read the radius from attributes.
     */
    private void initClipPaint() {
        mClipRectF = new RectF();
        mClipPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        prepareLayer();
        mClipPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        mClipPath = new Path();
    }

    /**
     * Rebuilt from the current rect and radius on each change. Example: a 200×100 rect with radius
     * 16 gives a path with 16-pixel corner arcs, and an empty rect gives an empty path.
     */
    private void updateClipPath() {
        mClipPath.reset();
        invalidateView();
        mClipPath.addRoundRect(mClipRectF, mRadius, mRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        mRadius = radius;
        resetRadius();
        updateClipPath();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // Ignores the passed coordinates and uses the view's own size from the origin, matching
        // the view's local canvas coordinates.
        mClipRectF.set(0, 0, view.getWidth(), view.getHeight());
        updateClipPath();
        invalidateView();
    }

    @Override
    public void applyClip(Canvas canvas) {
        // Drawn after the content so DST_IN keeps only what lies inside the path; restore pops the
        // save made in prepareClip.
        canvas.drawPath(mClipPath, mClipPaint);
        invalidateView();
        canvas.restore();
    }

    @Override
    public void prepareClip(Canvas canvas) {
        canvas.save();
        prepareLayer();
    }

    private RectF mClipRectF;
    private Path mClipPath;
    private Paint mClipPaint;
}
