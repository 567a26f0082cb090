/*
 * Checks visibility with a fixed value, ignores the answer, then inflates the layout. The checks
 * report true for any input and the float getters return constants, so no state flows between
 * calls.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pkupnmec14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isVisible(0.09403461f);
		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_pkupnmec14);
	}

    public static boolean isVisible(float input) {
        return true;
    }

    /**
     * Empty body: the tick value is accepted and dropped.
     */
    public static void dispatchTick(long input) {
    }

    public static boolean isReady(double input, long input2, java.lang.String input3) {
        return true;
    }

    public static float getAlpha(float input, boolean flag) {
        return 0.8940137f;
    }

    public static float getSpread(int input, int input2, float input3, int input4) {
        return 0.9667825f;
    }
}
