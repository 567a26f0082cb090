/*
 * Renders a CircleDividerView inside a 400 by 100 FrameLayout into a bitmap and checks one pixel.
 * It uses Robolectric's native graphics mode so that drawing produces real pixels.
 */
package app.core.api.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleDividerViewTest {

    @Test
    public void theCircleIsDrawnWhenItsParentDraws() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new CircleDividerView(activity, null));
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 100);

        Bitmap bitmap = Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888);
        // Drawing the parent runs its dispatchDraw, so the divider is drawn as part of its
        // parent's pass rather than by a direct call on the view.
        parent.draw(new Canvas(bitmap));
        // The top of the white circle, centred horizontally.
        assertEquals(0xFFFFFFFF, bitmap.getPixel(200, 10));
    }
}
