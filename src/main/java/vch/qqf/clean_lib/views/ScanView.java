/*
 * Draws a radar-style scan: a rotating sweep gradient over thin and dashed rings, with rounded
 * squares that grow one after another, then the disc shrinks away, a check bitmap grows in, and
 * finally a 220° dial arc fills while a pointer turns. startScan chains four ValueAnimators in an
 * AnimatorSet. Their update listeners write the shared fields scale, arcProgress and each Dash's
 * progress, and their start and end listeners move the state field that onDraw switches on to
 * choose what to paint. Each changeState call is reported to an optional ScanCallback. Size and
 * center are fixed from radius and padding when the view is constructed.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    /**
     * STATE_DONE and any unknown value fall through to onDraw's default branch, so the final arc
     * and pointer stay on screen.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_FINISHING = 3;
    public static final int STATE_POINTER = 4;
    public static final int STATE_DONE = 5;

    /**
     * Rounded squares drawn in the idle and scanning states; each progress runs 0..1 and is set by
     * dotAnimator.
     */
    private List<Dash> dashes;
    private ValueAnimator dotAnimator;
    private ValueAnimator scaleOutAnimator;
    private ValueAnimator scaleInAnimator;
    private ValueAnimator arcAnimator;
    private AnimatorSet animatorSet;

    private int state;

    /**
     * Shared by both scale animators: it shrinks the radar disc during scale-out and grows the
     * check bitmap during scale-in, always about the center.
     */
    private float scale = 1f;
    private float radius;

    private float arcRadius;
    private float arcStrokeWidth;
    /**
     * Runs 0..1 from arcAnimator and drives both the filled arc sweep (×220°) and the pointer
     * rotation (×180°).
     */
    private float arcProgress;
    private RectF arcRect;

    private Paint fillPaint;
    private Paint ringPaint;
    private float thinStroke;
    private float dashWidth;
    private float dashGap;
    private PathEffect ringDashEffect;

    private ScanCallback callback;
    private PathEffect arcDashEffect;
    private float arcDashGap;
    private Paint arcPaint;
    private float pointerLength;
    private float pointerRadius;
    private Paint pointerPaint;
    private int pointerColor;
    private Paint sweepPaint;
    private float sweepAngle;

    private long scanCycleTime;
    private SweepGradient sweepGradient;
    private Bitmap checkBitmap;
    /**
     * Computed once in initView from radius and padding, so later padding changes do not move the
     * drawing.
     */
    private float centerX;
    private float centerY;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dashes = new ArrayList<>();
        state = STATE_IDLE;
        // Dimensions are read in pixels and the defaults are raw pixel counts, e.g. thinStroke =
        // 20 / 5 = 4 px for the default dash width.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);

        radius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        thinStroke = dashWidth / 5;
        dashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = a.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        scanCycleTime = a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        a.recycle();
        initView();
    }

    /**
     * Assigns the state before notifying, so a callback that reads the view sees the new state.
     */
    private void changeState(int newState) {
        state = newState;
        if (callback != null) {
            callback.onStateChanged(state);
        }
    }

    /**
     * Holds a single listener; a new one replaces the old, and null stops notifications.
     */
    public void setOnScanCallback(ScanCallback callBack) {
        this.callback = callBack;
    }

    /**
     * Rasterizes the drawable at its intrinsic size into an ARGB bitmap; returns null when the
     * resource yields no drawable.
     */
    private static Bitmap loadBitmap(final Context context, final int id) {
        final Drawable drawable = ContextCompat.getDrawable(context, id);
        if (drawable == null) return null;
        final Bitmap bmp = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bmp);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bmp;
    }

    private void initView() {
        // With the default radius 300 and no padding, the center is (300, 300); this must run
        // before createDashes, which positions squares from it.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;
        createDashes();
        // Must follow createDashes because dotAnimator's range and duration come from
        // dashes.size().
        createAnimators();

        //fan
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        //背景圆环
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        int ringColor = Color.argb(50, 255, 255, 255);
        ringPaint.setColor(ringColor);
        // Pattern is long dash, gap, one-third dash, gap; with defaults 20, 4, 6.67, 4 it repeats
        // every 34.67 px around the outer ring.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        //进度条
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(ringColor);
        // Zero-length dashes with the round cap set above render as dots spaced arcStrokeWidth/2 +
        // arcDashGap apart, 15 + 4 = 19 px by default.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);

        //pointer
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        //fill
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs and always asks for radius*2 plus padding, e.g. 600×600 px by
        // default.
        float width = radius * 2 + getPaddingStart() + getPaddingEnd();
        float height = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) width, (int) height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Idle and scanning draw the same scaled layers, with the squares painted last so they sit
        // on top.
        switch (state) {
            case STATE_IDLE:
            case STATE_SCANNING: {
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawDashes(canvas);
                canvas.restore();
                break;
            }
            case STATE_FINISHING: {
                drawCheck(canvas);
                break;
            }
            case STATE_POINTER:
            default:
                drawArcPointer(canvas);
                break;
        }
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Created lazily once at the fixed center; transparent for the first 65% of the turn,
            // then ramping to translucent white, so rotating the canvas turns the bright edge.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // Steps by 360*16/scanCycleTime degrees per draw, assuming roughly 16 ms frames; the
        // default 1000 gives 5.76°, about one turn per second at 60 fps.
        sweepAngle += (360 * 16) / (scanCycleTime * 1f);
        sweepAngle %= 360f;
        // Keeps the redraw loop going while idle or scanning; the loop ends once the state leaves
        // them, because drawSweep is no longer called.
        invalidate();
    }

    private void drawArcPointer(Canvas canvas) {
        float aRadius = arcRadius;

        // draw arc
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - aRadius, centerY - aRadius, centerX + aRadius, centerY + aRadius);
        // Starting at -200° and sweeping 220° ends at 20°, giving an arc open at the bottom and
        // symmetric about the vertical.
        float onStartAngle = -220 + 20f;
        canvas.drawArc(arcRect, onStartAngle, arcProgress * 220, false, arcPaint);
        // background arc
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -220 + 20f, 220, false, arcPaint);

        // line
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        // The dotted inner track sits at 90% of the arc radius, e.g. 252 px by default, and the
        // scaled aRadius is reused for the pointer pivot.
        aRadius *= 0.9f;
        arcRect.set(centerX - aRadius, centerY - aRadius, centerX + aRadius, centerY + aRadius);
        canvas.drawArc(arcRect, -220 + 20f, 222f, false, arcPaint);

        // draw pointer
        canvas.save();
        // cos 70° equals sin 20°, which puts the pivot level with the inner track's end points:
        // 252 × 0.342 ≈ 86 px below center by default.
        float pointerCenterY = (float) (centerY + aRadius * Math.cos(Math.toRadians(70)));
        double threshold = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The pointer is built pointing up, so -90 turns it to the left; with the default
        // threshold atan(20/200) ≈ 5.71°, progress 0 gives -95.7° and progress 1 gives 95.7°.
        final double angle = -90 + (arcProgress == 0 ? -threshold : threshold) + arcProgress * 180;
        canvas.rotate((float) angle, centerX, pointerCenterY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerCenterY, pointerRadius, pointerPaint);
        // An isosceles triangle whose base spans the pivot circle and whose tip is pointerLength
        // above the pivot; a new Path is built on every draw.
        Path pointer = new Path();
        pointer.moveTo(centerX - pointerRadius, pointerCenterY);
        pointer.lineTo(centerX, pointerCenterY - pointerLength);
        pointer.lineTo(centerX + pointerRadius, pointerCenterY);
        pointer.close();
        canvas.drawPath(pointer, pointerPaint);

        // Covers the inner 70% of the pivot disc with the nearest ancestor's plain color so it
        // looks hollow; with 0 (transparent) nothing visible is painted.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointerCenterY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded once and cached; if loading fails, nothing is drawn and a load is tried again on
        // the next frame.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private void drawRings(Canvas canvas) {
        // The cap and path effect are reset because the same paint carries the dash effect from
        // the outer ring's previous call.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(thinStroke);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Insetting by half the stroke keeps the thick ring inside the view: 300 - 10 = 290 with a
        // 20 px stroke spans 280..300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    private void drawDashes(Canvas canvas) {
        for (Dash dash : dashes) {
            canvas.save();
            // The side length grows with progress, and the local variable shadows the field; at
            // progress 0 the square has zero size.
            float radius = dash.progress * dash.length;
            final float cornerRadius = radius / 5;
            // The square grows down and right from its fixed corner, so its rotation center moves
            // as it grows.
            canvas.rotate(dash.angle, dash.x + radius / 2, dash.y + radius / 2);
            canvas.drawRoundRect(dash.x, dash.y, dash.x + radius, dash.y + radius, cornerRadius, cornerRadius, fillPaint);
            canvas.restore();
        }
    }

    private void createDashes() {
        final int width = getPaddingLeft();
        final int height = getPaddingTop();
        // Positions are raw pixel offsets from padding and center; by default the first square
        // starts at (225, -60), partly above the view's top edge.
        dashes.add(new Dash(centerX - 75, height - 60, -30, 150));
        dashes.add(new Dash(centerX - 50, centerY - 200 / 3f, 30, 100));
        dashes.add(new Dash(width - 60f, centerY - 80, -45, 120));
        dashes.add(new Dash(width + radius * 2 - 120f, centerY - 180, -45, 180));
        dashes.add(new Dash(width + radius - 240f, centerY + 120, 15, 120));
    }

    public void startPointerAnimation() {
        // Sets state without changeState, so no callback fires for this assignment; arcAnimator's
        // start listener then reports STATE_POINTER.
        state = STATE_POINTER;
        invalidate();
        for (Dash dash : dashes) {
            dash.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    public void startScan() {
        // Resetting each progress lets the squares grow again on a repeat run. With defaults the
        // chain lasts 1000 ms of squares, 500 ms of scale-out, 500 ms of scale-in, then a 500 ms
        // delay and 3000 ms of arc.
        changeState(STATE_IDLE);
        for (Dash dash : dashes) {
            dash.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(dotAnimator, scaleOutAnimator, scaleInAnimator, arcAnimator);
        animatorSet.start();
    }

    private void createAnimators() {
        final int animDuration = 200;
        // The value runs 0..size: its integer part picks the square and its fraction that square's
        // growth, at 200 ms per square.
        dotAnimator = ValueAnimator.ofFloat(0f, dashes.size());
        dotAnimator.setDuration(animDuration * dashes.size());
        dotAnimator.addUpdateListener(this::updateDash);
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(STATE_SCANNING);
            }
        });

        // Shrinks the disc from 1 to 0 while the state is scanning; at the end the state becomes
        // finishing, so the same scale field then drives the check.
        scaleOutAnimator = ValueAnimator.ofFloat(1f, 0f);
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(this::updateScaleOut);
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(STATE_FINISHING);
            }
        });

        // Grows the check from 0 to 1; its end listener does nothing, so the state stays finishing
        // until arcAnimator starts.
        scaleInAnimator = ValueAnimator.ofFloat(0f, 1f);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(this::updateScaleIn);
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        // Decelerates over 3 s after a 500 ms start delay; its start listener switches to the
        // pointer state and its end listener to done.
        arcAnimator = ValueAnimator.ofFloat(0f, 1f);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::updateArcProgress);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                changeState(STATE_POINTER);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(STATE_DONE);
            }
        });
    }

    private void updateArcProgress(ValueAnimator anim) {
        // The invalidate is needed because drawArcPointer, unlike drawSweep, does not request its
        // own next frame.
        arcProgress = (float) anim.getAnimatedValue();
        invalidate();
    }

    private void updateDash(ValueAnimator anim) {
        final float progress = (float) anim.getAnimatedValue();
        // Skips the final value, which equals size and would index past the list; no invalidate is
        // needed because the sweep loop redraws while idle.
        if (dashes.size() > progress) {
            dashes.get((int) progress).progress = progress - (int) progress;
        }
    }

    private void updateScaleOut(ValueAnimator scale) {
        this.scale = (float) scale.getAnimatedValue();
        invalidate();
    }

    private void updateScaleIn(ValueAnimator scale) {
        this.scale = (float) scale.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        // ValueAnimator.cancel also fires onAnimationEnd, so cancelling a running animator here
        // can still trigger one last changeState and callback.
        if (dotAnimator != null && dotAnimator.isRunning()) {
            dotAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (scaleOutAnimator != null && scaleOutAnimator.isRunning()) {
            scaleOutAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Search for not transparent background of parent view if not background of current view.
     * Return 0 color if not any background found.
     */
    private int findBackgroundColor(View view) {
        // Walks up the parents until one has a background, and returns a ColorDrawable's color
        // with its alpha as is.
        if (view == null) {
            return 0;
        }
        final Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            // There is actually not a color, but image, gradient or smth else so leave
            return 0;
        } else {
            // Search for parent background if any
            return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : 0;
        }
    }

    /**
     * Mutable holder: x and y are the unrotated top-left corner, angle is in degrees, length is
     * the full side, and progress scales it.
     */
    public class Dash {
        public float angle;
        public float length;
        public float x;
        public float y;
        public float progress;

        public Dash(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    /**
     * Receives one of the STATE_ constants each time changeState runs.
     */
    public interface ScanCallback {
        void onStateChanged(int newState);
    }
}
