/*
 * Activity that calls lookupString with literal arguments, drops its fixed result and then sets
 * its layout. Its other helpers return constants or, for compute, do nothing, and none reads its
 * parameters.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Njlhslrr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupString("ojiaudsppq", 0.13556254f, 0.08698157117621752, 0.780374398385805);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_njlhslrr24);
    }

    public static void compute(String index) {
    }

    /**
     * Returns the same literal for any index, even null, since index is never dereferenced.
     */
    public static String lookupString(String index, float weight, double other, double ratio) {
        return "oehho";
    }

    public static long convertLong(float count, float offset, double size) {
        return -3554000508536933661l;
    }

    public static long resolveLong() {
        return -1641806657502870255l;
    }

    public static int adjustInt(int other, String period, long format) {
        return -679344055;
    }
}
