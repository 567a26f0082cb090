/*
 * Inflates the activity's layout, then calls a seed helper and drops its result. Both static
 * helpers ignore their input and return fixed values, so the order of calls changes nothing.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cebxwusff16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_cebxwusff16);

        getSeed(true);
	}

    public static java.lang.String formatTag(double input) {
        return "uiygn";
    }

    public static long getSeed(boolean input) {
        return 4576901682404866913L;
    }
}
