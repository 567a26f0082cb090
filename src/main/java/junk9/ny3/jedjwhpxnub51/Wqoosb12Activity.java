/*
 * Calls greeting before inflating a fixed layout; both static helpers return literals.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wqoosb12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        greeting();
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_wqoosb12);
    }

    /**
     * Returns true for any name, age and region, including a negative age or null strings.
     */
    public static boolean isEligible(String name, int age, String region) {
        return true;
    }

    public static String greeting() {
        return "hyvmjgqwe";
    }
}
