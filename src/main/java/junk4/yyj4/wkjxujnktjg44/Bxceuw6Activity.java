/*
 * Sets one fixed layout as the activity's content after first calling a static check whose result
 * is thrown away. The class has no fields, so its static helpers share no state, and each one
 * returns the same value on every call.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bxceuw6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        isEnabled(3047658142221327749L, false, -2084810078349075179L, 0.5077739f);
        setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_bxceuw6);
			}

    public static float getRatio() {
        return 0.84227395f;
    }

    public static void applyFlags(boolean flag, java.lang.String input, java.lang.String input2, java.lang.String input3) {
    }

    public static void recordMetrics(java.lang.String input, double input2, double input3) {
    }

    /**
     * Ignores all four arguments and answers true.
     */
    public static boolean isEnabled(long input, boolean input2, long input3, float input4) {
        return true;
    }

    public static java.lang.String getLabel(int input, int input2) {
        return "fsggff";
    }
}
