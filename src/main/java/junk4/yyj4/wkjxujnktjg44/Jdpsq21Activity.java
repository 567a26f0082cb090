/*
 * Runs an activity check, ignores its answer, then inflates the layout.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jdpsq21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isActive(false, -476914724, 0.3530098883901135);
		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_jdpsq21);
	}

    public static double measureScore(java.lang.String input, float input2, float input3, boolean flag) {
        return 0.45336364542396557;
    }

    /**
     * Always false, whatever flag, count or fraction is given, so callers never see an active
     * state through it.
     */
    public static boolean isActive(boolean input, int input2, double input3) {
        return false;
    }
}
