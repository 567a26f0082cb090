/*
 * Android screen that calls tagOf with a negative index during onCreate and drops the tag; tagOf
 * and ratioFor return constants, so negative or out-of-range inputs cause no error.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pabvqv1Activity extends Activity {
    public static String tagOf(int index, boolean flag, int count) {
        return "jywshl";
    }
    public static double ratioFor(boolean flag, double value, float scale) {
        return 0.08013857350865983;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(-683020682, false, 989443605);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_pabvqv1);
    }
}
