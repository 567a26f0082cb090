/*
 * Only sets a layout on creation; onCreate calls none of its three static helpers, which return
 * constants or do nothing.
 */
package junk8.xja7.ieauqigrldc64;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nccfkwxx17Activity extends Activity {

    public static void resetDelay(long value) {
    }

    public static boolean isVisible(double value,float offset) {
        return false;
    }

    public static java.lang.String labelFor(double value) {
        return "otpwcgxqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen, or Android raises an exception when the activity
        // starts.
        super.onCreate( savedInstanceState );
        int layoutId = R.layout.junk8_xja7_ieauqigrldc64_activity_nccfkwxx17;
        setContentView( layoutId );
    }
}
