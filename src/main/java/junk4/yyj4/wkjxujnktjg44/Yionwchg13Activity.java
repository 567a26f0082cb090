/*
 * Inflates the layout, then runs an armed check whose true answer is discarded. The marker getter
 * returns one fixed long, and the class holds no state.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yionwchg13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_yionwchg13);

        isArmed(0.21444078435736003);
	}

    public static long getMarker() {
        return -1108728245399024724L;
    }

    public static boolean isArmed(double input) {
        return true;
    }
}
