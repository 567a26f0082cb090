/*
 * Inflates its own layout on creation after one call to a static check; the three static helpers
 * return fixed values and never read their parameters, so no result depends on input.
 */
package junk8.xja7.ieauqigrldc64;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bvhhqfyme5Activity extends Activity {

    public static long offsetStamp(boolean flag) {
        return 3717993947657240868L;
    }

    public static long computeStamp(boolean flag,java.lang.String label, boolean state) {
        return 6899804893865611984L;
    }

    public static boolean checkFlag(float value,java.lang.String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Returns false for any value and label, and the result is not stored.
        checkFlag( 0.6079089F,"hfuaqsv" );
        int layoutId = R.layout.junk8_xja7_ieauqigrldc64_activity_bvhhqfyme5;
        setContentView( layoutId );
    }
}
