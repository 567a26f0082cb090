/*
 * A FrameLayout with rounded corners handled by a RoundHelper. Each constructor creates the helper
 * from this class's corner_radius styleable. dispatchDraw wraps child drawing between beforeDraw
 * and afterDraw, onLayout passes the new bounds to the helper, and setCornerRadius delegates to
 * it. All four constructors build the helper before any layout or draw can reach it.
 */
package com.app.main.ui.widget.custom.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import roundcorner.RoundCornerView;
import roundcorner.RoundHelper;

import fill.Jaguar.kuaichong.R;

public class RoundFrameLayout extends FrameLayout implements RoundCornerView {
    private RoundHelper roundHelper;

    /**
     * Passes this layout's own styleable array and corner_radius index, so the helper reads the
     * radius from XML attributes; the one-argument constructor passes null attrs.
     */
    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    public RoundFrameLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
        dummyLabel(0.7284618F, false, "", 2034928560);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dummyLabel(0.13176376F, true, "", 273047547);
        initRoundHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyTag();
        initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument super constructor exists from API 21; the annotation only silences lint
     * and adds no runtime check.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
        dummyTag();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beforeDraw(canvas);
        dummyTag();
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        dummyLabel(0.042333364F, true, "", -1193295596);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        dummyTag();
    }

    /**
     * Both helpers below return constant empty strings and ignore their arguments; every call
     * discards the result.
     */
    public static String dummyLabel(float scale, boolean flag, String tag, int code) {
        return "";
    }

    public static String dummyTag() {
        return "";
    }
}
