package junk3.fu0.vbdeydcahxyn107;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dxyjerg5Activity extends Activity {
	public static long computeOffset(boolean flag, double first, long value, double second) {
		long result = -5968876849056880188L;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fu0_vbdeydcahxyn107_activity_dxyjerg5);
		// The returned offset is discarded, so this call changes no state.
		computeOffset(true, 0.6082696348938559D, 4805941178602265291L, 0.9425547455225365D);
	}
}
