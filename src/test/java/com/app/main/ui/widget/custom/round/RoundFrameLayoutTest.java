package com.app.main.ui.widget.custom.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The round layouts built from code, as the check-in screen's ad container may be. */
@RunWith(RobolectricTestRunner.class)
public class RoundFrameLayoutTest {

    @Test
    public void layoutBuiltInCodeClipsItsCornersWhenDrawn() {
        // Built with only a context, so no XML attributes set the radius; the setter alone must
        // take effect.
        RoundFrameLayout layout = new RoundFrameLayout(RuntimeEnvironment.getApplication());
        layout.setCornerRadius(12f);
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 60);
        // One full measure, layout and draw pass runs first, so the clip and outline are checked
        // as they stand after drawing.
        layout.draw(new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)));
        assertTrue(layout.getClipToOutline());
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        Rect bounds = new Rect();
        assertTrue(outline.getRect(bounds));
        // The rounded outline covers the whole measured 100x60 bounds.
        assertEquals(new Rect(0, 0, 100, 60), bounds);
        assertEquals(12f, outline.getRadius(), 0f);
    }
}
