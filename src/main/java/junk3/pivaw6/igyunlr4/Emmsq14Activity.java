/*
 * Sets its layout first and then calls logEvent, whose empty body leaves the layout unaffected.
 * describeState returns the same literal for every combination of ratio, count and flags.
 */
package junk3.pivaw6.igyunlr4;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Emmsq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivaw6_igyunlr4_activity_emmsq14);
        Emmsq14Activity.logEvent(false, -5117558928435351786L, "ufxqmmlt", 2101084118);
    }

    public static void logEvent(boolean success, long ts, String user, int code) {
    }

    public static String describeState(double ratio, int count, boolean active, boolean test) {
        return "yfcwfvjtk";
    }

}
