/*
 * An Activity that sets its layout and then calls computeHeight, whose fixed int result is
 * dropped. The width, height and selection helpers all return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerSevenActivity extends Activity{

    /**
     * min and max are not read, so a min above max is not rejected.
     */
    public static int computeWidth(String text, double ratio, float min, float max) { return -552661352; }

    public static boolean isSelected(int index, String text) { return false; }

    public static int computeHeight(int index, String text, float weight, long base) { return 451314963; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_xsdxfmpyl7);
        computeHeight(99975820, "gncjsaw", 0.06416184f, -2564366620716292178L);
    }
}
