/*
 * Screen that sets a fixed layout on creation after a static colour query whose int result is
 * discarded; every helper ignores its arguments and returns a constant or nothing.
 */
package junk7.nc5.xbldeeksqpdyg1;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hbyoqls5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(0.099247456f, 0.012794249062719087d, -2139979859976122083L, 0.16127285853044782d);
        setContentView(R.layout.junk7_nc5_xbldeeksqpdyg1_activity_hbyoqls5);
    }

    /**
     * Empty; the size is not applied anywhere.
     */
    public static void applyPadding(int size) {
    }

    public static float getOpacity(double size) {
        return 0.045623302f;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isVisible(double opacity, long duration, boolean strict, double value) {
        return false;
    }

    public static int getColor(float opacity, double ratio, long duration, double scale) {
        return 1010713173;
    }
}
