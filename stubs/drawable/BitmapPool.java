// Stand-in for android-gif-drawable's GifDrawable (pl.droidsonroids.gif), which the code names
// drawable.BitmapPool: the real one decodes GIFs in a native library that can't load on the JVM.
// This one shows the resource's drawable and turns it while started.
package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.InsetDrawable;
import android.os.SystemClock;

public class BitmapPool extends InsetDrawable implements Animatable {
    private boolean running;
    private long startedAt;

    public BitmapPool(Resources res, int id) {
        super(res.getDrawable(id, null), 0);
    }

    @Override
    public void start() {
        running = true;
        startedAt = SystemClock.uptimeMillis();
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        if (!running) {
            super.draw(canvas);
            return;
        }
        int save = canvas.save();
        // One turn per second, where the real drawable plays GIF frames: 0.36° per ms, so 500 ms
        // gives 180°.
        float deg = ((SystemClock.uptimeMillis() - startedAt) % 1000) * 0.36f;
        canvas.rotate(deg, getBounds().exactCenterX(), getBounds().exactCenterY());
        super.draw(canvas);
        canvas.restoreToCount(save);
        invalidateSelf();
    }
}
