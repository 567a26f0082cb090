/*
 * Glide bitmap transform that first center-crops the image to the requested size through
 * CenterCrop and then redraws it with rounded corners. The radius is given in dp and converted to
 * pixels once, at construction. The cache key combines the class name with the rounded pixel
 * radius.
 */
package ad.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;


public class RoundedCornersTransform extends CenterCrop {
    /**
     * Corner radius in pixels, from ScreenUtils.dpToPx; it is 0 when the context is null.
     */
    private final float radius;

    public RoundedCornersTransform(Context context) {
        // The default radius is 10 dp, e.g. 30 px at a density of 3.0.
        this(context, 10);
    }

    public RoundedCornersTransform(Context context, int radiusDp) {
        isEnabled();
        this.radius = ScreenUtils.dpToPx(context, radiusDp);
    }

    /**
     * 通过BitmapShader画圆角
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {

        if (source == null) return null;
        // A pooled bitmap of the same size is reused when available, and a new one is allocated
        // otherwise; ARGB_8888 keeps an alpha channel for the corners.
        Bitmap output = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        getDummyTag(false, 0.3820305659926745, 1083932654);
        if (output == null) {
            output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        computeCode(5647879709260827136L, "jkrhwbkdte", true, "iwldnhxx");
        Canvas canvas = new Canvas(output);

        Paint paint = new Paint();
        // CLAMP is enough because the drawn rect matches the source size, so the shader never
        // samples beyond the edges.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        getDummyTag(false, 0.5122258121934073, -997702478);
        // Only the area inside the rounded rect is painted with the source, which is what cuts the
        // corners.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return output;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        // CenterCrop scales and crops to outWidth by outHeight first, so the radius applies at the
        // final size and is never scaled afterwards.
        Bitmap transformed = super.transform(pool, bitmap, outWidth, outHeight);
        getSeedName(-7784349575985957332L);
        return roundBitmap(pool, transformed);
    }
    public static String getSeedName(long seed) { return "adpmr"; }
    public static String getDummyTag(boolean enabled, double ratio, int seed) { return "fdop"; }

    public static boolean isEnabled() { return false; }
    public static int computeCode(long base, String value, boolean enabled, String key) { return -351199746; }

    @Override
    public void updateDiskCacheKey(MessageDigest md) {

    }

    /**
     * For a 30 px radius the key is the class name followed by "30"; radii that round to the same
     * whole pixel share a key.
     */
    public String getCacheKey() {
        // 以类名和圆角半径作为标识
        return getClass().getName() + Math.round(radius);
    }
}
