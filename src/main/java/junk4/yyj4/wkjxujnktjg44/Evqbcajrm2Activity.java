/*
 * Inflates the activity layout and then clears state. Both static hooks have empty bodies and the
 * class keeps no fields, so the calls change nothing.
 */
package junk4.yyj4.wkjxujnktjg44;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Evqbcajrm2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yyj4_wkjxujnktjg44_activity_evqbcajrm2);

        clearState();
	}

    public static void applySettings(boolean flag, java.lang.String input, java.lang.String input2) {
    }

    public static void clearState() {
    }
}
