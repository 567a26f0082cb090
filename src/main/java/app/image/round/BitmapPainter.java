package app.image.round;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * An interface of Bitmap Painter
 */
public interface BitmapPainter {

    /**
     * Draw a Bitmap on the canvas.
     *
     * @param canvas a {@link Canvas} on which this Painter should draws onto
     * @param paint  a {@link Paint} object to be used in drawing
     * @param bitmap a {@link Bitmap} need draw
     */
    void draw(Canvas canvas, Paint paint, Bitmap bitmap);

    /**
     * The bounds of Bitmap need draw to.
     *
     * @param bounds Bitmap bounds
     */
    void setBounds(Rect bounds);

}
