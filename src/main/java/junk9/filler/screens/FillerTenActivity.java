/*
 * An Activity that sets its layout and then calls computeOrigin, which takes no input and returns
 * a fixed long that is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerTenActivity extends Activity{

    public static int computeSize() { return 939455256; }

    public static long computeOrigin() { return 3462810691108728592L; }

    /**
     * The body is empty, so the tick value is ignored.
     */
    public static void applyTick(long tick) {  }

    public static String describeColor(int index) { return "fppnqtuf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_wbtljqrp10);
        computeOrigin();
    }
}
