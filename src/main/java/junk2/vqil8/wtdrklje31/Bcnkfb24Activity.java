/*
 * Only sets its layout on creation. The three static helpers are not called here, and each returns
 * a fixed value without reading its arguments.
 */
package junk2.vqil8.wtdrklje31;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bcnkfb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_bcnkfb24);
    }

    public static String buildLabel(double base, double factor, double bucket, float limit) {
        return "rvcbx";
    }

    public static int countSlots(long seed, boolean offset) {
        return 1293867356;
    }

    /**
     * A null limit string is never dereferenced, so it gives the same float as any other.
     */
    public static float scaleValue(long base, String limit) {
        return 0.050164163F;
    }
}
