package app.image.round;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * Draws a Bitmap into its bounds with rounded corners of the given radius;
 * a radius of 0 draws the Bitmap without clipping.
 */
public class RoundedBitmapPainter implements BitmapPainter {
    private final RectF bounds = new RectF();
    private float radius;
    private Shader shader;
    private Bitmap shaderBitmap;

    public RoundedBitmapPainter(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0) float radius) {
        // Negative radii are clamped to 0, which draws the plain bitmap. An unchanged radius keeps
        // the cached shader.
        float radiusFloat = Math.max(0, radius);
        if (radiusFloat == this.radius) {
            return;
        }
        this.radius = radiusFloat;
        shader = null;
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        // The shader's matrix is built from these bounds, so changing the bounds must drop the
        // cached shader.
        this.shader = null;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
        } else {
            // The shader is cached with the bitmap passed in. Drawing a different bitmap
            // afterwards rebuilds it, as does a change of the radius or bounds.
            if (shader == null || shaderBitmap != bitmap) {
                shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                shaderBitmap = bitmap;
                Matrix matrix = new Matrix();
                matrix.setTranslate(bounds.left, bounds.top);
                // The bitmap is scaled to fill the bounds, then moved to the bounds' origin. For
                // example, a 100x50 bitmap in 200x200 bounds is scaled by 2 horizontally and 4
                // vertically.
                matrix.preScale(bounds.width() / (float) bitmap.getWidth(), bounds.height() / (float) bitmap.getHeight());
                shader.setLocalMatrix(matrix);
            }
            // This leaves the shader set on the caller's Paint after the draw.
            paint.setShader(shader);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

}
