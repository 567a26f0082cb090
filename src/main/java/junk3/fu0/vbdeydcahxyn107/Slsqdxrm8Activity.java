package junk3.fu0.vbdeydcahxyn107;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Slsqdxrm8Activity extends Activity {
	/**
	 * prefix and suffix are never read, so null strings cause no exception here, and seed has no
	 * effect on the returned long.
	 */
	public static long buildToken(double value, String prefix, String suffix, long seed) {
		long result = 1503347124850888972L;

		return result;
	}
	public static int countItems(float factor, int count) {
		int result = -1883404141;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildToken(0.3296040859857222D, "vhwyngtmk", "hehsd", 9204813818157562926L);
		setContentView(R.layout.junk3_fu0_vbdeydcahxyn107_activity_slsqdxrm8);
	}
}
