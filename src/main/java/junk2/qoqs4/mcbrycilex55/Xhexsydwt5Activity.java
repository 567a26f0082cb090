/*
 * Activity that calls readLimit and then inflates its layout. Each of the three static methods
 * returns a constant.
 */
package junk2.qoqs4.mcbrycilex55;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xhexsydwt5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit returns a fixed string and has no side effects; the result is not kept.
        readLimit();
        setContentView(R.layout.junk2_qoqs4_mcbrycilex55_activity_xhexsydwt5);
    }

    public static float computeScore() {
        return 0.80873734f;
    }

    public static String readLimit() {
        return "ppseqhmecr";
    }

    /**
     * text and upper are not read, so any values, including a null upper, give the same double.
     */
    public static double fetchCount(long text, String upper) {
        return 0.15107448335158946;
    }

}
