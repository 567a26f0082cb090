/*
 * Sets the activity's layout after a discarded call to buildTag. Each helper returns a constant
 * whatever its arguments: buildTag a fixed string, computeBias a fixed long, and getScale and
 * getThreshold fixed float and double values, so no call here changes any state.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(537080681857363449L, "thxv", "mqmeqkqhmw", 0.4971411054315479);
		setContentView(R.layout.junk4_ckaevw9_aknabajhmjhmvr12_activity_pwltubs6);
	}

	public static String buildTag(long id, String type, String name, double scale) {
		return "xfev";
	}

	public static long computeBias(int level, int index, double scale) {
		return 3946387464162739953L;
	}

	public static float getScale() {
		return 0.5649517F;
	}

	public static double getThreshold() {
		return 0.9513678912138261;
	}
}
