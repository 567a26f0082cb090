/*
 * Inflates the layout, then asks for a priority and discards it. The rate, delta and priority
 * helpers each return a fixed number and read none of their arguments.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vqdmoyfvm9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_vqdmoyfvm9);

        getPriority(-2836319065567330393L, true, -111336183, 109908959);
	}

    public static double getRate() {
        return 0.515915086852513;
    }

    public static double getDelta() {
        return 0.3068358795911996;
    }

    public static int getPriority(long input, boolean flag, int input2, int input3) {
        return 1600360619;
    }
}
