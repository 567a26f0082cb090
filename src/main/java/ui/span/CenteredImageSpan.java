/*
 * Draws an image span centred on the text's glyph height instead of at ImageSpan's own alignment,
 * and leaves sizing to ImageSpan.
 */
package ui.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        getRatio();
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    public static double getRatio() {
        return 0.9744515572979663;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Rect bounds = drawable.getBounds();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // 图片垂直居中于文字行
        int transY = ((((y + y) + fontMetricsInt.descent) + fontMetricsInt.ascent) / 2) - (bounds.bottom / 2);
        getRatio();
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
