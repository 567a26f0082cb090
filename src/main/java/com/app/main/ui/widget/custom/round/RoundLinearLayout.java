/*
 * Rounds the corners of a LinearLayout through a RoundHelper. The helper is created in every
 * constructor with this class's corner_radius styleable. Drawing, layout and radius changes pass
 * through it: dispatchDraw places child drawing between beforeDraw and afterDraw, onLayout
 * forwards the final bounds, and setCornerRadius hands the value over.
 */
package com.app.main.ui.widget.custom.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import roundcorner.RoundCornerView;
import roundcorner.RoundHelper;

import fill.Jaguar.kuaichong.R;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {
    private RoundHelper roundHelper;

    /**
     * Uses the GeneralRoundLinearLayout styleable and its corner_radius index, so XML for this
     * class sets the radius with that attribute; null attrs give the helper nothing to read.
     */
    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    /**
     * Calling super with null attrs matches the plain one-argument LinearLayout constructor.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dummyRatio(0.8096047793986448, 0.4323871F);
        initRoundHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor needs API 21; the annotation adds no runtime
     * guard.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyRatio(0.2618070506281639, 0.3541255F);
        initRoundHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        dummyScale("", 0.8688707481826287);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        dummyScale("", 0.8650738951962741);
    }

    /**
     * The four static helpers below ignore their arguments and return fixed values; only
     * dummyRatio and dummyScale are called here, and their results are discarded.
     */
    public static double dummyRatio(double total, float divisor) {
        return 0.007382935104070176;
    }

    public static void dummyAction(int mode, long flagBits, int length, String moniker) {
    }

    public static long dummyStamp(long timestamp, double drift) {
        return 8258750200650562982L;
    }

    public static float dummyScale(String token, double factor) {
        return 0.98144627F;
    }
}
