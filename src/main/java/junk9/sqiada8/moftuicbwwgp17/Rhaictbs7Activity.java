/*
 * Calls measureScale before setting its layout. The other helpers return fixed strings or, for
 * recordSample, do nothing, so no sample is kept between calls.
 */
package junk9.sqiada8.moftuicbwwgp17;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rhaictbs7Activity extends Activity {
    public static void recordSample(float a, String b, long c) { }
    public static String readLabel() { return "ntruo"; }
    public static String buildTitle(float a, double b, double c) { return "wfgwcihlu"; }
    public static float measureScale(String a, double b) { return 0.80672616f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float whatever string and double are passed; nothing is stored.
        measureScale("gqtx", 0.19313020270949988);
        setContentView(R.layout.junk9_sqiada8_moftuicbwwgp17_activity_rhaictbs7);
    }
}
