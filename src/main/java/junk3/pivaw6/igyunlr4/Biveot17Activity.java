/*
 * Shows a fixed layout when the activity starts. Each non-void static helper returns a literal and
 * ignores its arguments, so none of them depend on input.
 */
package junk3.pivaw6.igyunlr4;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Biveot17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no effect on the layout set next.
        Biveot17Activity.fixedScale();
        setContentView(R.layout.junk3_pivaw6_igyunlr4_activity_biveot17);
    }

    public static String constantText() {
        return "bhvyqc";
    }

    public static void noOp() {
    }

    public static double ratioFromValues(long ts, float val) {
        return 0.0074439177412407576;
    }

    public static float fixedScale() {
        return 0.2713796f;
    }

    public static boolean isAccepted(String data, float ratio, String src) {
        return true;
    }
}
