/*
 * Inflates the layout, then queries a threshold and discards it. The gain, scale and threshold
 * helpers each return their own fixed number and never read their arguments.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mbemwjim0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_mbemwjim0);

        getThreshold(5632333107154903446L, false, false);
	}

    public static float getGain(long input, int input2, long input3) {
        return 0.65736157f;
    }

    public static double getScale(java.lang.String input, double input2) {
        return 0.9681745844108114;
    }

    /**
     * Both flags are ignored; every combination yields the same double.
     */
    public static double getThreshold(long input, boolean flag, boolean input2) {
        return 0.8564923050688353;
    }
}
