/*
 * Calls getBucketIndex with a fraction and discards it before setting the layout; each helper
 * returns a fixed value.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qsekqjgq13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Qsekqjgq13Activity.getBucketIndex(0.4298189290352885);
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_qsekqjgq13);
    }

    public static double computeFraction(int count) {
        return 0.6054541284523868;
    }

    public static String getFooterText() {
        return "rbwqdxm";
    }

    /**
     * Does not bucket the value: any double, including NaN, maps to the same index.
     */
    public static int getBucketIndex(double value) {
        return 1953680009;
    }
}
