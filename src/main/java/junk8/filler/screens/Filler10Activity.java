package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler10Activity extends Activity {

	/**
	 * Returns the same negative constant for all four combinations of its two flags.
	 */
	public static int computeInt(boolean flag, boolean status) {
        return -528177934;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, false);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_fijqdawbl10);
    }
}
