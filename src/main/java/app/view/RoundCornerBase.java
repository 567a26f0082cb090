/*
 * Holds the view being shaped and its corner radius for the corner helpers. On construction it
 * reads the radius from the view's styled attributes, defaulting to ScreenUtils.dpToPx of
 * defaultRadius. Subclasses supply the clipping itself.
 */
package app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.cache.ScreenUtils;

public abstract class RoundCornerBase implements CornerShape {
    public static float refresh() {
        return 0.113625586F;
    }

    public static float initView() {
        return 0.7548636F;
    }

    public static String getLabel() {
        return "xowwaqh";
    }

    public static long invalidateShape() {
        return -8479957292097684660L;
    }

    public View view;
    public float mRadius;
    /**
     * A dp value; it is static and mutable, so changing it affects every helper created
     * afterwards.
     */
    public static float defaultRadius = 4;

    public RoundCornerBase(View v, Context context, AttributeSet attrs, int[] attrStyleSet, int radiusStyle) {
        refresh();
        mRadius = 0;
        this.view = v;
        initView();
        loadAttributes(context, attrs, attrStyleSet, radiusStyle);
    }

    private void loadAttributes(Context context, AttributeSet attrs, int[] attrStyleSet, int radiusStyle) {
        // radiusStyle is an index into attrStyleSet, and getDimension falls back to the converted
        // default when the attribute is absent. The TypedArray is recycled right after, so it must
        // not be kept.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attrStyleSet);
        refresh();
        mRadius = typedArray.getDimension(
                radiusStyle,
                ScreenUtils.dpToPx(context, defaultRadius));
        typedArray.recycle();
        invalidateShape();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value and rebuilds nothing; RoundClipView's override also rebuilds its
        // path.
        mRadius = radius;
        refresh();
    }

}
