package roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.CornerShape;
import app.view.RoundClipView;
import app.view.RoundOutlineView;

/**
 * Rounds a layout's corners: the outline clip from API 21 (RoundOutlineView), else a path mask
 * (RoundClipView). The radius comes from the styleable attribute, set later by setCornerRadius.
 */
public class RoundHelper {
    private final CornerShape shape;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        // Outline clipping needs API 21 (LOLLIPOP); older versions fall back to the path mask.
        shape = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new RoundOutlineView(view, context, attrs, styleable, radiusIndex)
                : new RoundClipView(view, context, attrs, styleable, radiusIndex);
    }

    /**
     * Pairs with afterDraw around the view's drawing; the mask set up here is applied there.
     */
    public void beforeDraw(Canvas canvas) {
        shape.prepareClip(canvas);
    }

    public void afterDraw(Canvas canvas) {
        shape.applyClip(canvas);
    }

    /**
     * Bounds follow every layout, so the rounded shape tracks the view's current size.
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        shape.setBounds(left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        shape.setCornerRadius(cornerRadius);
    }
}
