/*
 * Evaluates matchesPattern, which reports true for any float, int, string or long, ignores the
 * answer, and then shows the activity's layout resource.
 */
package junk4.hc1.filler;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class KappaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(0.98165256F, -1842305496, "bgg", 2995525821317492069L);
		setContentView(R.layout.junk4_hc1_yuyntyyp27_activity_sxpvnw9);
	}

	public static boolean matchesPattern(float value, int seed, String code, long count) {
		return true;
	}

}
