/*
 * Checks an input through a helper that always passes, then shows a fixed layout; the other
 * helpers return constants or do nothing, and no state is shared.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iuxvmntp10Activity extends Activity {
    public static String provideTitle() {
        return "hvrfgbuedc";
    }

    /**
     * Returns at once; the event and code are dropped.
     */
    public static void logEvent(String event, int code) {
        return;
    }

    /**
     * Empty body, so no counter exists to reset.
     */
    public static void resetCounter() {
    }

    /**
     * Returns true even when min exceeds max, as in the call in onCreate, where min is a large
     * positive long and max is negative.
     */
    public static boolean validateInput(double value, long min, float tolerance, long max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.7117773446847054,7895296253987054964L,0.35444915f,-656793110790419302L);
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_iuxvmntp10);
    }

}
