/*
 * Gives a RelativeLayout rounded corners by delegating to a RoundHelper built from the
 * GeneralRoundRelativeLayout styleable. Each constructor creates the helper right after super, so
 * it exists before the first layout or draw. dispatchDraw draws children between the helper's
 * beforeDraw and afterDraw, onLayout forwards new bounds after the children are placed, and
 * setCornerRadius passes the value on.
 */
package com.app.main.ui.widget.custom.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import roundcorner.RoundCornerView;
import roundcorner.RoundHelper;

import fill.Jaguar.kuaichong.R;

public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView {
    private RoundHelper roundHelper;

    /**
     * The styleable array and its corner_radius index tell the helper which XML attribute holds
     * the radius; the one-argument constructor passes null attrs, so no XML value is read.
     */
    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        dummyCount(0.8135015341594205, 0.16575933F, -1706261123);
    }

    /**
     * super with null attrs behaves like the plain one-argument RelativeLayout constructor.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
        dummyKey(0.4068470253211194, 0.60553765F);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
        dummyIndex(false, 0.6339376F, 0.51934725F);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
        dummyKey(0.604358498958637, 0.9345187F);
    }

    /**
     * The four-argument RelativeLayout constructor is available from API 21; the annotation only
     * affects lint.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyCount(0.6776798759373289, 0.3902142F, 207790083);
        initRoundHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beforeDraw(canvas);
        dummyIndex(false, 0.8755674F, 0.52420866F);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        dummyCount(0.6095638435461895, 0.17990232F, -892647248);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        dummyKey(0.16590558784449205, 0.29413426F);
    }

    /**
     * The three helpers below return constants whatever their arguments are, and every call in
     * this class ignores the result.
     */
    public static int dummyIndex(boolean arg, float thresh, float value) {
        return -1772796977;
    }

    public static String dummyKey(double seed, float mod) {
        return "ecst";
    }

    public static int dummyCount(double delta, float ratio, int base) {
        return 606837889;
    }
}
