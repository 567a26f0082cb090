package junk3.fu0.vbdeydcahxyn107;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * Activity that reads one limit before showing its layout.
 */
public class Ygcmoruv4Activity extends Activity {
	/**
	 * Always returns the same int.
	 */
	public static int getLimit() {
		int result = 795934562;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Called before the views exist; the result is unused.
		getLimit();
		setContentView(R.layout.junk3_fu0_vbdeydcahxyn107_activity_ygcmoruv4);
	}
}
