/*
 * Activity that calls getFactor with a literal long before inflating its layout, discarding the
 * double it gets back. getSerial, getMargin and getFactor all return fixed literals and read none
 * of their parameters.
 */
package junk9.jc2.ydvjfy110;

import android.app.Activity;
import android.os.Bundle;

public class Jhcumgsmk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-8779376312575895995l);
        setContentView(fill.Jaguar.kuaichong.R.layout.junk9_jc2_ydvjfy110_activity_jhcumgsmk9);
    }

    public static long getSerial(long threshold, String key, String y, double offset) {
        return-1444917868451711627l;
    }

    public static double getMargin(String name, long threshold, String tag) {
        return.7270323897883038;
    }

    public static double getFactor(long index) {
        return.42643140335471075;
    }
}
