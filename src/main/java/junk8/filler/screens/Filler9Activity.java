package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler9Activity extends Activity {

	/**
	 * Returns one fixed double for every timestamp and float input.
	 */
	public static double computeDouble(long timestamp, float signal, float target, float step) {
        return 0.6081201294046922;
    }

    public static double computeRatio(float state, double volume) {
        return 0.07304992887024431;
    }

    public static int computeInt(double velocity, double energy) {
        return 1136064132;
    }

    /**
     * Returns true for every factor, offset and limit.
     */
    public static boolean checkFlag(float factor, int offset, boolean limit) {
        return true;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String buildLabel() {
        return "pmvphxc";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the activity shows the same layout whatever checkFlag returns.
        checkFlag(0.032875f, 1559679280, false);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_dyknpja9);
    }
}
