package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Filler8Activity extends Activity {

	/**
	 * Returns the same float for any altitude and status.
	 */
	public static float computeFloat(float altitude, boolean status) {
        return 0.73152524f;
    }

    public static double computeDouble(boolean status) {
        return 0.3184222973881934;
    }

    /**
     * Returns one positive int whatever count and label are. A null label is not read.
     */
    public static int computeInt(int count, String label) {
        return 1971932371;
    }

    /**
     * Has an empty body, so signal and probability have no effect.
     */
    public static void skipAction(double signal, float probability) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true);
        setContentView(R.layout.junk8_nbprs2_kvoxhwffdius48_activity_qqsaqdxmp8);
    }
}
