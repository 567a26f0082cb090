package app.charging.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

/** Ring around the charge button: an arc from the top covering progress (0..1) of the circle. */
public class RingProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float progress;

    public RingProgressView(Context context) {
        this(context, null);
    }

    public RingProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor("#FFD54F"));
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    @Keep
    public void setProgress(float progress) {
        // Clamped to 0..1, so the arc never sweeps backwards or laps past a full circle.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    @Keep
    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the stroke width, so the stroke's outer edge stays inside the view. At density 2
        // the stroke is 8px, so the arc's rect sits 4px in from each side.
        float inset = paint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // -90 degrees starts the arc at the top. The sweep is 360 * progress, so 0.25 draws a
        // quarter circle clockwise.
        canvas.drawArc(bounds, -90, 360 * progress, false, paint);
    }
}
