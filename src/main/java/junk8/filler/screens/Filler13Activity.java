package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler13Activity extends Activity {

	/**
	 * Returns the same negative int for every timestamp, including Long.MIN_VALUE.
	 */
	public static int computeInt(long timestamp) {
        return -374954118;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-781194544940052722L);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_fkywj13);
    }
}
