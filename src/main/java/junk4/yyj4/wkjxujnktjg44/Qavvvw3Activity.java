/*
 * Just sets the activity's layout in onCreate. The static helpers are not called from it, each
 * returns a fixed value independent of its arguments, and they share no fields.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qavvvw3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_qavvvw3);
	}

    public static long getNonce() {
        return 8331290039041288381L;
    }

    public static double getAngle(int input, int input2) {
        return 0.7945613928546257;
    }

    /**
     * Answers false for every flag, string and number.
     */
    public static boolean isAllowed(boolean flag, java.lang.String input, float input2) {
        return false;
    }

    public static double getRadius(double input, double input2) {
        return 0.7940771442810413;
    }
}
