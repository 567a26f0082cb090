/*
 * Rounds corners through the view's platform outline instead of drawing a mask. applyClip installs
 * an outline provider for a rounded rectangle of the view's size and radius, and prepareClip turns
 * on clipping to that outline. Both calls need API 21 or later. setBounds does nothing, because
 * the outline reads the view's size itself.
 */
package app.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class RoundOutlineView extends RoundCornerBase {
    public RoundOutlineView(View v, Context context, AttributeSet attrs, int[] attrStyleSet, int radiusStyle) {
        super(v, context, attrs, attrStyleSet, radiusStyle);
    }

    @TargetApi(21)
    @Override
    public void applyClip(Canvas canvas) {
        // A new provider is set on each call. getOutline reads width, height and mRadius when the
        // platform asks for the outline, not when the provider is set. Example: a 300×120 view
        // with radius 24 gets an outline from (0,0) to (300,120) with 24-pixel corners.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // RoundOutlineView.this.view is needed because the parameter named view hides the
                // outer field.
                outline.setRoundRect(0, 0, RoundOutlineView.this.view.getWidth(), RoundOutlineView.this.view.getHeight(), mRadius);
                computeOutlineSeed(0.6317208040417002, -5712388013790036335L);
            }

            public static String describeOutline(String value, boolean flag) {
                return "ptjxahhefe";
            }

            public static long computeOutlineSeed(double factor, long offset) {
                return 6685463509894676015L;
            }

            public static void adjustOutline(double multiplier) {
            }
        });
        isEnabled(true, 0.06275756591304882);
    }

    @TargetApi(21)
    @Override
    public void prepareClip(Canvas canvas) {
        // Clipping to the outline covers the whole view's drawing, so applyClip restores no canvas
        // state.
        view.setClipToOutline(true);
        computeScale(true, true, true, -3585471537902010940L);
    }

    public static boolean isEnabled(boolean value, double time) {
        return false;
    }

    public static int getFlagValue(float value, String type) {
        return -57390953;
    }

    public static double computeScale(boolean flag1, boolean flag2, boolean flag3, long seed) {
        return 0.6104594828665072;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
    }
}
