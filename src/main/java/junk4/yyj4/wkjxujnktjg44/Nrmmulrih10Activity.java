/*
 * Only inflates the activity layout. onCreate calls none of the static helpers, which either do
 * nothing or return one fixed value each, and no field connects them.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nrmmulrih10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_nrmmulrih10);
	}

    public static void warmUp() {
    }

    public static java.lang.String getNote(float input, int input2, java.lang.String input3) {
        return "ykrhey";
    }

    /**
     * Reports false on every call because no lock state is kept anywhere in the class.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void logNote(double input, java.lang.String input2, double input3) {
    }

    public static float getMargin(int input, java.lang.String input2, java.lang.String input3, boolean flag) {
        return 0.2587192f;
    }
}
