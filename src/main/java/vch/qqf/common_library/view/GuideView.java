package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * One-time guide over the whole screen: dims it, rings the target view and shows a custom view
 * next to it. A guide with a tag is shown once per install; {@link #isShowing()} tells whether it
 * has been (or is being) shown.
 */
public class GuideView extends FrameLayout {
    private static final String PREFS = "guide_view";

    public enum Direction {TOP, LEFT_BOTTOM}

    public enum MyShape {RECTANGULAR, CIRCULAR}

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF targetRect = new RectF();
    private Builder builder;

    private GuideView(Context context) {
        super(context);
        setWillNotDraw(false);
        // Semi-transparent black dims everything under the overlay.
        setBackgroundColor(Color.parseColor("#99000000"));
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.WHITE);
        // A 2 dp ring around the target, in pixels for this screen.
        ringPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public boolean isShowing() {
        // An untagged guide counts as showing only while attached. A tagged one counts from its
        // first show onward, across launches.
        return getParent() != null || (builder.tag != null
                && getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(builder.tag, false));
    }

    public void show() {
        if (isShowing() || builder.target == null) {
            return;
        }
        // The tag is stored before attaching, so the guide counts as shown even if it is dismissed
        // at once or the process dies.
        if (builder.tag != null) {
            getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(builder.tag, true).apply();
        }
        ViewGroup decor = (ViewGroup) builder.activity.getWindow().getDecorView();
        int[] target = new int[2];
        // The overlay is added to the decor view, so window coordinates place the ring over the
        // target. The target must already be laid out; before layout its size is 0 and the ring is
        // empty.
        builder.target.getLocationInWindow(target);
        targetRect.set(target[0], target[1], target[0] + builder.target.getWidth(), target[1] + builder.target.getHeight());
        if (builder.customView != null) {
            LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Measured unconstrained to get its natural size before it is placed beside the
            // target.
            builder.customView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            // TOP: the view's bottom edge touches the target's top. With a target top of 400 and a
            // view height of 120, topMargin is 280.
            if (builder.direction == Direction.TOP) {
                params.leftMargin = (int) targetRect.left + builder.offsetX;
                params.topMargin = (int) targetRect.top - builder.customView.getMeasuredHeight() + builder.offsetY;
            } else {
                // LEFT_BOTTOM: the view's right edge meets the target's left and its top meets the
                // target's bottom.
                params.leftMargin = (int) targetRect.left - builder.customView.getMeasuredWidth() + builder.offsetX;
                params.topMargin = (int) targetRect.bottom + builder.offsetY;
            }
            addView(builder.customView, params);
        }
        // When not cancelable, taps on the overlay are swallowed and only dismiss() removes it.
        setOnClickListener(v -> {
            if (builder.cancelable) {
                dismiss();
            }
        });
        decor.addView(this, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        // Does nothing if not attached, so onDismiss runs once per removal.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
            if (builder.onDismiss != null) {
                builder.onDismiss.run();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (builder.shape == MyShape.CIRCULAR) {
            // The radius is half the larger side: a 100×60 target gets a circle of radius 50.
            canvas.drawCircle(targetRect.centerX(), targetRect.centerY(), Math.max(targetRect.width(), targetRect.height()) / 2, ringPaint);
        } else {
            // The default radius 0 draws sharp corners.
            canvas.drawRoundRect(targetRect, builder.radius, builder.radius, ringPaint);
        }
    }

    /**
     * Defaults: the view above the target, a rectangle, cancelable. show() does nothing without a
     * target.
     */
    public static class Builder {
        private final Activity activity;
        private View target;
        private View customView;
        private String tag;
        private Direction direction = Direction.TOP;
        private MyShape shape = MyShape.RECTANGULAR;
        private int radius;
        private int offsetX;
        private int offsetY;
        private boolean cancelable = true;
        private Runnable onDismiss;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder target(View target) {
            this.target = target;
            return this;
        }

        public Builder customView(View customView) {
            this.customView = customView;
            return this;
        }

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder direction(Direction direction) {
            this.direction = direction;
            return this;
        }

        public Builder shape(MyShape shape) {
            this.shape = shape;
            return this;
        }

        public Builder radius(int radius) {
            this.radius = radius;
            return this;
        }

        public Builder offset(int x, int y) {
            this.offsetX = x;
            this.offsetY = y;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setOnDismiss(Runnable onDismiss) {
            this.onDismiss = onDismiss;
            return this;
        }

        public GuideView build() {
            GuideView view = new GuideView(activity);
            view.builder = this;
            return view;
        }
    }
}
