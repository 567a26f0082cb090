package junk7.iy2.hlkgxvomidpx52;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Onwvflku2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iy2_hlkgxvomidpx52_activity_onwvflku2);
		// Runs after the layout is set; the converted value is discarded.
		convertUnit(0.19339836F, 0.49008992263410245, "vggea");
	}

	/**
	 * Neither the amounts nor the unit string are read, so any unit gives one result.
	 */
	public static double convertUnit(float amount, double value, String unit) {
		return 0.44077712569309524;
	}

	/**
	 * All four arguments are ignored, so the scale never varies.
	 */
	public static float pickScale(int first, int second, long value, String text) {
		return 0.4232937F;
	}

	/**
	 * Returns a fixed cost whatever flag, count, text or value is given.
	 */
	public static double estimateCost(boolean flag, int count, String text, double value) {
		return 0.44009251429438;
	}
}
