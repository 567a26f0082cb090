package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler6Activity extends Activity {

	/**
	 * Does nothing for any of its four arguments.
	 */
	public static void skipAction(boolean volume, int value, float density, long port) {

    }

    /**
     * Returns one fixed float for every label and priority.
     */
    public static float computeFloat(boolean label, double priority) {
        return 0.014134347f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // skipAction is empty, so running it before setContentView has no effect on the layout.
        skipAction(false, 1595891345, 0.74132603f, -8575728060559561310L);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_kmhfs6);
    }
}
